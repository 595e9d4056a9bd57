// Stand-in for the vivo ad SDK: plays no video, calls back at once
package a.b.c;

public class middleClass {
	private static final middleClass instance = new middleClass();
	public boolean watched = true;

	public static middleClass getInstance() {
		return instance;
	}

	public void Video(boolean reward, MiddleADCallBack callBack) {
		callBack.ADreward(watched);
	}
}
