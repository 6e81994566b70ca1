/*
 * Runs a set of independent routines that read ints from helper calls and combine them with one
 * guarded formula. They build string lists, add words, shuffle, pick one element, and print or log
 * fixed text. Each returns nothing, a constant string, a fresh Date, or a Date handed back by a
 * helper. The class declares no fields, so the methods share no state and need no call order. Any
 * Calendar or Random comes from the call that uses it. Five methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so they never return normally.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import tools.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only public methods and no fields, so an instance carries no data and each method can
 * be called on its own.
 */
public class RandomSelectionDemo {
    /**
     * The args parameter is never read, so any array, including null, gives the same two printed
     * lines with one debug log line between them.
     */
    public static void printGreeting(String[] args) {
        System.out.println("target slight watchful magnetism enrich ornamental virtual decline");
        android.util.Log.d("boast", "approve divine interface");
        System.out.println("invoice bamboo ventilate purify robust");
    }

    /**
     * args is not read. Two ints from dbdbcaa_2.dbdbcaa are combined by the guarded
     * product-minus-quotient formula, and printResult prints that number after the given label.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. The product wraps
        // silently on int overflow. For example, a = 7 and b = 2 gives 14 - 3
        // = 11.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pronoun");
    }

    /**
     * The formatted date string only reaches LogHelper.logDate. The method always returns the
     * constant "eloquent", whatever the date helpers do to the Calendar.
     */
    public String formatTodayDate() {
        Calendar c = Calendar.getInstance();
        // The nested calls run from the inside out. setRandomYear is evaluated first, and its
        // result becomes an argument of setRandomMonth, whose result goes to setDayAndFormatter.
        // All three get the same Calendar c. Java evaluates the receiver before the argument, so
        // c.getTime() is read only after every helper has run, and the formatted text reflects
        // whatever they changed in c.
        LogHelper.logDate("masculine", CollectionUtils.setDayAndFormatter(c,Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "construction");

        for (int i = 0; i < 95; i++) {
        }

        return "eloquent";
    }

    public void printIntro() {
        System.out.println("deflection burner trap ideology collide latitude");
    }

    /**
     * Builds a list from a computed number, adds words to it, shuffles it and prints one random
     * element. It then returns the Date produced by cbccdadacb. Neither the list nor the picked
     * item is passed to that final call.
     */
    public Date pickRandomDate() {
        // Both values come from the same call with different arguments. The formula below divides
        // by rnd2, so a zero rnd2 would give a quotient of 0.
        int rnd = dbdbcaa_2.dbdbcaa(114);

        int rnd2 = dbdbcaa_2.dbdbcaa(105);

        // With rnd = 10 and rnd2 = 3 this gives 30 - 3 = 27. With rnd = -7 and rnd2 = 2 the
        // quotient truncates to -3, giving -14 + 3 = -11.
        int rnd3 = (rnd * rnd2) - (rnd2 == 0 ? 0 : rnd / rnd2);
        // The list is seeded from rnd3 and two words. Later calls change this same list object, so
        // their order matters: words go in before the shuffle, and the pick comes last.
        ArrayList<String> list = CollectionUtils.printResultAndList(rnd3, System.out, "Useless calculation: ", "fascinate", "mosque");
        dbdbcaa_2.caabbacacc(list, "justice", "realm", "redefine", "constituent");
        // addThreeAndRandom runs first as the argument, receiving the list and three words. The
        // Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "justified", "resent", "motel"));
        PrintStream printStream = System.out;
        // pickRandom returns an element that is cast to String, so a non-String element would
        // throw ClassCastException here. A separate new Random is used for the pick, apart from
        // the one used to shuffle.
        String str = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("expel panic worship genetic coastal");
        // future is read once, and each condition reads the clock again. The first branch needs a
        // later reading to be smaller, which happens only if the system clock moves backward. The
        // second branch needs a third reading in the same millisecond. Otherwise the last line
        // prints.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("embody grateful perspective adore modernize notorious module ice recognition distract consent neglect");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("enroll endure tropic abstract readjust explicit prohibition lofty haul glorify");
        } else {
            System.out.println("forum crank hound interactive");
        }

        // Uses the same inside-out chain with 19 as the first setRandomYear argument. The
        // formatted string is the middle argument to cbccdadacb, and its return becomes this
        // method's result.
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("neglect",CollectionUtils.setDayAndFormatter(c,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, c, Calendar.YEAR, 12), 28, 1),  "yyyy-MM-dd").format(c.getTime()), "lessen");
    }

    /**
     * Derives a number from a formatted date and a helper value and prints it. The method then
     * returns the constant "monopolize"; the computed number is not returned.
     */
    public String printCalculationSummary() {
        Calendar c = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.logDateAndNumber(60, "alert",CollectionUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, c, Calendar.YEAR, 12), 28,1), "yyyy-MM-dd").format(c.getTime()),
                "transmission");

        int rnd = dbdbcaa_2.dbdbcaa(42);
        // dayOfMonth is the number returned by logDateAndNumber, not necessarily the calendar
        // field.
        int fullItemCount = (dayOfMonth * rnd) - (rnd == 0 ? 0 : dayOfMonth / rnd);
        CollectionUtils.printResult(fullItemCount, System.out, "Useless calculation: ");
        System.out.println("classic symptom suspicious obscure extraordinarily grove permanent tiresome advantageous deficient");
        return "monopolize";
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with the Random from
     * bdbaca, and prints a random item. It then prints one of three lines chosen by comparing
     * clock readings. Nothing is returned.
     */
    public void showRandomChoice() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndList("esteem",CollectionUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, c, Calendar.YEAR, 12), 28,1),  "yyyy-MM-dd").format(c.getTime()), "bump", "humanistic", "responsive");
        // bdbaca gets the list before shuffle begins, because argument expressions are evaluated
        // before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("raise", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("strife relieved character substantial");
        // Each comparison reads the clock anew. The three branches therefore depend on readings
        // taken microseconds apart, not on one fixed time.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("equation cement");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bid generous preindustrial");
        } else {
            System.out.println("rigid prestige fro particular slang Venus tact threat periodic ambient charter combat strap warning potential");
        }
    }

    /**
     * Starts from five fixed words and passes the list to caabbacacc with four more. It shuffles
     * with the Random from cdbdaaccac and prints one random element. The method returns the
     * constant "molecular", not the pick.
     */
    public String selectRandomWord() {
        ArrayList<String> list = ListFactory.listOfFive("glider", "wardrobe", "hesitate", "extraction", "nightmare");
        dbdbcaa_2.caabbacacc(list, "radical", "esteem", "edit", "considerable");
        // cdbdaaccac receives the list and two words before shuffle runs, and the Random it
        // returns is what the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hoist", "destructive"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("platform determine");
        return "molecular";
    }

    public void logMessage() {
        Log.d("convincing", "rustle caution abide integral");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs the clock comparison, builds and shuffles a list, prints a random item and logs. It
     * then always throws, so callers must catch RuntimeException or the call aborts after all
     * output has already been written.
     */
    public void throwAfterLogging() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("summit blacksmith");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("refrain unqualified obesity banker maple paragraph flat stagger compact lessen watchful scarcity opium minimal desolate");
        } else {
            System.out.println("warfare");
        }
        int rnd = dbdbcaa_2.dbdbcaa(28);
        int secondAmount = dbdbcaa_2.dbdbcaa(13);
        // With rnd = 5 and secondAmount = 13, the quotient 5 / 13 truncates to 0, so the result is
        // 65 - 0 = 65.
        int view = (rnd * secondAmount) - (secondAmount == 0 ? 0 : rnd / secondAmount);
        ArrayList<String> list = CollectionUtils.printResultAndList(view, System.out, "Useless calculation: ", "perspective", "complicated");
        // caabbacacc is applied twice to the same list, each time with a different set of four
        // words, in this order, before the shuffle.
        dbdbcaa_2.caabbacacc(list, "imitation", "criminal", "distort", "criticism");
        dbdbcaa_2.caabbacacc(list, "virgin", "tutor", "momentum", "periodical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("compact domestic confidence revolutionize polar gleam flame barely");
        Log.d("dreadful", "preset displace brood acutely");
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause. The catch always rethrows, so execution never reaches the method's
        // end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() made as the last step, holding the time when the method finishes. The
     * computed number and the long from aacd only decide which line is printed.
     */
    public Date checkCalculationTime() {
        for (int i = 0; i < 69; i++) {
        }
        int exchange = CollectionUtils.printMessageAndNumber(109, System.out, "melt subsidy gorilla sweep");
        int secondNumberSource = dbdbcaa_2.dbdbcaa(30);
        // With exchange = 20 and secondNumberSource = 6 this is 120 - 3 = 117. A zero second
        // factor gives exchange * 0 - 0 = 0.
        int secondExchangeRate = (exchange * secondNumberSource) - (secondNumberSource == 0 ? 0 : exchange / secondNumberSource);
        // currentTimeMillis holds whatever long aacd returns. The branch below depends on how that
        // value compares with fresh clock readings.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(secondExchangeRate,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled console deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation fade stockbroker concern clarity exertion detector pave expertise descendant mesh");
        } else {
            System.out.println("novel popularity abolition perplex program geographical");
        }
        return new Date();
    }

    /**
     * Gets its Calendar from printMessagesAndCalendar instead of Calendar.getInstance, then runs
     * it through the date chain. It combines the returned number with a helper value, builds and
     * shuffles a list, and prints a random item. It compares the long returned by printItemAndTime
     * with the clock and returns new Date().
     */
    public Date pickRandomTimestamp() {
        Calendar c = CollectionUtils.printMessagesAndCalendar(System.out, "triangular preach ambiguous conceive illuminate convincing inherent program exclamation", "agenda", "uncertain excursion vector periodic confirmation target ecosystem similarity");
        int dayOfMonth = 
        CollectionUtils.logDateAndNumber(130, "tolerant",
        CollectionUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
        "crew");

        int rnd = dbdbcaa_2.dbdbcaa(101);
        // The list is built only after the arithmetic.
        ArrayList<String> list = CollectionUtils.printResultAndList((dayOfMonth * rnd) - (rnd == 0 ? 0 : dayOfMonth / rnd), System.out, "Useless calculation: ", "potential", "disorder");
        // addFourAndRandom receives the list and four words before the shuffle runs, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "primitive", "hurt", "enchant", "harsh"));
        PrintStream printStream = System.out;
        // printItemAndTime gets the picked item and the stream. The long it returns is the
        // reference value for the three-way comparison that follows.
        long currentTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion rectify honorary undecided thigh impart trait inanimate stimulus reproduce prevail uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust");
        } else {
            System.out.println("predict bed revive conqueror excel resignation harmonious bait haul subscription");
        }


        return new Date();
    }

    /**
     * (49-10) evaluates to 39, so the chain starts from setRandomYear(39, ...). After the log and
     * print, the method always throws a RuntimeException with cause Exception("Failed").
     */
    public void formatDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("fiscal", CollectionUtils.setDayAndFormatter(c,Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear((49-10), 1970, c, Calendar.YEAR, 12), 28,1), "yyyy-MM-dd").format(c.getTime()), "fighter");
        System.out.println("scarcity available indicative vicinity persuasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate unseeded Random objects are created: one shuffles the four words and one picks
     * the element. The date is logged only after the pick. The expression 0 + 1 evaluates to 1,
     * the same last argument that other methods pass directly.
     */
    public void shuffleAndPrintChoice() {
        ArrayList<String> list = ListFactory.listOfFour("relevant", "jungle", "acknowledge", "experimentally");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("possession severe facilitate illusion");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("Islam", CollectionUtils.setDayAndFormatter(c,Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, c, Calendar.YEAR, 12), 28,0 + 1), "yyyy-MM-dd").format(c.getTime()), "decline");
    }

    /**
     * Runs the clock comparison, builds, extends and shuffles a list, and prints one element. Like
     * throwAfterLogging, it always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void compareTimeAndThrow() {
        int rnd = dbdbcaa_2.dbdbcaa(28);
        int rnd2 = dbdbcaa_2.dbdbcaa(123);
        // With rnd = 9 and rnd2 = 4 this gives 36 - 2 = 34.
        int time = (rnd * rnd2) - (rnd2 == 0 ? 0 : rnd / rnd2);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(time, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank experimentally profound suitcase fro echo undocumented decay");
        } else {
            System.out.println("thrash desert perfection fertilizer vault margin ultimate");
        }
        // acdabc is given one word, a longer phrase and three more words, and its list is then
        // passed to caabbacacc and addThreeAndRandom in that order.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("correctly", "propagation extinction mast flatter landscape offset fitness", "outsource", "imitate", "workshop");
        dbdbcaa_2.caabbacacc(list, "assume", "periodical", "divert", "cereal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "expectation", "encounter", "ready"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPing(){
        android.util.Log.d("enrich", "magnify");
    }
    /**
     * Prints the clock-dependent line first. It then computes the guarded formula from the helper
     * values for 173 and 188 and prints the result.
     */
    public void printTimeAndCalculation()
    {


        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("tough row hasty administration coincide remarkable presumably");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("trader expel kidnap clash spacious edit bemoan lobbyist buck lag luminous puzzling molecular block");
        } else {
            System.out.println("negotiate microprocessor arc randomly troublesome");
        }
        int desirableValue = dbdbcaa_2.dbdbcaa(173);
        int secondFactor = dbdbcaa_2.dbdbcaa(188);
        // Negative inputs work the same way. For -9 and 4, -9 / 4 truncates to -2, giving -36 + 2
        // = -34.
        int result = (desirableValue * secondFactor) - (secondFactor == 0 ? 0 : desirableValue / secondFactor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints a clock-dependent line, and builds, shuffles and picks from a list. The method
     * then always throws, so it never completes normally.
     */
    public void logAndThrowFailure() {
        Log.d("premium", "procedure propel impart");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("reflective reef inclination circumstance locust compulsory attribute position engage mortality slim relay");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("portion squalor monarch discriminate axis intonation");
        } else {
            System.out.println("chaos apologize evaluation");
        }
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(92);
        // Here c is an int result of the formula, not a Calendar as elsewhere in this class.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> coll = CollectionUtils.printResultAndList(c, System.out, "Useless calculation: ", "appropriation", "sift");
        CollectionUtils.shuffle(coll, CollectionUtils.addThreeAndRandom(coll, "baron", "hazard", "squash"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("decent sequence orchard welfare refugee torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logNotice() {
        Log.d("pessimist", "requisite");
    }
    /**
     * The element picked from grades goes with 120 to printItemAndNumber. The int it returns is
     * the first factor of the final formula, so the printed result depends on that helper's
     * return.
     */
    public void printRandomSequence() {
        System.out.println("available wring eccentric influence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory virtual literary count carpenter fragile footpath utilization hesitate damn adventure battle rigorous incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underscore input adventure compulsory purchase line circular");
        } else {
            System.out.println("nice dispensable");
        }

        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> grades = androidx.constraintlayout.core.dbdbcaa_2.acdabc("possibility", "peripheral tranquil phenomenon rattle undertake extinguish expertise shed colonist", "convention", "constant", "prevailing");

        CollectionUtils.shuffle(grades, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("column", grades));
        PrintStream out = System.out;
        int someDecl = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(grades, new Random()), out, 120);
        int someSecond = dbdbcaa_2.dbdbcaa(136);

        // With someDecl = 12 and someSecond = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printResult((someDecl * someSecond) - (someSecond == 0 ? 0 : someDecl / someSecond), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, prints a clock-dependent line, and shuffles five fixed words with one Random
     * before picking with another. The int that printItemAndNumber returns for argument 61 feeds
     * the final formula.
     */
    public void logAndPrintChoice() {
        Log.d("dispatch", "bother fabrication underestimate shrink fiscal extract descendant concession reign vice");

        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("maiden neighborhood monetary excessively buck questionable reception junior intimate confront buffalo manifest indiscriminately constrain postal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("deafen scent stillness astronomical memorandum plastic workpiece handgun bizarre");
        } else {
            System.out.println("paragraph adaptation paralyze rip realistic basin prospective scarlet preside deprive");
        }

        ArrayList<String> opts = ListFactory.listOfFive("symmetry", "displacement", "reflect", "athletics", "respectable");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream pr = System.out;
        int x = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(opts, new Random()), pr, 61);
        int y = dbdbcaa_2.dbdbcaa(199);

        // With x = 3 and y = 7 the quotient truncates to 0, so 21 is printed.
        CollectionUtils.printResult((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("sift inadequate commerce fantastic microwave slash disillusion");
    }
    /**
     * Shuffles five fixed words with the Random from bdbaca and prints one of them. The number
     * returned by printItemAndNumber (argument 175) is combined with a helper value and printed.
     */
    public void logAndPrintResult()
    {
        android.util.Log.d("budget", "lobby verse apparent overthrow torque dizzy execution peacock");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> results = ListFactory.listOfFive("complaint", "capture", "lack", "positively", "parade");
        CollectionUtils.shuffle(results, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notably", results));
        PrintStream printStream = System.out;
        int someBkTts = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(results, new Random()), printStream, 175);
        int someE = dbdbcaa_2.dbdbcaa(182);

        CollectionUtils.printResult((someBkTts * someE) - (someE == 0 ? 0 : someBkTts / someE), System.out, "Useless calculation: ");
    }
    /**
     * printMessageAndNumber supplies the first factor and dbdbcaa_2.dbdbcaa(114) the second. The
     * formula result is printed before the log line is written last.
     */
    public void printCalculationAndLog() {
        int x2 = CollectionUtils.printMessageAndNumber(153, System.out, "reclaim");
        int y2 = dbdbcaa_2.dbdbcaa( 114);
        CollectionUtils.printResult((x2 * y2) - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        android.util.Log.d("skyrocket", "cruise alert");
    }

    /**
     * The Calendar comes from ListFactory.printItemAndCalendar, called with the picked item, and
     * is then run through the date chain. 29 -1 and 2-1 evaluate to 28 and 1, the values other
     * methods pass directly. The long from logDateAndTime is the reference for the clock
     * comparison.
     */
    public void compareRandomDeadline() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deprive", "irrelevant limp mercury inland interface drainage jerk inflation retirement", "mighty", "bacterium", "overhear");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "deficit", "recognition", "discrimination"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        long future = CollectionUtils.logDateAndTime("undertaking",CollectionUtils.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 29 -1,2-1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        if (System.currentTimeMillis() < future) {
            System.out.println("trap storage intense pamphlet rinse");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("automate obesity enforce implore ambient lack");
        } else {
            System.out.println("integrity");
        }
        for(int i = 0; i < ((30 - 8) * 18) / 66; i++) {}
        // 140 + 32 is 172 and 221 - 98 is 123, so these are plain calls with those constants.
        int rangeX = dbdbcaa_2.dbdbcaa(140 + 32);
        int rangeY = dbdbcaa_2.dbdbcaa(221 - 98);

        int randomProduct = (rangeX * rangeY) - (rangeY == 0 ? 0 : rangeX / rangeY);
        CollectionUtils.printResult(randomProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives a number from a formatted date, and
     * prints the formula result. It logs and returns the constant "prospect".
     */
    public String printStatusAndCalculate() {
        long currentDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("ware metropolitan rival philosophy minor stern accidentally");
        } else {
            System.out.println("grin allied mock resignation radical accountant rectangle");
        }
        System.out.println("novel indicate stillness interior assimilate freight");
        Calendar dat = Calendar.getInstance();
        int dt = CollectionUtils.logDateAndNumber(199, "skeleton",
                CollectionUtils.setDayAndFormatter(dat, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(dat, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, dat, Calendar.YEAR, 12), 28,1), "yyyy-MM-dd").format(dat.getTime()),
                "intriguing");

        int randomFactor = dbdbcaa_2.dbdbcaa(35);
        // With dt = 31 and randomFactor = 35, 31 / 35 truncates to 0, so the result is 1085.
        int computedValue = (dt * randomFactor) - (randomFactor == 0 ? 0 : dt / randomFactor);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        android.util.Log.d("assault", "blue inquire drainage validity stimulus ignore difficult advantageous nightmare");
        return "prospect";
    }

    /**
     * Builds a list from a formatted date and three words, extends it through caabbacacc, and
     * shuffles it with the Random from bdbaca. It prints a random item and compares the long from
     * printItemAndTime with the clock. Last, it derives the number passed to printResultAndDate.
     */
    public Date calculateDateResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> parts = CollectionUtils.logDateAndList("ponder",CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28,1), "yyyy-MM-dd").format(calendar.getTime()), "prevail", "jeopardize", "trend");
        dbdbcaa_2.caabbacacc(parts, "decode", "handbook", "manufacture", "ongoing");
        
        CollectionUtils.shuffle(parts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("audience", parts));
        PrintStream printStream = System.out;
        long currentTimeMillis2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(parts, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("magnetism propulsion dreadful responsive complaint plain absorption crab fro fuss token reliable chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("orientation annually preference infant abuse hip significant acquaint server eligible composition immense brood stereotype undertaking");
        } else {
            System.out.println("impair peril filter magnitude experimentally hypothesis idealism segregation longitude excess");
        }
        for (int i = 0; i < 33; i++) {
        }
        int firstVal = dbdbcaa_2.dbdbcaa(57);
        int secondVal = dbdbcaa_2.dbdbcaa(194);
        // With firstVal = 8 and secondVal = 3 this is 24 - 2 = 22.
        int randomDecline = (firstVal * secondVal) - (secondVal == 0 ? 0 : firstVal / secondVal);
        // The returned Date is built by the helper from the computed value. A zero secondVal gives
        // a quotient of 0.
        return ListFactory.printResultAndDate(randomDecline, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list from a formatted date, shuffles it with bdbaca's Random
     * and prints one element. The clock comparison and the log line come after the pick.
     */
    public void printRandomAndLog() {
        System.out.println("vine variation slim");
        Calendar date = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logDateAndList("economics", CollectionUtils.setDayAndFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(date, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "commodity", "shadowy", "majesty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graze", items));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 97; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("fragile accurate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("abnormally suppress console finite symptom");
        } else {
            System.out.println("section polar flank");
        }
        android.util.Log.d("replace", "spot sculpture oblige shame virus skyscraper");
    }

    /**
     * 10*7+4 evaluates to 74. The long from printResultAndTime is the reference for the
     * comparison, and the method always returns the constant "uneven".
     */
    public String printTimeComparison() {
        for (int i = 0; i < 58; i++) {
        }
        int dcMoney = CollectionUtils.printMessageAndNumber(170, System.out, "agonize slave");
        int dcMonths = dbdbcaa_2.dbdbcaa(10*7+4);
        // With dcMoney = 40 and dcMonths = 6 this gives 240 - 6 = 234.
        int dcYears = (dcMoney * dcMonths) - (dcMonths == 0 ? 0 : dcMoney / dcMonths);
        long lastErr = ListFactory.printResultAndTime(dcYears, System.out, "Useless calculation: ", "fore", "pave fulfill hypothesis harsh distinguish perpetual suppress magistrate");
        if (System.currentTimeMillis() < lastErr) {
            System.out.println("flaw troublesome lever ideally whereby vow prudent modify token sniff caution convincing regularity luxurious");
        } else if (System.currentTimeMillis() == lastErr) {
            System.out.println("entry");
        } else {
            System.out.println("bazaar heater conduct steady evaluation deepen orient humorous distribution squeeze chill isolation weaver stability");
        }
        return "uneven";
    }

    /**
     * Derives a number from a formatted date and a helper value and passes the formula result to
     * printResultAndTime. It compares that helper's long with the clock and returns the constant
     * "sodium".
     */
    public String printAssumptionAndCheck() {
        System.out.println("assumption capability withdraw");

        Calendar date = Calendar.getInstance();
        int assumedVal = CollectionUtils.logDateAndNumber(52, "indulge",
        CollectionUtils.setDayAndFormatter(date, Calendar.DAY_OF_MONTH,
        CollectionUtils.setRandomMonth(date, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, date, Calendar.YEAR, 12), 28,1), "yyyy-MM-dd").format(date.getTime()),
        "flux");

        
        int someNumber = dbdbcaa_2.dbdbcaa(132);
        // With assumedVal = 52 and someNumber = 10 this is 520 - 5 = 515.
        int result = (assumedVal * someNumber) - (someNumber == 0 ? 0 : assumedVal / someNumber);
        long lastErr = ListFactory.printResultAndTime(result, System.out, "Useless calculation: ", "migration", "rapidity Venus dismay expertise illusion");

        if (System.currentTimeMillis() < lastErr) {
            System.out.println("faculty float relieve historic cleanliness sensitivity correspondence troop elevate pulley territory refrain questionnaire representative whilst");
        } else if (System.currentTimeMillis() == lastErr) {
            System.out.println("bump regiment publicity trigger severe bacon vivid maple novel contribution");
        } else {
            System.out.println("pitch guesstimate sensitivity");
        }

        return "sodium";
    }

    /**
     * Shuffles five fixed words with one new Random and picks with another, then prints a fixed
     * line. It passes the formula result from two helper values to printResultAndMessages.
     */
    public void printRandomWithCalc() {
        ArrayList<String> items = ListFactory.listOfFive("humanistic", "combat", "complicated", "ideology", "intent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), console);
        System.out.println("pave denial adventurer hip influence restrain");
        for (int i = 0; i < 30; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(102);
        int y = dbdbcaa_2.dbdbcaa(124);
        // With x = 50 and y = 7 this is 350 - 7 = 343.
        int value = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printResultAndMessages(value, System.out, "Useless calculation: ", "underlying", "recommend ion locality lobby colonist erosion induction artificial");
    }
}
