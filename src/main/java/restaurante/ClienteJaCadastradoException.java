package restaurante;

/**
 * Lançada quando o cliente já está cadastrado no sistema
 *
 */

public class ClienteJaCadastradoException extends Exception {
	/**
	 * Changing this ID stops earlier serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = -6490933969455438764L;

	public ClienteJaCadastradoException() {
		super("O cliente ja esta cadastrado.");
	}
}
