/*
 * Checks that AnswersList exposes 1500 names and that sample positions, from the first to the
 * last, hold the expected lowercase answers.
 */
package com.melsafen.picture.logo.quiz.answers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnswersListTest {

	@Test
	public void answerIsReadAtItsPosition() {
		String[] names = new AnswersList().names;
		assertEquals(1500, names.length);
		assertEquals("skype", names[0]);
		assertEquals("jack daniels", names[10]);
		// The unicode escape makes the expected umlaut the same whatever encoding the source file
		// is compiled with.
		assertEquals("j\u00e4germeister", names[692]);
		assertEquals("vichy", names[1499]);
	}
}
