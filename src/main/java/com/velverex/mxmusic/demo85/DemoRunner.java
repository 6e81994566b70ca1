/*
 * Runs a set of independent routines that print to System.out or write log entries, built from a
 * few repeated steps: an int formed as a product minus an integer quotient, a comparison of the
 * wall clock against an earlier reading, a date string made by passing one Calendar through three
 * CollectionUtils calls and a format, and a word list that is filled, shuffled and sampled. The
 * helper classes CollectionUtils, ListFactory, logging.LogHelper and the two classes named
 * dbdbcaa_2 supply the values, lists and output text. The class declares no fields, so no state
 * passes from one method to another and they can be called in any order. Each call creates its own
 * Calendar, lists and Random objects. Two methods end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance can serve every call; any state shared between calls could
 * only live in the helper classes the methods use.
 */
public class DemoRunner {

    /**
     * Builds one date string from a fresh Calendar and hands it, with four fixed words, to
     * CollectionUtils.recordEntries before printing a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth receives its
        // result, then applyDayAndFormat; the target object is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have received the same calendar,
        // and the text shows whatever state they left it in.
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes in as the second of five arguments, between fixed words, so what gets
        // recorded changes from run to run only through that string.
        CollectionUtils.recordEntries("commodity", dateText, "imprison", "mitten", "assassinate web");
        System.out.println("reception");
    }

    /**
     * Prints a computed int, then a randomly chosen word, then one of three lines picked by
     * comparing two clock readings; no value is returned.
     */
    public static void pickAndCompareTime(String[] args) {
        // first * second - first / second uses int arithmetic. The product wraps silently on
        // overflow, and the division truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If second is 0, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A worked overflow case: with first = 65536 and second = 65536 the product is 2^32, which
        // wraps to 0, the quotient is 1, and the printed result is -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The raw ArrayList hides the element type from the compiler, so the String cast further
        // down is checked only at run time; a non-String element would make it throw
        // ClassCastException.
        ArrayList list = ListFactory.createList("applaud", "dealer", "outperform", "excessively", "interface");
        // addThreeAndGetRandom receives the list before shuffleList runs, because arguments are
        // evaluated first, so any change it makes to the list happens before the shuffle and its
        // returned value is what shuffleList receives.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "ballet", "quarterly", "revive"));
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("lunar bribe deposit awful hail");
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a fresh read of the wall clock; the less-than
        // branch runs only if the clock was set back since currentTimeMillis was taken, the equal
        // branch needs the second read to fall in the same millisecond too, and any later read
        // sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior offer unrealistic sheriff proper denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile monster sensible manuscript identical kinetic");
        } else {
            System.out.println("oar universally mature prolong circulation foresee maiden possession countermeasure blouse furnish Christian encourage");
        }
        System.out.println("editorial distinct");
    }

    /**
     * Prints a computed int, then logs a date string through LogHelper.logEntry between two fixed
     * words.
     */
    public void logTradeDate() {
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date comes back from printValueAndGetCalendar instead of
        // Calendar.getInstance, so the logged date depends on what that helper returns as well as
        // on the three apply calls.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The same year, month and day chain as in logRandomDate runs here, with 38 as the first
        // applyYear argument instead of 19.
        logging.LogHelper.logEntry("trait",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(38, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "clash");
        System.out.println("laundry trade outlive");
    }

    /**
     * Returns a Date created at the moment of return, so its value reflects the clock at the end
     * of the call and not the time value compared above.
     */
    public Date compareTimeReturnDate() {
        // The same product-minus-quotient rule applies here, with the first operand taken from
        // printAndRandomInt. Overflow wraps, and a zero factor gives a quotient of 0.
        int randomValue = CollectionUtils.printAndRandomInt(83, System.out, "distortion slight multiplication pierce anonymous resort");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        // aacd receives the computed result and returns the long that the clock is compared
        // against next.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // If time is ahead of the clock, for example time = now + 1000, the first line prints; a
        // time that is already past sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shady liable equivalent competitor accumulate offer pursue badge vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc");
        } else {
            System.out.println("malicious paragraph representative triumphant puzzling essential underscore courageous elaborately trait answer qualify");
        }
        return new Date();
    }

    /**
     * Prints a line chosen by the clock, builds a list from a date string and fixed words,
     * shuffles and samples it, then prints a value derived from a random bound.
     */
    public void logTimeAndListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism dare halve retailer consistent potential filament revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit geology govern insurer target southwards blue formulation antique violation impart");
        } else {
            System.out.println("shareholder skeptical section scaffolding confine scandal detector rash siren patrol");
        }
        Calendar c = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date sits at index 1 of the five starting items, so it can be chosen later
        // like any word.
        ArrayList list = CollectionUtils.listOfFive("spice", dateText, "initiate", "eloquence", "accessory");
        // Each caabbacacc call receives the list and four more words; both calls run before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preside", "gallery", "section", "pose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transverse", "imprison", "terminal", "recurrence");
        // bdbaca receives the list and a word, and its result is what shuffleList receives.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("latitude", list));
        // The item is chosen first and printed by printItemAndGetRandom; nextInt(161) is then
        // called on the returned generator, which for a java.util.Random gives 0 through 160.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hesitate", "prioritize").nextInt(161);
        // For example, nextInt = 160 and factor = 7 give 1120 - 22 = 1098.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // A nextInt of 0 makes the result 0 whatever the factor is.
        int result = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, then a word picked from a shuffled three-item list.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Roman stalk reproduction consult excel municipal barely narrow subsequently abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony accidentally tedious melody block reactor otherwise illusion reflective biochemistry violent inescapable");
        } else {
            System.out.println("hesitate dissolve justified conceit reciprocal faultless patent neighborhood outsource gradient");
        }
        // printAndListOfThree receives the print stream and a message along with the three words,
        // so its printing comes before the list is used.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "infect pirate algebra solidarity forge", "inversely", "chaos", "numerical");
        // An unseeded Random seeds itself differently on each construction, so the shuffle order
        // varies between calls.
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a picked word, logs a date, prints a line chosen by comparing the clock with a
     * returned time, and then always throws.
     */
    public void throwFailedAfterLog() {
        ArrayList list = CollectionUtils.listOfThree("limestone", "clarity", "hesitate");
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from the same helper that prints the picked item, so the date chain
        // works on that helper's calendar.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String msg = CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logging.LogHelper.logEntry("perpendicular", msg, "spark");
        for (int i = 0; i < 40; i++) {
        }
        // printAndGetTime receives three strings and returns the long that the branch below
        // compares with the clock.
        long time = CollectionUtils.printAndGetTime(System.out, "settlement", "overhear", "universally quantity exploration fatal even plot perception foresee");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude recurrence strike collective jail late tasteless destructive counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration incidentally hydraulic uninformed");
        } else {
            System.out.println("legalize relay orientation receiver decimal conqueror provoke leakage hide");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed", and all the output above is
        // written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "relieved" on every call; the picked item, date and computed int only reach the
     * printed and logged output.
     */
    public String buildRandomItemReport() {
        ArrayList list = ListFactory.createList("antique", "Heaven", "distribution", "whereas", "chop");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stride", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemLogAndGetCalendar prints the picked item, receives two more words and returns
        // the Calendar for the date chain.
        Calendar c = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "initially", "numerical frustrate Buddhism trend deem");
        String dateText = CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives the bound 190 and the date text between two words; its int
        // becomes the first operand below.
        int randomValue = CollectionUtils.logAndRandomInt(190, "generous", dateText, "dorm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With randomValue = 0 every factor gives 0; with randomValue = 9 and factor = 4 the
        // result is 36 - 2 = 34.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("correlation net minimal everlasting forward possession scaffolding windy");
        return "relieved";
    }

    /**
     * Prints one of three clock-chosen lines, then logs a date string built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon rectify opposition orient robust severe clarify consumer fake idealism linger longing elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature monk partition transmission discipline");
        } else {
            System.out.println("mortality");
        }
        Calendar c = Calendar.getInstance();
        // Here the first applyYear argument is 17; the other chain arguments match the rest of the
        // class.
        String dateStr = CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logging.LogHelper.logEntry("cloudy", dateStr, "nourish");
    }

    /**
     * Prints a clock-chosen line and a word picked from a nine-step list setup, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous fission complaint bead fault hamper thermal aspect fill analytical adventurer frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive grasshopper ascend amplitude muse magnetism prolong tact sociology terrify shrine integral");
        } else {
            System.out.println("appreciable ferrous diet");
        }
        ArrayList list = ListFactory.createList("inland", "keen", "analytical", "fly", "clue");
        // Four more words are passed to caabbacacc before the shuffle, so any items it adds can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "applicable", "tasteless", "intimate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("punch submerge applicant");
        // The throw comes after all printing, so the output above is complete before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a five-word list, passes it with four words to caabbacacc, shuffles it using bdbaca's
     * result and prints the picked word.
     */
    public void pickRandomListItem() {
        ArrayList list = ListFactory.createList("proposition", "float", "deliberate", "propose", "number");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "incredible", "freshen", "trolley");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("body", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns "endure" on every call after printing a picked word, a computed int and a
     * clock-chosen line.
     */
    public String pickItemWithCalendar() {
        // With only two items the pick is one of "veto" or "ideological", unless the helpers
        // called later in the method change the list first.
        ArrayList list = CollectionUtils.listOfTwo("veto", "ideological");
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String fmt = CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to logAndRandomInt as its third argument, after the bound 189
        // and a word.
        int randomValue = CollectionUtils.logAndRandomInt(189, "accord", fmt, "burner");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        long time = CollectionUtils.printAndGetTime(System.out, "facilitate criteria shrug perpetual documentary wade institute blue curb tuberculosis", "sandwich", "motel plea consistent shot");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy dedicate approve liability extent tangle measure dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse");
        } else {
            System.out.println("pasture cater strip overwhelming vital ancient layout genetic puzzle grin enclosure");
        }
        return "endure";
    }

    /**
     * Computes an int from a date-driven random value, compares the clock with the time aacd
     * returns, then writes a debug log entry.
     */
    public void logCalculationWithTime() {
        Calendar c = Calendar.getInstance();
        // The first applyYear argument here is 50, the same value logAndComputeVocabulary uses.
        String fmt = CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int randomValue = CollectionUtils.logAndRandomInt(140, "barely", fmt, "representation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna transform raise threshold throne foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous germ epidemic deserve cape reckless penetration distortion");
        } else {
            System.out.println("dilute literary imitation coach alternatively mess biodiversity neighbouring cover");
        }
        String message = "bald assault orchestra slap erosion";
        // android.util.Log.d writes the message at debug priority under the tag "extreme".
        android.util.Log.d("extreme", message);
    }

    /**
     * Prints a computed int, writes a debug log entry, prints a clock-chosen line, then shuffles
     * and samples a list that includes a date string.
     */
    public void logCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        String message = "accomplish";
        android.util.Log.d("achieve", message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction edit hoist drift view extreme frightful shift perfection threaten fly instrumental noted capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance hazard jealousy peer laundry stem");
        } else {
            System.out.println("Catholic commitment legislator species mournful concern intake emerge neutrality maple multiplication rigid fission follower nought");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("paragraph", dateText, "unethical", "granite", "buck");
        // cdbdaaccac receives the list and two words before shuffleList runs, and its result is
        // passed as the shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pronoun", "shove"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints only the computed int; for example, 12 and 5 give 60 - 2 = 58.
     */
    public void computeUselessValue() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a two-item list and passes it with the bound 56 to printItemAndRandomInt,
     * whose int feeds the printed result.
     */
    public void pickRandomIntItem() {
        ArrayList list = CollectionUtils.listOfTwo("scout", "ohm");
        CollectionUtils.shuffleList(list, new Random());
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // A negative case shows truncation: randomValue = -7 and factor = 2 give -14 - (-3) = -11.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "deliberately" on every call.
     */
    public String getDeliberateLabel() {
        for (int i = 0; i < 90; i++) {
        }
        String labelText = "deliberately";
        return labelText;
    }

    /**
     * Compares the clock with a time derived from a computed int, prints a picked word with two
     * extra strings, then logs a date string.
     */
    public void logCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int measure = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(measure, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately siren abuse snack devour restructure jog");
        } else {
            System.out.println("hook");
        }
        ArrayList list = ListFactory.createList("judicial", "drown", "fatal", "ineffective", "pore");
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the picked word and two more strings along with the prefix
        // builder and the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "wildfire", "plough margin gigantic");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("payroll", dateStr, "guitar");
    }

    /**
     * Computes an int, passes it to aacd and prints the line matching how the clock compares with
     * the returned time.
     */
    public void logCalculationComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic cater straightforward proposition decisive inversely consultancy nun hazard harbour diagnose ruby designate inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois ultimate integrity gesture compensate competitor impair audience vital magnify hug");
        } else {
            System.out.println("handy scare modification dividend contrary diversion restrict designate domestic");
        }
        int i = 0;
        for (; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then prints an int derived from a bounded random draw made after
     * logging a date string.
     */
    public void logRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary grand mercury microprocessor municipal exclamation mast Jupiter literal genius hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause");
        } else {
            System.out.println("impartial perfection snobbish defy worship anxiety advertise wasteful");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetRandom receives the date string among other words; nextInt(175) on the returned
        // generator gives 0 through 174 for a java.util.Random.
        int nextInt = ListFactory.logAndGetRandom("barely", dateStr, "moderately", "choice", "soar mistress automate decidedly").nextInt(175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ccacabcb produces after printing the picked item; the computed int and
     * clock comparison only affect output.
     */
    public Date pickItemReturnDate() {
        // result is declared without a value and assigned exactly once before the return, which
        // Java's definite assignment check requires.
        Date result;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int value = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh orchestra limb outdated generosity currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank pursue interior kit block feasible elevate exceed");
        } else {
            System.out.println("reproduction thrive literal rewarding extent suppress snail notion");
        }
        String tag = "bore widen enroll pressure brace survival sequence";
        android.util.Log.d("tightly", tag);
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListFactory.createList("echo", "implement", "convict", "spherical", "suppress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decent", "warrant", "puzzling", "loosely");
        // bdbaca receives the list after caabbacacc has been given four more words, so both run
        // before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nucleus", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    /**
     * Returns "vocabulary" on every call after the clock-chosen line, a debug log entry and a
     * printed int.
     */
    public String logAndComputeVocabulary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability transition immigration dine counsel manifest incompatibility glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique clarity appreciable magnetism pierce consult dorm dilute disarm");
        } else {
            System.out.println("cartoon liable hurt shower negotiation photoelectric explicit boiler orientation migrate athletic southwards");
        }
        android.util.Log.d("heater", "hook spiral");
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int randomValue = CollectionUtils.logAndRandomInt(31, "insurer", dateStr, "criteria");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For example, randomValue = 30 and factor = 6 give 180 - 5 = 175.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 61; i++) {
        }
        return "vocabulary";
    }

    /**
     * Logs a date string while getting a time to compare with the clock, then prints a word picked
     * from a five-item list.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date text and returns the long the branch below compares
        // against the clock.
        long time = CollectionUtils.logAndGetTime("eloquent", dateText, "firmness");
        if (System.currentTimeMillis() < time) {
            System.out.println("handout confidence conceive thereof ruby determine stone spot curriculum deal excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide paragraph bed cautious prejudice anonymous ally shrug detain novel tough attribute");
        } else {
            System.out.println("pursue bore metallurgy apt aggravate dine neighborhood cater");
        }
        for (int i = 0; i < 49; i++) {
        }
        // acdabc builds the list from five strings, one of which contains spaces, so that whole
        // phrase can be the picked item.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frustrate", "makeup embody confer expire resume inferior", "consequent", "waitress", "systematically");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affiliate", "notoriously"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("nice humorous indefinite");
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, then shuffles and samples a list
     * seeded from a computed int and several words.
     */
    public void shuffleAndPrintItem() {
        android.util.Log.d("perfection", "restrict flatter initiative offset complement rebellion specification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse scare ethnic notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability siren underlying transmit reckless bearing");
        } else {
            System.out.println("plain colonist mask maid");
        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int tmp = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);
        // printValueAndListOfTwo prints tmp and returns the list that the next three calls act on,
        // in order.
        ArrayList list = CollectionUtils.printValueAndListOfTwo(tmp, System.out, "Useless calculation: ", "shrine", "coordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservation", "unemployment", "circus", "suspect");
        // addFourAndGetRandom receives the list and four words before the shuffle, and its
        // returned value drives shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "dispatch", "stainless", "interior", "willow"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date string built with 46 as the
     * first applyYear argument.
     */
    public void logTimeAndDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind suitcase wag wedge pertinent seaport extent stationery sham spot devotion marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation consensus vow distortion terminal historian overall forthcoming inherent");
        } else {
            System.out.println("erect indefinite");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("schedule paradise criteria boast hurricane printer");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("receptionist", dateStr, "incorporate");
    }

    /**
     * Builds a date string, passes it to logAndRandomInt with the bound 127, and prints the
     * product-minus-quotient value of the returned int and a factor.
     */
    public void logCalendarCalculation() {
        Calendar c = Calendar.getInstance();
        String formatedDate = CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int randomValue = CollectionUtils.logAndRandomInt(127, "pedestrian", formatedDate, "tanker");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ccacabcb after a debug log entry, a printed int, a clock-chosen line
     * and a list pick.
     */
    public Date logCalculationAndDate() {
        android.util.Log.d("agenda", "pipe muscular");
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("analytical murmur equator retail obligation promotion skyscraper majesty evolve installment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate goodness jug yacht deem interpret discern maple addict primitive addict deficit streamline enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track artificial tedious layman turbulence acutely ongoing lipstick mosque lobby");
        } else {
            System.out.println("paralyze expel");
        }
        ArrayList list = ListFactory.createList("representative", "excessively", "accidentally", "horn", "convention");
        // The four extra words go to addFourAndGetRandom before the shuffle starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "spice", "suppress", "shady", "possibility"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
        return date;
    }

    /**
     * The printed value is the product minus the integer quotient, not the plain product; for 20
     * and 4 it is 80 - 5 = 75.
     */
    public void computeProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printFormula() {
        System.out.println("formula mournful ambient");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a computed int and returns the fixed string "consumption".
     */
    public String computeConsumption() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The result is only printed. The return value stays constant even if the calculation
        // wraps, but a zero second operand gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "consumption";
    }
}
