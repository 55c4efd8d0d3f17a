// Stands in for the album program's component library, which loads this skin.
package se.datadosen.util;

/** An entry of a combo box that carries its value and is shown by its text. */
public class Item
{
	Object value;
	String text;

	public Item(Object value, String text)
	{
		this.value = value;
		this.text = text;
	}

	public Object getValue()
	{
		return value;
	}

	public String toString()
	{
		return text;
	}

}
