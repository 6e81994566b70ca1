/*
 * Prints and logs text built from fixed word lists, formatted dates and small int expressions, and
 * each method stands alone. A common path gets an ArrayList of words from a helper and passes it,
 * with a second argument, to CollectionUtils.shuffle. It then draws an item with
 * CollectionUtils.randomItem and prints it behind a fixed label. Other methods run a Calendar
 * through a chain of helper calls and format its time, or compare the wall clock with a value read
 * just before. The class holds no fields, so no state is shared and calls need no order; four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the default no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class RandomListDemo7 {

    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("burden", "proximately", "overtake", "proton");
        // Two separate Random instances are created in this method, one passed to shuffle and one
        // to randomItem, so the two calls do not draw from the same generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked item is not a String; every
        // word handed to the list helper here is a string literal.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sensitivity artificial");
    }

    public static void runFullDemo(String[] args) {
        Log.d("blush", "correlation move materialize wring notify buffalo pants preserve deliberately");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to all three nested helpers. Java evaluates applyYear first, then
        // applyMonth, then applyDayAndFormat, and only then calls calendar.getTime(), so getTime()
        // sees whatever those calls left in the calendar. The formatted string is the middle of
        // three strings given to toTimeMillis, whose long result is the target for the clock
        // check.
        long targetTimeMillis = CollectionUtils.toTimeMillis("capital",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        // Each test reads System.currentTimeMillis() again. With a target of 1000, a first read of
        // 999 takes this branch. A first read of 1000 fails this test and then takes the equal
        // branch only if the second read is still 1000; a second read of 1001 falls through to the
        // last branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("kinetic underwear whisper move hostess");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("poke cartoon halve dweller handle miser");
        } else {
            System.out.println("interaction underlying specialist brand plump typical similarity hostess scarlet nickname waggon equator acutely");
        }
        ArrayList list = ListFactory.createList("mercury", "detached", "hit", "milky", "eligible");
        // The arguments are evaluated before shuffle runs, so appendAndRandom gets the list and
        // four more words first, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "raise", "pineapple", "merchandise", "priceless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndGetInt gets 184, the stream and a sentence, and its int result is the left
        // operand of the expression below.
        int printedValue = CollectionUtils.printAndGetInt(184, System.out,
                "uniformly outweigh limestone reign inhale tickle hamper cripple novelty theory");
        // The operand is whatever the helper returns for 87, and nothing here bounds it, so the
        // zero guard below is what keeps the division from throwing.
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // This is int arithmetic. Multiplication wraps silently on overflow, and division
        // truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero operand makes the
        // division give 0.
        CollectionUtils.printResult(printedValue * operand - (operand == 0 ? 0 : printedValue / operand), System.out, "Useless calculation: ");
        System.out.println("fatigue suppress subsequent mismanagement");
    }

    /**
     * The method chains three steps: a clock check, an int expression whose printing helper also
     * returns a Calendar, and a word pick whose list includes a formatted date.
     */
    public void showDatedRandomPick() {
        System.out.println("ecological roller representative");
        // The reference is read just before two more reads of the wall clock. The first branch
        // runs only if the system time is set back between reads, the second when the reads fall
        // in the same millisecond, and the third in every other case.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("stitch derail endow emigrate between notable cartridge");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("accommodate alternate editorial impartial veil exploration biodiversity");
        } else {
            System.out.println("injustice lipstick barometer twist twist degrade intermediate singular liberation proficiency");
        }
        for (int i = 0; i < 14; i++) {}
        int operandA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int operandB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The Calendar used for the date string is the value this printing helper returns, not a
        // Calendar.getInstance() call, so the date depends on what the helper hands back.
        Calendar calendar = CollectionUtils.printResultAndCalendar(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five strings passed to the list helper, and the
        // returned list is the one shuffled and drawn from below.
        ArrayList list = CollectionUtils.newListOfFive("whisker",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cape", "outside", "influence");
        // As in runFullDemo, appendAndRandom receives the list before shuffle does, and its result
        // is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "inject", "sofa", "cognitive", "plague"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateMessage() {
        System.out.println("sanitation embody");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date string can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Every date-building method in this class passes the same 1970, 1, 12, 2, 28, 1, 5 and
        // pattern arguments. Only the first number given to applyYear varies across them: 15, 17,
        // 50, 13, 39, 44, 16, 32 or 12.
        CollectionUtils.printWithDate("tremendous",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charcoal", "quote",
                "scorch anonymous pledge ridiculous carpenter idealism");
    }

    public void logDatedListPick() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWithDate("occurrence",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postal", "registration",
                "miniature exertion retirement unfold signify cherish");
        // printAndList gets the stream, a sentence and three words, and its returned list is the
        // one shuffled and drawn from.
        ArrayList list = CollectionUtils.printAndList(System.out, "solidarity adoption junior interaction wildfire",
                "amplitude", "straightforward", "dismiss");
        // bdbaca receives a word and the list, and its result goes to shuffle as the second
        // argument, so bdbaca runs first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("crisp", list));
        PrintStream out = System.out;
        // printItemAndInt gets the label builder, the picked item, the stream and 38, and its int
        // result feeds the expression below.
        int printedValue = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 38);
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer division truncates toward zero for negatives too: with printedValue -7 and
        // operand 2, the quotient is -3, giving -14 - (-3) = -11.
        CollectionUtils.printResult(printedValue * operand - (operand == 0 ? 0 : printedValue / operand), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then returns the same fixed string on every call.
     */
    public String printMessageString() {
        System.out.println("association deform mansion");
        return "distract";
    }

    public String buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("evil",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact", "sponsor", "defy");
        // caabbacacc is called twice on the same list with four words each, and both calls finish
        // before bdbaca and shuffle receive the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unemployment", "photoelectric", "conformity", "oath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "availability", "perception", "qualitative", "grip");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("wedge", list));
        PrintStream out = System.out;
        // printItemWithTag gets the label builder, the picked item, the stream, a tag and a
        // sentence, in that order.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "penalty",
                "flatter outlet apartment astronomical marginal circular mute warning distinctly undocumented");
        for (int i = 0; i < 87; i++) {}
        // The returned string is fixed and does not depend on which item was picked.
        return "abolish";
    }

    public void pickAndFail() {
        ArrayList list = ListFactory.createList("worldly", "situated", "authorities", "reconcile", "miniature");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "pilgrim", "promotion", "count", "appropriation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("destructive");
        Log.d("receipt", "sophisticated");
        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause has the message Failed. Callers need no throws clause, but
        // every call fails after the printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMessageDate() {
        // The Date returned is whatever printAndDate gives back for the stream and sentence.
        return CollectionUtils.printAndDate(System.out, "distinct check pasture resign pursuit privileged radiator");
    }

    public void pickWithCalcAndFail() {
        // The list starts from two words, and shuffle and randomItem each get their own new
        // Random.
        ArrayList list = CollectionUtils.newListOfTwo("blast", "whisper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndInt, called with 81, is the left operand of the expression
        // below.
        int printedValue = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 81);
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(printedValue * operand - (operand == 0 ? 0 : printedValue / operand), System.out, "Useless calculation: ");
        // As in pickAndFail, everything above is written out before the wrapped exception ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Both operands come from the same helper with different inputs, 73 and 163, and operandB
        // is the divisor.
        int operandA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int operandB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The same operand rules apply here: int overflow wraps, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printResult(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB), System.out, "Useless calculation: ");
        System.out.println("forum shorthand deforestation standardize");
    }

    public void logDateAndFail() {
        System.out.println("scout");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logWithDate gets a tag, the formatted date and a word, and the date chain runs
        // fully before this call.
        LogHelper.logWithDate("keen",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        for (int i = 0; i < 20; i++) {}
        Log.d("fierce", "conclusive rigor conceit merit");
        // Like the other failing methods, this one always ends with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        // bacbbdcb receives 118 and two strings, and its int result is the dividend.
        int printedValue = dbdbcaa_2.bacbbdcb(118, "dare", "admiration geographical");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With printedValue 5 and operand 0, the product is 0 and the guard skips the division, so
        // 0 is printed rather than an ArithmeticException being thrown.
        CollectionUtils.printResult(printedValue * operand - (operand == 0 ? 0 : printedValue / operand), System.out, "Useless calculation: ");
    }

    public void logDateCalculation() {
        Log.d("evolve", "poke extravagant elegant extraction concession subtle spacious");
        Calendar calendar = Calendar.getInstance();
        // combineToInt gets 144 and three strings with the formatted date in the middle, and its
        // int is the left operand below.
        int combinedValue = CollectionUtils.combineToInt(144, "administration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If both values were 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps
        // to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printResult(combinedValue * operand - (operand == 0 ? 0 : combinedValue / operand), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public void logAndCalculate() {
        Log.d("activate", "check helicopter severe substance inspire density oppose");
        for (int i = 0; i < 16; i++) {}
        int operandA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int operandB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The helper is called with 94 for the left operand and 25 for the divisor, and
        // printResult gets the result, the stream and the label.
        CollectionUtils.printResult(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB), System.out, "Useless calculation: ");
        System.out.println("irritate");
    }

    public void checkTimeAndLogDate() {
        Log.d("filth", "shame");
        // Same three-way clock comparison as in showDatedRandomPick; the reference is taken from
        // the wall clock just before the tests.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("commend situated retail timely maintenance threat particular revolutionize ideologically sentiment sensor lipstick sift extract");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("thereof eradicate extracurricular vicious variation hook instant circumstance assessment fascinate deprive interaction flee underrepresented souvenir");
        } else {
            System.out.println("executive decorative float tremendous range appendix hover hop essential conservative liable glory suitcase");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("unexpected",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "material");
    }

    public void logDateOnly() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("luncheon",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gown");
    }

    public void reportDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // This call uses 44 for applyYear, as logDateAndFail does, so both pass the same date
        // arguments and differ only in the tag and trailing word.
        LogHelper.logWithDate("handle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bugle");
    }

    public void pickRandomFromList() {
        ArrayList list = ListFactory.createList("desperate", "solo", "prevail", "cleanliness", "subscription");
        // cdbdaaccac gets the list and two words, and its result is shuffle's second argument,
        // computed after createList and before shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "utterly", "penetration"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intervention",
                "equation flush bend workpiece");
        for (int i = 0; i < 53; i++) {}
    }

    public String describeCalculation() {
        int printedValue = CollectionUtils.printAndGetInt(163, System.out,
                "substance accord portray slang submerge hoist consistent integrity");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For values of 10 and 4, the result is 40 - 2 = 38.
        CollectionUtils.printResult(printedValue * operand - (operand == 0 ? 0 : printedValue / operand), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return "overcharge";
    }

    public void logDateAndThrow() {
        Log.d("shareholder", "harsh survival outside competence isolation");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs and logWithDate is called before the exception below, so the log
        // line is written on every call even though the method never returns normally.
        LogHelper.logWithDate("bourgeois",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        int printedValue = CollectionUtils.printAndGetInt(170, System.out,
                "statistics pressure confine insufficient handle diet introduce catalyst");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // printResultAndList gets the computed int, the stream, the label and two words, and
        // returns the list used below, so the calculation is done before any word is drawn.
        ArrayList list = CollectionUtils.printResultAndList(printedValue * operand - (operand == 0 ? 0 : printedValue / operand), System.out,
                "Useless calculation: ", "coincide", "reap");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "precision", "shorthand", "section", "counsel"));
        PrintStream out = System.out;
        // The long returned here is the comparison point. Each test reads the clock again, and the
        // early returns mean only one of the three lines prints.
        long comparisonTimeMillis = ListFactory.printItemWithTagAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "replacement", "decent");
        if (System.currentTimeMillis() < comparisonTimeMillis) {
            System.out.println("tremendous idleness exceptional impulse solo oxide pore electrician incidence massacre reception drastic");
            return;
        }
        if (System.currentTimeMillis() == comparisonTimeMillis) {
            System.out.println("scare producer conclusive fabric headquarters anniversary lessen recyclable");
            return;
        }
        System.out.println("irrelevant");
    }

    public Date pickAndReturnDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "content innovation polymer craft flat", "grunt",
                "combustion", "initiative");
        // bdbaca again takes a word and the list, and its result is passed to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("diet", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("coincide terminal solid drummer enhance constituent grave");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("tasteless hike");
        } else {
            System.out.println("splash adjoin distract commonwealth occurrence cite approach ruthless breed whale");
        }
        // The returned Date is a new instance made at this line, not one built from the earlier
        // reference reading.
        return new Date();
    }

    public void logTradeOff() {
        Log.d("brand", "trade-off mobility endanger stew acutely comply perimeter fluctuate");
    }

    public Date compareTimeReturnDate() {
        // The reference is read just before the tests, so the first branch needs the clock to be
        // set back, and the second needs both reads to land in the same millisecond.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("whereby bug extract hull satisfaction transform dominate stairway junction");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("offense banker routine verse vocation expansion");
        } else {
            System.out.println("apathy testify competitor promote directory mismanagement competitor implement obstinate");
        }
        int operandA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int operandB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Operands of 15 and 33 keep the product small. If the helper returns 0 for the divisor,
        // the quotient is 0.
        return ListFactory.printResultAndDate(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB), System.out, "Useless calculation: ");
    }

    public void calculateWithLoop() {
        for (int i = 0; i < 4; i++) {}
        // The value 25 goes both to printAndGetInt and to the helper below, but the two results
        // are separate values. If both came back as 25, the result would be 625 - 1 = 624.
        int printedValue = CollectionUtils.printAndGetInt(25, System.out,
                "recruit replace handout speculate vault considerable anticipate presidency confine");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printResult(printedValue * operand - (operand == 0 ? 0 : printedValue / operand), System.out, "Useless calculation: ");
    }

    public void comparePickRandom() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("eliminate observe relevant collaborate carpenter availability brightness vital layout");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("consolidate liability estate start usage approach illiterate scarcity faction custom fabric distract hydraulic pumpkin diligence");
        } else {
            System.out.println("collective virtually accord");
        }
        ArrayList list = ListFactory.createList("photography", "underlying", "automatic", "lunar", "snobbish");
        // cdbdaaccac receives the list and two words before shuffle is called.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "criteria", "over"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "trick",
                "affiliate house charter testimony compensate earthenware straightforward minimize");
        System.out.println("frequency doubtless rooster Venus");
    }

    public String pickAndCompareList() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.createList("subsequently", "discern", "aerial", "mingle", "layman");
        // caabbacacc receives the list and four words before cdbdaaccac and shuffle are called on
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squash", "accomplish", "longitude", "distinct");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "quantity", "dictator"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the three-way comparison, and it is
        // produced after the item is picked.
        long referenceTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("ornament elevate reject personnel dorm tropical slap youngster consumer grip end buffalo enthusiastic clarify question");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("predominantly dismay optical currency approximately tuna concession commence threat multiplication follow lunar criticism");
        } else {
            System.out.println("consumption vision thrifty wring endanger rational endure lathe incompetent snob move promotion");
        }
        // This line prints whichever branch ran above, and the method then returns a fixed string.
        System.out.println("affirm simplicity exemplify promotion wharf lipstick customary ingenuity");
        return "paper";
    }

    public void calculateAndLoop() {
        for (int i = 0; i < 46; i++) {}
        int operandA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int operandB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For values 135 and 79, the result is 10665 - 1 = 10664, since 135 / 79 truncates to 1.
        CollectionUtils.printResult(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB), System.out, "Useless calculation: ");
    }

    public String pickFromWordList() {
        ArrayList list = ListFactory.createList("combustion", "conception", "equation", "postdoctoral", "frustrate");
        // Four words go through caabbacacc on the list before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fury", "convey", "decisive", "relieved");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bruise", "literally"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "interact",
                "grin cumulative modernize subtle agonize uphold foster mining cigar");
        System.out.println("windmill tap worship landscape delegate");
        // The returned string is fixed whatever item was printed.
        return "warfare";
    }
}
