/*
 * Collects Trigger objects parsed from an XML pull stream and fires those whose name equals an
 * event string. parseUntilTag must run first to fill the list, and each trigger receives the host
 * listener.
 */
package unnamed;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TriggerManager {
	
	public TriggerListener host;
	
	public ArrayList<Trigger> triggers;
	public TriggerManager(TriggerListener host)
	{
		this.host=host;
		this.triggers = new ArrayList<Trigger>();
	}
	
	public void fireTriggers(String event)
	{
		for(Trigger t : this.triggers)
		{
			// Triggers without a name never fire.
			if(t.name!=null)
			{
				if(t.name.equals(event))
					t.fire();
			}
		}
	}

	/**
	 * Returns true at the matching end tag, false at end of document or on any exception; triggers
	 * parsed before a failure remain in the list.
	 */
	public boolean parseUntilTag(XmlPullParser xpp,String end)
	{
		try {
			while (true) {
				switch (xpp.next()) {
					case XmlPullParser.START_TAG:
						if (xpp.getName().equals("Trigger")) {
							Trigger t = new Trigger(this.host);
							// A trigger whose own parse fails is dropped.
							if (t.parse(xpp, "Trigger"))
								this.triggers.add(t);
						}
						break;
					case XmlPullParser.END_TAG:
						if(xpp.getName().equals(end))
							return true;
					break;
					case XmlPullParser.END_DOCUMENT:
						return false;
				}
			}
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

}
