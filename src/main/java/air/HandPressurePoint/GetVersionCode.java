package air.HandPressurePoint;

/** 
* 버전값 출력하기.
*
*/
public class GetVersionCode {
	/**
	 * The only value main prints, written out exactly as given.
	 */
	static final String code = "0.9.91";
	
	// 버전값 출력
	public static void main(String[] args) {
		System.out.println(code);
	}
}
