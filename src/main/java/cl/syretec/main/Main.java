package cl.syretec.main;

import cl.syretec.manager.InformesManager;
import cl.syretec.util.Utils;

/**
 * Command-line entry point; exits with 0 on success and 1 on invalid parameters or a failed report.
 */
public class Main {

	/**
	 * @param Array de parametros de entrada: 
	 * args[0] = fechaDesde
	 * args[1] = fechaHasta
	 * args[2] = codOficina
	 * args[3] = codCajero
	 * args[4] = esAdmin
	 */
	public static void main(String[] args) {
		// salidaError ends the JVM, so args[0] to args[4] are never read when fewer than five are
		// given.
		if (args.length < 5) {
			salidaError("Cantidad de parámetros incorrecta");
		}
		
		for (int i = 0; i < args.length; i++) {
			System.out.print("'" + args[i] + "' ");
		}
		System.out.print("\n");
		String fechaDesde = args[0];
		String fechaHasta = args[1];
		String codOficina = args[2];
		String codCajero = args[3];
		// Any value other than "S" or "s" selects the cashier report.
		boolean isAdmin = args[4].toUpperCase().equals("S");
		// Valida parametros
		if (Utils.isEmpty(fechaDesde) || !(fechaDesde.matches("\\d{4}-\\d{2}-\\d{2}"))) {
			salidaError("Parámetro fecha desde no válido " + fechaDesde);
		}
		InformesManager informeMgr = new InformesManager();
		try {
			if (isAdmin) { // informe de administrador
				informeMgr.getInformeAdmin(codOficina, codCajero, fechaDesde, fechaHasta);
			} else { // informe de cajero
				if (Utils.isEmpty(codCajero)) {
					salidaError("Parámetro codCajero no válido");
				}
				if (Utils.isEmpty(codOficina)) {
					salidaError("Parámetro codOficina no válido");
				}
				informeMgr.getInformeCajero(codOficina, codCajero, fechaDesde);
			}
			System.out.println("Informe generado correctamente");
			System.exit(0);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Error al generar el informe: " + e.getMessage());
			System.exit(1);
		}
	}
	
	private static void salidaError(String mensaje) {
		System.out.println(mensaje);
		System.exit(1);
	}

}
