/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, prints the result
 * of a guarded integer formula, and compares clock readings to choose between fixed messages. A
 * typical list path passes a list to CollectionUtils.shuffle together with a Random that a helper
 * returns. A fresh Random then picks an item, which is printed after the prefix "Random item from
 * list: ". Date paths thread one Calendar through setYear, setMonth and setDayAndFormat and then
 * format its time as "yyyy-MM-dd". The class has no fields, so its methods share no state and can
 * run in any order; some of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on values returned by helpers. Calling one method never
 * changes what another does.
 */
public class RandomListDemo12 {

    /**
     * Builds a list, adds more words to it, shuffles it and prints a picked item. It then picks a
     * message from a clock comparison and prints the formula result 119-based value times
     * 137-based value, minus their quotient.
     */
    public static void main(String[] args) {
        // The imported dbdbcaa_2 and the fully qualified dbdbcaa_2 used on the next line are two
        // different classes that share a simple name. Any change to an import must keep the calls
        // on the right one.
        ArrayList<String> words = dbdbcaa_2.acdabc("winding", "watchful bleak plump inadequate resolute frame", "endure", "stone", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "deposit", "deficient", "probe", "moss");
        // The Random returned here is used only for the shuffle. Picking the item uses a separate
        // new Random, so seeding this one does not fix which item gets picked.
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(words, "harness", "projector", "length");
        CollectionUtils.shuffle(words, shuffleRandom);
        // randomItem's result is cast to String. An element of another type would throw
        // ClassCastException at this line.
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // printedAt comes back from the print call and is compared with a later clock reading.
        // Each branch reads the clock again, so the else-if test uses a newer value than the first
        // test did.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("beforehand appreciative oppose embarrass");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("pluck flame tempt nightmare respective inspire purchase");
        } else {
            System.out.println("merge");
        }
        for (int firstMath = 0; firstMath < 5; firstMath++) {
        }
        // The int that printAndReturn returns becomes the left operand of the formula below.
        int secondMath = CollectionUtils.printAndReturn(119, System.out, "facility Christ shrug immense aviation domain detail endurance");
        int thirdMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates toward zero, and a zero thirdMath gives a quotient of 0. The
        // product is int arithmetic, so a large secondMath or
        // thirdMath wraps silently. For example, 119 * 137 - 119 / 137 = 16303 - 0 = 16303, if
        // both calls return their argument.
        CollectionUtils.printCalculation(secondMath * thirdMath - (thirdMath == 0 ? 0 : secondMath / thirdMath), System.out, "Useless calculation: ");
        System.out.println("expedition biochemistry");
    }

    /**
     * Ignores args. It builds a date string from a Calendar, then uses the formula result and two
     * fixed words to make the list that gets shuffled and picked from.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar c = Calendar.getInstance();
        // The int returned here becomes the third argument of setMonth. That int is in turn passed
        // on to setDayAndFormat, so the three calls must stay in this order.
        int monthValue = CollectionUtils.setYear(12, 1970, c, 1, 12);
        int dayValue = CollectionUtils.setMonth(c, 2, monthValue, 28, 1);
        // format reads c.getTime() only after the three helper calls, so any change they make to c
        // shows in the text.
        String s = CollectionUtils.setDayAndFormat(c, 5, dayValue, "yyyy-MM-dd").format(c.getTime());
        int secondMath = CollectionUtils.logDateAndReturn(163, "microprocessor", s, "hostage");
        int fourthMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The operand order matters: secondMath / fourthMath is evaluated and truncated before the
        // subtraction, and a zero fourthMath gives a quotient of 0.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(secondMath * fourthMath - (fourthMath == 0 ? 0 : secondMath / fourthMath), System.out, "Useless calculation: ", "election", "barely");
        // The four words go to the list built on the line above before that list is shuffled.
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(words, "predecessor", "fascinate", "stimulate", "blush");
        CollectionUtils.shuffle(words, shuffleRandom);
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        // Prints the picked item with the same prefix as the other methods and also passes two
        // fixed strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "sanitation", "identical censor wade");
        String message = "domestic inorganic contrary desert doctrine freight persist vowel competitive";
        System.out.println(message);
    }

    /**
     * Runs an empty 47-step loop and prints two fixed lines. It does not use args.
     */
    public static void printClosingLines(String[] args) {
        for (int firstMath = 0; firstMath < 47; firstMath++) {
        }
        System.out.println("destine favor robust diligence butt equilibrium interpret temptation");
        String message = "expire tension notify prescription allergic refine roller irrelevant blueprint end";
        System.out.println(message);
    }

    /**
     * If printAndReturn returns 20 and dbdbcaa returns 167, the printed value is 20 * 167 - 20 /
     * 167 = 3340 - 0 = 3340.
     */
    public static void runCalculation(String[] args) {
        int firstMath = 20;
        int secondMath = CollectionUtils.printAndReturn(firstMath, System.out, "derail mock dispatch twilight mobility accountable propeller");
        int thirdMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(secondMath * thirdMath - (thirdMath == 0 ? 0 : secondMath / thirdMath), System.out, "Useless calculation: ");
        String message = "patrol revolutionize antenna foam clap cozy guitar enthusiastic applicant superb";
        System.out.println(message);
    }

    /**
     * Prints a formula result, then shuffles and picks from a fixed four-word list. With helper
     * results 68 and 91, the value is 6188 - 0 = 6188.
     */
    public static void calculateAndPickItem(String[] args) {
        int firstMath = 68;
        int secondMath = CollectionUtils.printAndReturn(firstMath, System.out, "jungle modesty");
        int thirdMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(secondMath * thirdMath - (thirdMath == 0 ? 0 : secondMath / thirdMath), System.out, "Useless calculation: ");
        for (int firstLoop = 0; firstLoop < 35; firstLoop++) {
        }
        // The list comes straight from four fixed strings. Both shuffle and pick use new Random
        // objects, so no helper influences the order.
        ArrayList<String> words = ListFactory.listOfFour("threshold", "range disproportionately pierce editorial lounge", "penetration", "admiration");
        CollectionUtils.shuffle(words, new Random());
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        // This prints through the imported dbdbcaa_2 rather than through a CollectionUtils method,
        // and it uses the same prefix.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String message = "fringe versatile genetic scrap host buck harbour masculine deposit filth";
        System.out.println(message);
    }

    /**
     * Does the same shuffle, pick and print as calculateAndPickItem, but without the formula.
     */
    public void pickWordFromList() {
        ArrayList<String> words = ListFactory.listOfFour("start", "achieve", "precedent", "choice");
        CollectionUtils.shuffle(words, new Random());
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. If both dbdbcaa calls return their
     * argument, the value is 172 * 73 - 172 / 73 = 12556 - 2 = 12554, which shows the truncated
     * quotient.
     */
    public Date buildDate() {
        for (int firstLoop = 0; firstLoop < 81; firstLoop++) {
        }
        int firstMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int secondMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If secondMath is zero, the division gives 0. The int product can overflow and wrap.
        Date result = ListFactory.printCalculationAndDate(firstMath * secondMath - (secondMath == 0 ? 0 : firstMath / secondMath), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The formatted date text is one of the list's words, so the printed item may be that date
     * string.
     */
    public void printDateList() {
        for (int firstLoop = 0; firstLoop < 58; firstLoop++) {
        }
        Calendar cal = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(42, 1970, cal, 1, 12);
        int dayValue = CollectionUtils.setMonth(cal, 2, monthValue, 28, 1);
        String timeText = CollectionUtils.setDayAndFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // The list starts with five entries, and timeText is the second of them. The call on the
        // next line passes four more words.
        ArrayList<String> monthList = CollectionUtils.wordListOf("hurt", timeText, "volunteer", "turbulent", "challenge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(monthList, "Christ", "rapture", "Jesus", "abolish");
        Random shuffleRandom = dbdbcaa_2.bdbaca("triumphant", monthList);
        CollectionUtils.shuffle(monthList, shuffleRandom);
        String randomLabel = (String) CollectionUtils.randomItem(monthList, new Random());
        // The int returned here, after 185 is passed in, becomes the multiplicand of the formula
        // below.
        int addResult = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomLabel, System.out, 185);
        int divideValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: truncating division, wrap on overflow, and a quotient of 0 if
        // divideValue is zero.
        CollectionUtils.printCalculation(addResult * divideValue - (divideValue == 0 ? 0 : addResult / divideValue), System.out, "Useless calculation: ");
        String message = "obstinate similarity";
        System.out.println(message);
    }

    /**
     * Always ends by throwing. A caller gets a RuntimeException whose cause is an Exception with
     * the message "Failed", and only after the log, the message and the list output.
     */
    public void checkTimeAndFail() {
        for (int firstLoop = 0; firstLoop < 74; firstLoop++) {
        }
        String primaryLogText = "destructive";
        String secondaryLogText = "frontier stroll";
        // Android's Log.d takes the first string as the tag and the second as the message.
        Log.d(primaryLogText, secondaryLogText);
        long stampOne = System.currentTimeMillis();
        // The outer test keeps equal and later readings together, and the inner test reads the
        // clock yet again. A reading equal to stampOne in the outer test can therefore be later in
        // the inner one.
        if (System.currentTimeMillis() >= stampOne) {
            if (System.currentTimeMillis() == stampOne) {
                System.out.println("outdated fatal question ecological trader maintenance overhear isolation");
            } else {
                System.out.println("philosopher access shark ventilate theorem obscure dioxide immigration validity expel");
            }
        } else {
            System.out.println("taper warrant void irritate");
        }
        ArrayList<String> words = ListFactory.listOfFive("limp", "concern", "plain", "energize", "pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "miniature", "late", "notably", "harmonious");
        // The Random returned here drives only the shuffle. The pick uses its own new Random.
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(words, "soar", "beforehand");
        CollectionUtils.shuffle(words, shuffleRandom);
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Runs an empty 76-step loop and then always throws a RuntimeException that wraps the "Failed"
     * Exception.
     */
    public void throwFailure() {
        for (int firstLoop = 0; firstLoop < 76; firstLoop++) {
        }
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Always returns the fixed text "interview" after the date, list and formula work. If
     * printItemAndReturn returns 86 and dbdbcaa returns 109, the printed value is 9374 - 0 = 9374.
     */
    public String buildDateListReport() {
        String openingLabel = "optimism";
        System.out.println(openingLabel);
        Calendar cal = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(48, 1970, cal, 1, 12);
        int dayValue = CollectionUtils.setMonth(cal, 2, monthValue, 28, 1);
        String timeText = CollectionUtils.setDayAndFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> monthList = CollectionUtils.wordListOf("verse", timeText, "answer", "overcharge", "stray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(monthList, "readjust", "approach", "linear", "simultaneous");
        Random shuffleRandom = dbdbcaa_2.bdbaca("complaint", monthList);
        CollectionUtils.shuffle(monthList, shuffleRandom);
        String randomLabel = (String) CollectionUtils.randomItem(monthList, new Random());
        // The returned int becomes the left operand of the formula. The value 86 is what gets
        // passed in.
        int addResult = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomLabel, System.out, 86);
        int divideValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(addResult * divideValue - (divideValue == 0 ? 0 : addResult / divideValue), System.out, "Useless calculation: ");
        for (int firstLoop = 0; firstLoop < 48; firstLoop++) {
        }
        String message = "interview";
        return message;
    }

    /**
     * If both calls return their argument, the value is 178 * 161 - 178 / 161 = 28658 - 1 = 28657.
     */
    public void computeProduct() {
        int firstMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int secondMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(firstMath * secondMath - (secondMath == 0 ? 0 : firstMath / secondMath), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "flexible". The timestamp that logAndGetTime returns picks which of the three
     * lines is printed.
     */
    public String checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(27, 1970, cal, 1, 12);
        int dayValue = CollectionUtils.setMonth(cal, 2, monthValue, 28, 1);
        String timeText = CollectionUtils.setDayAndFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        long stampOne = CollectionUtils.logAndGetTime("recall", timeText, "boast");
        // stampOne comes from a helper rather than from the clock directly, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("worldwide storage subconscious robust institute assert rebuke incompetent exaggerate bait jack response clarify");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("row pessimist sophisticated inflation variation awesome cite confer trench reckon establish reserved waggon evolve");
        } else {
            System.out.println("pest coefficient hearty");
        }
        for (int firstLoop = 0; firstLoop < 7; firstLoop++) {
        }
        String primaryLogText = "slang";
        String secondaryLogText = "grateful server hook";
        Log.d(primaryLogText, secondaryLogText);
        String message = "edit intertwine forecast vitamin generous";
        System.out.println(message);
        return "flexible";
    }

    /**
     * Compares a clock reading with later readings to choose a message, prints a fixed line, then
     * logs with the tag "destination".
     */
    public void compareTimeAndLog() {
        for (int firstLoop = 0; firstLoop < 15; firstLoop++) {
        }
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("lever expedition counsel fell pessimistic illustrate certify infinite");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("confer diverse authorization scandal prevalence incidence elimination shuttle malicious anybody owl delegate campaign");
        } else {
            System.out.println("pierce");
        }
        String message = "vegetarian maturity momentary margin diverse rival applicable productive comprehend";
        System.out.println(message);
        String primaryLogText = "destination";
        String secondaryLogText = "negligible justice automate remainder";
        Log.d(primaryLogText, secondaryLogText);
    }

    /**
     * Ends with a throw that is caught and rethrown right away, so the method never returns
     * normally. The list, calendar and formula output all happen before that throw.
     */
    public void pickCalendarItem() {
        ArrayList<String> words = dbdbcaa_2.acdabc("shrink", "petition pickle taper", "intolerant", "extend", "fierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "irrational", "pause", "twist", "body");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(words, "landmark", "custom");
        CollectionUtils.shuffle(words, shuffleRandom);
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        // The Calendar returned here, not a fresh one, is the one the date steps below work on.
        Calendar presentCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        int monthValue = CollectionUtils.setYear(43, 1970, presentCalendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(presentCalendar, 2, monthValue, 28, 1);
        String rawTime = CollectionUtils.setDayAndFormat(presentCalendar, 5, dayValue, "yyyy-MM-dd").format(presentCalendar.getTime());
        int firstMathVal = CollectionUtils.logDateAndReturn(32, "clip", rawTime, "flight");
        int secondMathVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(firstMathVal * secondMathVal - (secondMathVal == 0 ? 0 : firstMathVal / secondMathVal), System.out, "Useless calculation: ");
        try {
            // The catch block receives this Exception and wraps it. Callers always see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "resign". With results 16 and 181, the printed value is 2896 - 0 = 2896.
     */
    public String computeResult() {
        int firstMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int secondMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(firstMath * secondMath - (secondMath == 0 ? 0 : firstMath / secondMath), System.out, "Useless calculation: ");
        for (int firstLoop = 0; firstLoop < 21; firstLoop++) {
        }
        String message = "resign";
        return message;
    }

    /**
     * If both calls return their argument, the value is 182 * 171 - 182 / 171 = 31122 - 1 = 31121.
     */
    public void printProduct() {
        int firstMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int secondMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(firstMath * secondMath - (secondMath == 0 ? 0 : firstMath / secondMath), System.out, "Useless calculation: ");
        String message = "mend reckon";
        System.out.println(message);
    }

    /**
     * Logs, builds a list that includes the date text, shuffles it and picks an item. A timestamp
     * from the print call picks a message, and then the formula runs, giving 22250 - 0 if the
     * helpers return 125 and 178.
     */
    public void pickDateAndCompute() {
        String primaryLogText = "clarify";
        String secondaryLogText = "contribution shrug initial normalization impartial vitamin overturn rare concession classic";
        Log.d(primaryLogText, secondaryLogText);
        Calendar cal = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(22, 1970, cal, 1, 12);
        int dayValue = CollectionUtils.setMonth(cal, 2, monthValue, 28, 1);
        String timeText = CollectionUtils.setDayAndFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> maturityList = CollectionUtils.wordListOf("incidentally", timeText, "pronoun", "perpetual", "entertainment");
        Random shuffleRandom = dbdbcaa_2.bdbaca("victim", maturityList);
        CollectionUtils.shuffle(maturityList, shuffleRandom);
        String randomLabel = (String) CollectionUtils.randomItem(maturityList, new Random());
        // The long that the print helper returns is the reference for the three-way clock
        // comparison below.
        long stampTarget = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomLabel, System.out);
        if (System.currentTimeMillis() < stampTarget) {
            System.out.println("line tightly assert accelerate gust upgrade publicity distinctly tough symmetry mansion merge");
        } else if (System.currentTimeMillis() == stampTarget) {
            System.out.println("parachute manuscript massive accrue accessory clutch endanger unexpected mount testify lunar");
        } else {
            System.out.println("Catholic wedge quantifiable convey desolate affiliation expedition");
        }
        int firstMathVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int secondMathVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(firstMathVal * secondMathVal - (secondMathVal == 0 ? 0 : firstMathVal / secondMathVal), System.out, "Useless calculation: ");
    }

    /**
     * stampOne is read just before the tests. The first branch needs a later reading that is
     * smaller, the second needs the same millisecond, and the third needs a larger reading.
     */
    public void checkTimeOrder() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("mop athletic sheer desolate ingredient straightforward deposition legislation thresh testify landmark experimentation");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("untiring nest");
        } else {
            System.out.println("scope cite whereby");
        }
    }

    /**
     * Prints the formula result with two extra strings, then runs a date-based list path. If the
     * helpers return 82 and 184, the value is 15088 - 0 = 15088.
     */
    public void printSummary() {
        int firstMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int secondMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculationAndLog(firstMath * secondMath - (secondMath == 0 ? 0 : firstMath / secondMath), System.out, "Useless calculation: ", "affiliation", "proficiency counterpart instant ponder degeneration neutrality thigh economically crisis chronically");
        String message = "historic earthenware nominate inanimate literal";
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(46, 1970, cal, 1, 12);
        int dayValue = CollectionUtils.setMonth(cal, 2, monthValue, 28, 1);
        String timeText = CollectionUtils.setDayAndFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> maturityList = CollectionUtils.wordListOf("correlation", timeText, "roam", "presidency", "merciful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(maturityList, "apt", "overhear", "hack", "propagate");
        // These three words go into maturityList, which already holds the five initial words and
        // the four added on the line above.
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(maturityList, "cognitive", "purchase", "explicit");
        CollectionUtils.shuffle(maturityList, shuffleRandom);
        String pickedItem = (String) CollectionUtils.randomItem(maturityList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * The starting list comes from a helper that also receives System.out. Four more words are
     * added before the shuffle.
     */
    public void pickEmbassyList() {
        ArrayList<String> words = CollectionUtils.printAndListOf(System.out, "spokesman adjustable bamboo erect empirical", "embassy", "instructor", "assume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "quantifiable", "cruise", "formulation", "ideology");
        Random shuffleRandom = dbdbcaa_2.bdbaca("linger", words);
        CollectionUtils.shuffle(words, shuffleRandom);
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "mingle", "convict pumpkin plead violent destine");
        for (int firstLoop = 0; firstLoop < 23; firstLoop++) {
        }
    }

    /**
     * The returned Date is created after the branch, so it holds the time at return rather than
     * stampOne.
     */
    public Date checkTimeAndReturnDate() {
        String primaryLogText = "diminish";
        String secondaryLogText = "microscopic metropolitan perfect hip engage";
        Log.d(primaryLogText, secondaryLogText);
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("trolley offense expedition deterioration chronically composer gossip debris");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("whale stress hinge compression bazaar oyster");
        } else {
            System.out.println("undertake pierce instant integrity shrub cable Jupiter valve chop dolphin induction phenomenon Jesus postulate");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Always throws after printing. If logDateAndReturn returns 131 and dbdbcaa returns 42, the
     * value is 131 * 42 - 131 / 42 = 5502 - 3 = 5499.
     */
    public void computeDateThenFail() {
        Calendar cal = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(18, 1970, cal, 1, 12);
        int dayValue = CollectionUtils.setMonth(cal, 2, monthValue, 28, 1);
        String rawTime = CollectionUtils.setDayAndFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        int firstMathVal = CollectionUtils.logDateAndReturn(131, "surgical", rawTime, "identical");
        int thirdMathVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculationAndLog(firstMathVal * thirdMathVal - (thirdMathVal == 0 ? 0 : firstMathVal / thirdMathVal), System.out, "Useless calculation: ", "controversial", "whitewash consult stuff endorsement inlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If bacbbdcb returns 61 and dbdbcaa returns 199, the printed value is 12139 - 0 = 12139.
     */
    public void computeAndPrintProduct() {
        int calcBase = 61;
        int placeholderOne = dbdbcaa_2.bacbbdcb(calcBase, "hurrah", "orient softness uproar rate availability");
        int multiplierValue = 199;
        int multiplierIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplierValue);
        // If multiplierIndex is zero, the division gives 0.
        CollectionUtils.printCalculation(placeholderOne * multiplierIndex - (multiplierIndex == 0 ? 0 : placeholderOne / multiplierIndex), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "foster", whichever branch prints.
     */
    public String checkTimeAndReturnText() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("questionable hasty irrational");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("dioxide chain romance contend entry specific");
        } else {
            System.out.println("sheer spark gamble strip groundless vehicle manual contribution deposit municipal");
        }
        String message = "foster";
        return message;
    }

    /**
     * The two-word list gives each entry one chance in two, if randomItem picks uniformly. If both
     * dbdbcaa calls return their argument, the formula gives 109 * 63 - 109 / 63 = 6867 - 1 =
     * 6866.
     */
    public void pickAndCompare() {
        ArrayList<String> words = CollectionUtils.listOfTwo("convention", "melody");
        CollectionUtils.shuffle(words, new Random());
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tedious aggressive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("continental aptly cartoon decay profound coward grove adhere reunion paralyze");
        } else {
            System.out.println("possession scaffolding");
        }
        int firstMathVal = 109;
        int secondMathVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstMathVal);
        int thirdMathVal = 63;
        int fourthMathVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(thirdMathVal);
        CollectionUtils.printCalculation(secondMathVal * fourthMathVal - (fourthMathVal == 0 ? 0 : secondMathVal / fourthMathVal), System.out, "Useless calculation: ");
        for (int firstLoop = 0; firstLoop < 18; firstLoop++) {
        }
    }

    /**
     * printLogAndReturn's result and dbdbcaa's result feed the formula. If they are 69 and 71, the
     * list helper gets 4899 - 0 = 4899. The method returns a new Date taken after the clock
     * comparison.
     */
    public Date pickListAndReturnDate() {
        String primaryLogText = "cater eradicate wasteful";
        String secondaryLogText = "decimal";
        int placeholderOne = CollectionUtils.printLogAndReturn(69, System.out, primaryLogText, secondaryLogText, "immigration germ inexhaustible contestant unrealistic conceit expenditure merchandise response");
        int firstMath = 71;
        int secondMath = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstMath);
        // The list returned here receives the calculation result printed first. A zero secondMath
        // gives a quotient of 0.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(placeholderOne * secondMath - (secondMath == 0 ? 0 : placeholderOne / secondMath), System.out, "Useless calculation: ", "row", "mesh");
        CollectionUtils.shuffle(words, new Random());
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int fifthLoop = 0; fifthLoop < 51; fifthLoop++) {
        }
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("construction devour specialist");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("bamboo paradise consensus distract jungle pension fulfill");
        } else {
            System.out.println("generosity");
        }
        Date result = new Date();
        return result;
    }

    /**
     * The Calendar used for the date steps comes from printItemAndCalendar. With helper results 30
     * and 50, the printed value is 1500 - 0 = 1500.
     */
    public void computeCalendarProduct() {
        for (int firstLoop = 0; firstLoop < 50; firstLoop++) {
        }
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("nut stiffness framework chronic discourage unemployment agony optimism server oyster");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("inferior cylinder fitting designate constraint yield authority currency");
        } else {
            System.out.println("revenue flee diversion terminal fluctuate");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("brilliant", "certainty", "glorify", "expel");
        CollectionUtils.shuffle(words, new Random());
        String pickedItem = (String) CollectionUtils.randomItem(words, new Random());
        Calendar presentCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        int monthValue = CollectionUtils.setYear(47, 1970, presentCalendar, 1, 12);
        int dayValue = CollectionUtils.setMonth(presentCalendar, 2, monthValue, 28, 1);
        String rawTime = CollectionUtils.setDayAndFormat(presentCalendar, 5, dayValue, "yyyy-MM-dd").format(presentCalendar.getTime());
        int firstMathVal = CollectionUtils.logDateAndReturn(30, "array", rawTime, "impose");
        int secondMathVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(firstMathVal * secondMathVal - (secondMathVal == 0 ? 0 : firstMathVal / secondMathVal), System.out, "Useless calculation: ");
    }

    /**
     * The formula result goes to aacd, and the long it returns serves as the timestamp for the
     * three-way comparison. If the helpers return 23 and 32, the input is 736 - 0 = 736.
     */
    public void pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int monthValue = CollectionUtils.setYear(28, 1970, cal, 1, 12);
        int dayValue = CollectionUtils.setMonth(cal, 2, monthValue, 28, 1);
        String timeText = CollectionUtils.setDayAndFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // timeText is one of the five words, so the date text can be the item that gets picked.
        ArrayList<String> drinkList = CollectionUtils.collectWords("confidence", timeText, "clamp", "scarcity", "stew");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(drinkList, "drama", "excess");
        CollectionUtils.shuffle(drinkList, shuffleRandom);
        String randomLabel = (String) CollectionUtils.randomItem(drinkList, new Random());
        int addResult = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomLabel, System.out, 23);
        int firstMathVal = 32;
        int secondMathVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstMathVal);
        long stampOne = dbdbcaa_2.aacd(addResult * secondMathVal - (secondMathVal == 0 ? 0 : addResult / secondMathVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("clasp radiator visualize stride decline trace puppy underwear overwhelm pious");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("bump underestimate amplitude momentum quantity");
        } else {
            System.out.println("liable abandonment");
        }
        for (int firstLoop = 0; firstLoop < 58; firstLoop++) {
        }
    }

    /**
     * Runs a 66-step loop with an empty body and has no other effect.
     */
    public void idle() {
        for (int firstLoop = 0; firstLoop < 66; firstLoop++) {
        }
    }
}
