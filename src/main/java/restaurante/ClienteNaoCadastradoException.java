package restaurante;

/**
*Lançada quando o cliente não existe no sistema
*
*/

public class ClienteNaoCadastradoException extends Exception{
	private static final long serialVersionUID = 4855606300053472516L;

	/**
	 * The message is fixed; the missing client and any cause are not recorded.
	 */
	public ClienteNaoCadastradoException() {
		super("Cliente nao cadastrado.");
	}
}
