/*
 * Holds a text string that also serves as its string form.
 */
package unnamed;

public class Label {

	public String text;
	
	public Label(String text) {
		this(text,null);
	}
	public Label(String text, String value)
	{
		this(text,value,false);
	}
	public Label(String text, String value, boolean doubleLine)
	{
		this(text,value,doubleLine,null);
	}
	/**
	 * Only text is kept; the other arguments are not stored, so every constructor yields the same
	 * object state.
	 */
	public Label(String text, String tag, boolean doubleLine, String value) {
		this.text = text;
	}

	public String toString()
	{
		return this.text;
	}
	
	
}
