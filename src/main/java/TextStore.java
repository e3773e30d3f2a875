//class that holds the loaded text and answers the value of each key
public final class TextStore {

	//the whole text, one key=value entry a line
	String text;

	//answer the value of the line whose key is exactly the given key, or null if no line has it
	public final String get(String key){
		String start = key + "=";
		int from = 0;
		while(from < text.length()){
			int end = text.indexOf('\n', from);
			if(end == -1){
				end = text.length();
			}// end of if
			if(text.startsWith(start, from)){
				return text.substring(from + start.length(), end);
			}// end of if
			from = end + 1;
		}// end of while
		return null;
	}// end of get

}// end of TextStore
