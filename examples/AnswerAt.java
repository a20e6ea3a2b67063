import com.melsafen.picture.logo.quiz.answers.AnswersList;

/** Prints the answer at each position given: java -cp target/classes examples/AnswerAt.java 0 10 692 */
public class AnswerAt {
	public static void main(String[] args) {
		AnswersList answers = new AnswersList();
		for (String arg : args) {
			int position = Integer.parseInt(arg);
			// Positions outside 0 to length-1 throw ArrayIndexOutOfBoundsException, skipping later
			// arguments.
			System.out.println(position + " " + answers.names[position]);
		}
	}
}
