/*
 * Runs Main in a separate java process on the current classpath for each argument set, and
 * requires exit status 1 and the expected message somewhere in its combined output.
 */
package cl.syretec.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Main's exit status, each case in a child JVM since Main ends with System.exit.
 */
class MainTest {

    @Test
    void parametrosInvalidosTerminanConEstadoUno() throws Exception {
        // Only four arguments, one fewer than the other cases.
        assertSalida("Cantidad de parámetros incorrecta", "2026-12-01", "2026-12-31", "1", "7");
        // Day-first start date; its message is expected even though the end date x is also not a
        // date.
        assertSalida("Parámetro fecha desde no válido 01-12-2026", "01-12-2026", "x", "1", "7", "S");
        assertSalida("Parámetro codCajero no válido", "2026-12-01", "x", "1", "", "N");
    }

    @Test
    void informeFallidoTerminaConEstadoUno() throws Exception {
        // The end date x is expected to surface as a report failure rather than a parameter error.
        assertSalida("Error al generar el informe", "2026-12-01", "x", "1", "7", "S");
    }

    private static void assertSalida(String mensaje, String... args) throws Exception {
        List<String> comando = new ArrayList<String>(Arrays.asList(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), Main.class.getName()));
        comando.addAll(Arrays.asList(args));
        Process proceso = new ProcessBuilder(comando).redirectErrorStream(true).start();
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        InputStream in = proceso.getInputStream();
        // Output is read to end of stream before waitFor, so a full pipe cannot block the child.
        for (int b = in.read(); b != -1; b = in.read()) {
            salida.write(b);
        }
        assertEquals(1, proceso.waitFor());
        assertTrue(salida.toString("UTF-8").contains(mensaje), salida.toString("UTF-8"));
    }
}
