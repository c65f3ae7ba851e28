-- Papeletas de deposito: una fila por papeleta
CREATE TABLE PAPELETA (
    TEDIA DECIMAL(9, 0) NOT NULL PRIMARY KEY, -- N° papeleta
    TE1BA DECIMAL(3, 0) NOT NULL,             -- Cód. cajero
    CMBA DECIMAL(3, 0) NOT NULL,              -- Cód. oficina
    TE40A DATE NOT NULL,                      -- Fecha gestión bancaria
    TE2FA DECIMAL(3, 0) NOT NULL,             -- Cód. banco
    TE25A DECIMAL(12, 0) NOT NULL,            -- Cta. corriente
    FOLIO DECIMAL(9, 0) NOT NULL,             -- N° de egreso
    TE7RA DECIMAL(15, 0) NOT NULL,            -- Monto depósito
    TE50A VARCHAR(20) NOT NULL                -- Tipo depósito
);

-- Cheques depositados: una fila por cheque de una papeleta
CREATE TABLE CHEQUE (
    TEDIA DECIMAL(9, 0) NOT NULL REFERENCES PAPELETA (TEDIA), -- N° papeleta
    NROCHEQUE DECIMAL(12, 0) NOT NULL,        -- N° cheque
    FOLIOING DECIMAL(9, 0) NOT NULL,          -- Folio ingreso
    CODBARRA VARCHAR(40) NOT NULL,            -- Cód. barra
    CODCONC DECIMAL(5, 0) NOT NULL,           -- Cód. concepto
    CODAREA DECIMAL(5, 0) NOT NULL,           -- Cód. área
    MTOCHEQUE DECIMAL(15, 0) NOT NULL,        -- Monto cheque
    MTORECAUDADO DECIMAL(15, 0) NOT NULL,     -- Monto recaudado
    PRIMARY KEY (TEDIA, NROCHEQUE)
);
