/*
 * Static and instance routines build small word lists or date strings, shuffle the lists, pick and
 * print one entry, log lines to standard output and the Android log, and compare clock readings
 * against a base time. The routines never call one another and share no fields. Each one creates
 * its own lists, Calendar objects and Random instances, so none of them needs to be called in any
 * order. Ints returned by dbdbcaa feed a multiply-minus-divide expression that is guarded against
 * a zero divisor. Five of the methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers of those methods must expect it.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields and no constructor, so an instance holds no state. A caller needs an instance
 * only to reach the non-static methods, and any instance behaves like any other.
 */
public class DiagnosticsDemo {

    /**
     * Reads the current Calendar, derives a second date through dateRange and adjustDate, and gets
     * a SimpleDateFormat from formatDate. The logged text is currentDate's own instant rendered by
     * that format object. The generated and adjusted dates reach the output only through their
     * influence on the formatDate call.
     */
    public static void showDate(String[] args) {
        Calendar currentDate = Calendar.getInstance();

        // 生成随机日期
        Calendar randomDate = CollectionUtils.dateRange(14, 1970, currentDate, 1, 12);

        int assimilateValue = 2;
        int preservationAttribute = 28;
        int statisticsConstant = 1;
        // The values 2, 28 and 1 are also passed to adjustDate by every other method in this class
        // that calls it. Changing them here alone would make this path behave differently from the
        // others.
        Calendar adjustedDate = CollectionUtils.adjustDate(currentDate, assimilateValue, randomDate, preservationAttribute, statisticsConstant);

        // 格式化日期
        String juryConstant = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.formatDate(currentDate, 5, adjustedDate, juryConstant);
        // Formats currentDate.getTime() and not adjustedDate, so the date shown comes from the
        // instant captured on the first line of the method.
        String formattedDate = dateFormat.format(currentDate.getTime());

        // 输出结果
        String syntaxValue = "blouse";
        String transmissionConstant = "maturity";
        // Logs the formatted date between two fixed words. This happens before the two println
        // calls below, so the log entry comes before that console output.
        LogHelper.log(syntaxValue, formattedDate, transmissionConstant);

        System.out.println("domain");
        System.out.println("statistics genetic way approach shrug enrollment");
    }

    /**
     * Takes two ints from dbdbcaa, prints the derived value, then shuffles a three-word list and
     * prints one word picked from it. Which of the three closing lines is printed depends on the
     * clock compared with the long that printItemTime returns.
     */
    public static void pickRandomWord(String[] args) {
        for (int inviteOffset = 0; inviteOffset < 66; inviteOffset++) {
        }
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int luwakResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Uses int arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11. A zero luwakResult gives a quotient
        // of 0.
        int valueInk = joloResult * luwakResult - (luwakResult == 0 ? 0 : joloResult / luwakResult);
        CollectionUtils.printCalculation(valueInk, System.out, "Useless calculation: ");

        // createList receives System.out along with the three words. Its result is used as a
        // mutable ArrayList by the shuffle that follows.
        java.util.ArrayList<String> langurWord = ListFactory.createList(System.out, "misfortune perception resultant supersonic portable", "entrepreneur", "veto");
        // Each run gets a fresh, unseeded Random, so the shuffled order can differ from one call
        // to the next.
        CollectionUtils.shuffle(langurWord, new java.util.Random());
        PrintStream monkeyResult = System.out;
        // randomElement draws with a second, independent Random, so the chosen word is not fixed
        // by the shuffle alone. The cast to String succeeds because the list holds only Strings.
        long babirusaResult = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(langurWord, new java.util.Random()),
                monkeyResult);

        // Every condition in this chain reads the clock again. The first branch runs only if the
        // wall clock reads earlier than babirusaResult. The equality branch needs the second
        // reading to land on exactly that millisecond.
        if (System.currentTimeMillis() < babirusaResult) {
            System.out.println("cumulative romantic lofty obedience apathy genetic");
        } else if (System.currentTimeMillis() == babirusaResult) {
            System.out.println("extraction");
        } else {
            System.out.println("Christ dust correlation grocery denote prejudice satisfaction pregnant defect cosmic battle velvet valuable guesstimate mechanism");
        }
        // Writes to the Android debug log under its own tag, separately from System.out. The two
        // outputs can therefore appear in different places.
        Log.d("unethical", "glue primitive architect");
        System.out.println("pal poll jealousy sharply detached press construction");
    }

    /**
     * Prints a word and writes a log entry before the calculation, so both appear even if the
     * later calls fail.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("flaw");
        Log.d("rash", "plead vow fringe deposition novel toss");

        for (int inviteOffset = 0; inviteOffset < 93; inviteOffset++) {
        }
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int luwakResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Same shape as the other calculations: overflow wraps, division truncates, and a zero
        // divisor gives a quotient of 0.
        int valueInk = joloResult * luwakResult - (luwakResult == 0 ? 0 : joloResult / luwakResult);
        // Receives the combined int, the console stream and the shared "Useless calculation: "
        // label, the same label every calculation in this class uses.
        CollectionUtils.printCalculation(valueInk, System.out, "Useless calculation: ");
        System.out.println("sneeze poultry diverge radical pragmatic");
    }

    /**
     * Reads the clock once as the base and then compares later readings with it.
     * System.currentTimeMillis is wall-clock time and not monotonic, so the first branch runs only
     * if the clock steps backwards, for example after a time adjustment. If the base is 1000 and
     * the next reading is also 1000, the middle line prints. If that reading is 1001, the last
     * branch prints.
     */
    public static void printTimeCheck(String[] args) {
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("preach category specimen stereo hide frail");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("frontier cater subscription strap");
        } else {
            System.out.println("correlation assert identical sociology theme gradient appeal twilight symphony priority barely distract overload adjoin ecosystem");
        }
        // Printed after the three-way branch whichever way it went, because no branch returns.
        System.out.println("prolong outperform jug");
    }

    /**
     * Uses the same pattern as printTimeCheck, and the else-if condition reads the clock a third
     * time. With a base of 1000, a first check reading of 1000 fails "<", and a second reading of
     * 1001 then fails "==". The else line prints, even though the first reading matched the base.
     */
    public static void compareClockPrint(String[] args) {
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("isolate displace");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("debris fabrication modification outlive propaganda preserve echo");
        } else {
            System.out.println("outperform enormous outperform goodness conservative burden infinity impose microprocessor appreciation indignation untie peripheral astronomical slight");
        }
        System.out.println("suspicious");
    }

    /**
     * Prints the derived value first, then shuffles a five-word list with the source that
     * cdbdaaccac returns and prints one word through cddcd. Nothing is returned, and cddcd's
     * result, if any, is discarded.
     */
    public void printRandomItemAndCalc() {
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int luwakResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int valueInk = joloResult * luwakResult - (luwakResult == 0 ? 0 : joloResult / luwakResult);
        CollectionUtils.printCalculation(valueInk, System.out, "Useless calculation: ");
        for (int inviteOffset = 0; inviteOffset < 51; inviteOffset++) {
        }
        java.util.ArrayList<String> langurWord = ListFactory.listOf("prick", "bewilder", "handle", "velvet", "main");
        // cdbdaaccac receives the list before it is shuffled, together with two fixed words. Its
        // result, not a fresh Random, drives this shuffle.
        CollectionUtils.shuffle(langurWord, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(langurWord, "expect", "respectable"));
        PrintStream monkeyResult = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
    }

    /**
     * Returns the fixed word "responsibility" on every call. The randomly picked list entry only
     * goes to the console, so callers can rely on the return value but not on the printed word.
     */
    public String printRandomItemReturn() {
        String variousPeriod;

        java.util.ArrayList<String> langurWord = ListFactory.listOf("fixture", "adoption", "grant", "massive", "legislation");
        CollectionUtils.shuffle(langurWord, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(langurWord, "support", "hindrance"));
        PrintStream monkeyResult = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);

        variousPeriod = "responsibility";
        return variousPeriod;
    }

    /**
     * Uses the long returned by aacd as the base for the clock comparison instead of a direct
     * clock reading. It then builds a list whose second entry is a formatted date string, shuffles
     * it, and prints one entry.
     */
    public void reportRandomDateItem() {
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int luwakResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int valueInk = joloResult * luwakResult - (luwakResult == 0 ? 0 : joloResult / luwakResult);
        // aacd receives the same arguments that printCalculation gets elsewhere, but here its long
        // result is kept and used as mirandaTime below.
        long mirandaTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueInk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("commitment blame persist pantry courtesy token subdue");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("optimism");
        } else {
            System.out.println("exertion genuine carry compact subject confer dismiss ruin glamorous blacksmith propagate bug");
        }
        for (int inviteOffset = 0; inviteOffset < 27; inviteOffset++) {
        }
        Log.d("reflect", "displacement even windmill spokesman composite replace calibration confer conservation confirmation");

        Calendar christReference = Calendar.getInstance();
        // The list mixes four fixed words with one date string. That string is christReference's
        // instant formatted with "yyyy-MM-dd" through the formatDate and adjustDate chain, so a
        // date can be the entry printed.
        java.util.ArrayList<String> langurWord = CollectionUtils.newArrayList("shoulder", CollectionUtils.formatDate(christReference,
                5,
                CollectionUtils.adjustDate(christReference, 2, CollectionUtils.randomDate(41, 1970, christReference, 1, 12), 28, 1), "yyyy-MM-dd").format(christReference.getTime()), "primitive", "limp", "existence");
        // Called on the list before the shuffle, so any change it makes to the list is included in
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(langurWord, "eloquence", "hostile", "cripple", "extra");
        CollectionUtils.shuffle(langurWord, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(langurWord, "assimilate", "complaint"));
        PrintStream monkeyResult = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
    }

    /**
     * Shuffles a four-word list, picks one word, and prints it through printItemCalendar. The
     * Calendar it returns becomes the base for a formatted date that is then logged. A number from
     * printAndReturnInt is then combined with a dbdbcaa result and printed.
     */
    public void printRandomDate() {
        java.util.ArrayList<String> langurWord = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("simulate", "prevalence", "typical", "forthcoming");
        CollectionUtils.shuffle(langurWord, new java.util.Random());
        PrintStream monkeyResult = System.out;
        Calendar maliCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
        // The three nested calls run from the inside out: randomDate, then adjustDate, then
        // formatDate. The final format call renders maliCalendar's own instant, so the adjusted
        // date affects only which format object is used.
        String opossumFormatted = CollectionUtils.formatDate(maliCalendar, 5, CollectionUtils.adjustDate(maliCalendar, 2, CollectionUtils.randomDate(50, 1970, maliCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(maliCalendar.getTime());
        LogHelper.log("bloom", opossumFormatted, "religion");
        // printAndReturnInt receives 128, the console stream and a message. Its int result is the
        // left operand of the expression below.
        int strikeNumber = CollectionUtils.printAndReturnInt(128, System.out, "threat cable consumer agenda authority adhere");
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The divisor here is joloResult. If it is zero, the method takes the quotient as 0.
        int valueInk = strikeNumber * joloResult - (joloResult == 0 ? 0 : strikeNumber / joloResult);
        CollectionUtils.printCalculation(valueInk, System.out, "Useless calculation: ");
    }

    /**
     * Prints one shuffled word and writes a log entry, then always ends with an exception. Nothing
     * after the try block runs, and the method never returns normally.
     */
    public void throwWrappedFailure() {
        java.util.ArrayList<String> langurWord = ListFactory.listOf("divert", "inaction", "flexible", "void", "trigger");
        // seededRandom takes the list and three words, and its result drives the shuffle. The pick
        // on the next line still uses its own new Random.
        CollectionUtils.shuffle(langurWord, CollectionUtils.seededRandom(langurWord, "linger", "routine", "commerce"));
        PrintStream monkeyResult = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
        for (int inviteOffset = 0; inviteOffset < 55; inviteOffset++) {
        }
        Log.d("clarity", "resist counsel productivity pessimistic tickle battle bourgeois decay crash");
        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // a throws clause. Callers can read the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created on its last line, so the instant returned falls after all the
     * printing above. Time spent in the helper calls moves it later, but no computed value changes
     * it.
     */
    public Date getCurrentDate() {
        // bacbbdcb receives 150 and two strings. Its int result is the left operand of the
        // expression passed to aacd.
        int inviteValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "metropolitan", "honorary mournful slave retard mixer ingenious");
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The multiply-minus-divide value follows the same int rules: wraparound on overflow,
        // truncating division, and a quotient of 0 if joloResult is zero.
        long mirandaTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(inviteValue * joloResult - (joloResult == 0 ? 0 : inviteValue / joloResult), System.out, "Useless calculation: ");
        // mirandaTime comes from aacd rather than the clock, so which line prints depends entirely
        // on that returned long.
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("isolate invasive mute quench bridge Jupiter criticism slack neglect");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("mortgage hollow photography transverse regiment");
        } else {
            System.out.println("patent expertise therein insulator outnumber virtual distort facilitate");
        }
        for (int inviteOffset = 0; inviteOffset < 70; inviteOffset++) {
        }
        return new Date();
    }

    public void logSimpleMessage() {
        System.out.println("promotion endurance personality renewable identification interact thrive private");
        Log.d("stereotype", "urbanization vegetarian corrosion estate indoor roam");
    }

    /**
     * Runs a clock comparison, builds a list from a calculation, adds words through caabbacacc,
     * shuffles, and prints one entry. It ends by logging today's formatted date.
     */
    public void printShuffledDate() {
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("meditate address redundant helicopter circumstance designate");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("unfold lighter attendant depression primitive distinguish overload skip");
        } else {
            System.out.println("handicap subdue survival hack infinite urge practical burglar terrorist correlate violent");
        }
        int inviteValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "propulsion", "winding grateful classify gear prior");
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The expression follows int rules, so a negative operand truncates toward zero. With
        // inviteValue -7 and joloResult 2, the product is -14 and the quotient is -3, so
        // calcAndList receives -11.
        java.util.ArrayList<String> langurWord = CollectionUtils.calcAndList(inviteValue * joloResult - (joloResult == 0 ? 0 : inviteValue / joloResult), System.out, "Useless calculation: ", "summary", "satisfactorily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(langurWord, "Catholic", "reckon", "rapidity", "appropriation");
        // seededRandom gets the list after caabbacacc has run on it, so anything that call added
        // is part of the shuffle.
        CollectionUtils.shuffle(langurWord, CollectionUtils.seededRandom(langurWord, "markedly", "plot", "perimeter"));
        PrintStream monkeyResult = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
        for (int inviteOffset = 0; inviteOffset < 26; inviteOffset++) {
        }
        Calendar cetaceanNumber = Calendar.getInstance();
        // A new Calendar is taken here, not reused from earlier in the method, so the logged date
        // reflects this later moment.
        LogHelper.log("prototype", CollectionUtils.formatDate(cetaceanNumber, 5, CollectionUtils.adjustDate(cetaceanNumber, 2, CollectionUtils.randomDate(40, 1970, cetaceanNumber, 1, 12), 28, 1), "yyyy-MM-dd").format(cetaceanNumber.getTime()), "assumption");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void failAfterPrint() {
        System.out.println("impose kidney overstate hack");
        for (int inviteOffset = 0; inviteOffset < 15; inviteOffset++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, picks a word, and prints it through printItemRandom. It then uses
     * the returned Random to derive an int, turns that into a Calendar through calcCalendar, and
     * logs the formatted date.
     */
    public void printRandomDateOffset() {
        for (int inviteOffset = 0; inviteOffset < 79; inviteOffset++) {
        }
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("migration regime remarkable");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("quantifiable dismiss inherit eliminate experimentally clutch");
        } else {
            System.out.println("tightly gossip pattern withdraw historic immigration");
        }
        java.util.ArrayList<String> langurWord = CollectionUtils.newList("conceive", "coefficient", "empirical");
        CollectionUtils.shuffle(langurWord, new java.util.Random());
        PrintStream monkeyResult = System.out;
        java.util.Random cancerResult = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult, "moss", "citation interfere flush institute affirm");
        // nextInt(75) returns a value from 0 to 74 inclusive. When it returns 0, both the product
        // and the quotient are 0, so calcCalendar receives 0 whatever joloResult is.
        int hareResult = cancerResult.nextInt(75);
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // hareResult times joloResult minus the truncated quotient. For example, hareResult 10 and
        // joloResult 3 give 30 - 3 = 27. A zero joloResult gives a quotient of 0.
        Calendar maliCalendar = CollectionUtils.calcCalendar(hareResult * joloResult - (joloResult == 0 ? 0 : hareResult / joloResult), System.out, "Useless calculation: ");
        // maliCalendar comes from calcCalendar, so the logged date string depends on the
        // calculated int passed in above.
        LogHelper.log("scaffolding", CollectionUtils.formatDate(maliCalendar, 5, CollectionUtils.adjustDate(maliCalendar, 2, CollectionUtils.randomDate(19, 1970, maliCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(maliCalendar.getTime()), "entrepreneurship");
    }

    /**
     * Runs the clock comparison, derives a Calendar from two dbdbcaa results through calcCalendar,
     * and logs that Calendar formatted as "yyyy-MM-dd". The method has no throw statement of its
     * own.
     */
    public void throwAfterComparison() {
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("outlet expect quantity troop");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("sideways immerse perpetual normalization stimulus indiscriminately wholesome earthenware lathe pilgrim immersive qualitative hazardous overexcited");
        } else {
            System.out.println("convey Christ launch valuable implement poultry fabricate gorgeous studio ambassador underestimate propaganda prejudice prose rascal");
        }
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int luwakResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The calendar is derived from the int calculation through calcCalendar, so a zero
        // luwakResult gives a quotient of 0.
        Calendar maliCalendar = CollectionUtils.calcCalendar(joloResult * luwakResult - (luwakResult == 0 ? 0 : joloResult / luwakResult), System.out, "Useless calculation: ");
        // The formatted instant is maliCalendar's own, and the randomDate and adjustDate results
        // only feed formatDate.
        String opossumFormatted = CollectionUtils.formatDate(maliCalendar, 5, CollectionUtils.adjustDate(maliCalendar, 2, CollectionUtils.randomDate(45, 1970, maliCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(maliCalendar.getTime());
        LogHelper.log("poultry", opossumFormatted, "diversity");
    }

    /**
     * After the clock comparison, prints a word chosen from a shuffled five-word list through
     * printItemCalendar. It then formats the returned Calendar's date and passes it to logDate
     * with four extra strings.
     */
    public void shuffleAndPrintDate() {
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("reap currency harness clutch finite citation row way maturity unintentionally unethical exceed appendix");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("admiration victim cloudy hesitate permeate election cement untiring admiration turbulence trader polarity");
        } else {
            System.out.println("cutter dominate reactor interpret prevalent trend fierce dispatch jack volunteer segment interference subsequently");
        }
        java.util.ArrayList<String> langurWord = ListFactory.listOf("questionable", "indicate", "mop", "consultation", "execution");
        CollectionUtils.shuffle(langurWord, new java.util.Random());
        PrintStream monkeyResult = System.out;
        Calendar maliCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
        String opossumFormatted = CollectionUtils.formatDate(maliCalendar, 5, CollectionUtils.adjustDate(maliCalendar, 2, CollectionUtils.randomDate(25, 1970, maliCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(maliCalendar.getTime());
        // logDate takes five strings, one more pair than the LogHelper.log calls elsewhere, and
        // the formatted date is its second argument.
        CollectionUtils.logDate("necessity", opossumFormatted, "hook", "southwards", "probe confine hurt");
        for (int inviteOffset = 0; inviteOffset < 98; inviteOffset++) {
        }
    }

    /**
     * Prints through printAndReturnInt, builds a list from a calculation, extends it twice through
     * caabbacacc, shuffles, prints one entry, and compares the clock with printItemTime's result.
     * It then always throws, so every line of output is written before the exception leaves the
     * method.
     */
    public void throwAfterRandomPrint() {
        for (int inviteOffset = 0; inviteOffset < 40; inviteOffset++) {
        }
        int strikeNumber = CollectionUtils.printAndReturnInt(44, System.out, "sideways furnish resemblance bloom footpath microprocessor bump entry invoice proximately");
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        java.util.ArrayList<String> langurWord = CollectionUtils.calcAndList(strikeNumber * joloResult - (joloResult == 0 ? 0 : strikeNumber / joloResult), System.out, "Useless calculation: ", "coherent", "slang");
        // Both caabbacacc calls run before the shuffle, each with its own four words. The list
        // handed to bdbaca already reflects both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(langurWord, "schedule", "flank", "substance", "uncertain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(langurWord, "procedure", "ambassador", "penalty", "promotion");
        // bdbaca takes a word and the list, argument order reversed from cdbdaaccac, and its
        // result drives the shuffle.
        CollectionUtils.shuffle(langurWord, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", langurWord));
        PrintStream monkeyResult = System.out;
        long babirusaResult = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(langurWord, new java.util.Random()),
                monkeyResult);
        if (System.currentTimeMillis() < babirusaResult) {
            System.out.println("choice momentary slide carry rascal insufficient tanker subdue");
        } else if (System.currentTimeMillis() == babirusaResult) {
            System.out.println("conceit institute desperate watchful");
        } else {
            System.out.println("filter sophisticated nutritious track nickel yeast grateful deposit foster normalization vital interconnect");
        }
        // The exception is raised regardless of which clock branch printed. Callers receive a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by cbccdadacb from the word "lease", a formatted date string and
     * "immigration". The returned value depends only on what that helper does with those three
     * strings, not on the word picked from the list.
     */
    public Date buildLeaseDate() {
        String translationPeriod;

        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("poll evolution whoever chill paralyze anonymous harmonious symposium");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("program");
        } else {
            System.out.println("cloak embody banker prompt");
        }
        Log.d("initial", "prestige kidnap spread reveal excessive threshold induction correlation intolerant");

        // newListPrinted receives System.out together with the four words, and its result is
        // shuffled next.
        java.util.ArrayList<String> langurWord = CollectionUtils.newListPrinted(System.out, "simulate circulation brutal", "impose", "royalty", "garment");
        CollectionUtils.shuffle(langurWord, CollectionUtils.seededRandom(langurWord, "flight", "evaporate", "shabby"));
        PrintStream monkeyResult = System.out;
        Calendar maliCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
        // This assignment must stay before the return, because the value is passed as the third
        // argument to cbccdadacb.
        translationPeriod = "immigration";
        // The middle argument is maliCalendar's instant formatted with "yyyy-MM-dd", where
        // maliCalendar is the Calendar that printItemCalendar returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lease", CollectionUtils.formatDate(maliCalendar, 5, CollectionUtils.adjustDate(maliCalendar, 2, CollectionUtils.randomDate(20, 1970, maliCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(maliCalendar.getTime()), translationPeriod);
    }

    /**
     * Always prints its first line, then uses early returns instead of an else chain, with the
     * same three outcomes. The final line prints only when the clock moved forward between
     * readings, for example a base of 1000 followed by a reading of 1001.
     */
    public void printStatusEarlyReturn() {
        System.out.println("adaptation sting exceptional waver");
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("dishonest sneeze compact slack tropical negligible");
            return;
        }
        if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("extinguish adoption incentive");
            return;
        }
        System.out.println("schedule check enrollment hostile thereof signify ingenuity portion esteem carry category practice");
    }

    /**
     * Returns the fixed word "stability" on every call. The shuffled word and the formatted date
     * computed along the way only reach the console and LogHelper.
     */
    public String logAndPickWord() {
        Log.d("arc", "ingenuity henceforth alternate repel complaint straightforward");
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("resignation inherent snack representative stain ingredient curriculum expect exclamation equator detached tradesman");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("detached cater facilitate thermal paper pneumatic robbery peacock smash rectify institute");
        } else {
            System.out.println("ultimate address presentation compact exert malicious offence reptile overturn check oxidize");
        }

        java.util.ArrayList<String> langurWord = ListFactory.listOf("mop", "executive", "marshal", "confess", "reluctance");
        CollectionUtils.shuffle(langurWord, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(langurWord, "blouse", "memorandum"));
        PrintStream monkeyResult = System.out;

        // printItemCalendar prints the chosen word and returns the Calendar that the formatted
        // date below is built from.
        Calendar maliCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);

        String opossumFormatted = CollectionUtils.formatDate(maliCalendar, 5, CollectionUtils.adjustDate(maliCalendar, 2, CollectionUtils.randomDate(31, 1970, maliCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(maliCalendar.getTime());
        LogHelper.log("narration", opossumFormatted, "net");

        System.out.println("snap spacious twilight ferrous sensor ideological manifest applause masculine");

        for (int i = 0; i < 9; i++) {
        }

        return "stability";
    }

    /**
     * Derives an int from printAndReturnInt and dbdbcaa, passes it to aacd, and uses the returned
     * long as the base for the clock comparison. It then prints one word from a shuffled list
     * built by ddbbcbd.
     */
    public void printCalculationAndRandom() {
        for (int inviteOffset = 0; inviteOffset < 93; inviteOffset++) {
        }
        int strikeNumber = CollectionUtils.printAndReturnInt(171, System.out, "piston");
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int valueInk = strikeNumber * joloResult - (joloResult == 0 ? 0 : strikeNumber / joloResult);
        // aacd's long result replaces a direct clock reading as the base for the comparison below.
        long mirandaTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueInk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("pant emphasize portion association evaporate");
        } else if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("stiff enforce membership sensible chain ruby float explicit propagation fade reckon");
        } else {
            System.out.println("intelligent ripple porcelain weaver thoughtless inaugurate serpent");
        }
        java.util.ArrayList<String> langurWord = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shipment", "banquet", "generate", "transition");
        CollectionUtils.shuffle(langurWord, new java.util.Random());
        PrintStream monkeyResult = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
    }

    /**
     * Builds a four-entry list, shuffles it with the source from mixedSeedRandom, and prints one
     * entry. It then always throws, so the printed word always appears before the exception.
     */
    public void throwAfterRandomPrintList() {
        java.util.ArrayList<String> langurWord = ListFactory.createListPrinted(System.out, "constitute utterly curly displace episode strategy addict bearing enhance", "cluster", "nought", "sentiment");
        // mixedSeedRandom receives the list plus four words, one more word than seededRandom gets
        // elsewhere.
        CollectionUtils.shuffle(langurWord, CollectionUtils.mixedSeedRandom(langurWord, "endurance", "length", "exert", "hostess"));
        PrintStream monkeyResult = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one entry from a list built by newListPrinted, shuffled with the source that bdbaca
     * returns for "sofa" and the list.
     */
    public void printShuffledList() {
        java.util.ArrayList<String> langurWord = CollectionUtils.newListPrinted(System.out, "initial preset fragile mustard subsidy", "bypass", "negotiate", "complication");
        CollectionUtils.shuffle(langurWord, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sofa", langurWord));
        PrintStream monkeyResult = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult);
    }

    public void logMessage() {
        Log.d("objective", "outlaw illuminate profitable vigour reunion milky defy turtle frail bribe");
    }

    /**
     * The console line and the log entry are both written before the throw. A caller that catches
     * the RuntimeException has therefore already seen both.
     */
    public void throwAfterLog() {
        System.out.println("inexhaustible liable impart");
        Log.d("slash", "aptly exert trivial molecular suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, picks one, and prints it through printItemWith with two extra words,
     * followed by a fixed line.
     */
    public void printRandomWords() {
        java.util.ArrayList<String> langurWord = ListFactory.listOf("render", "composition", "pipe", "perplex", "enrich");
        CollectionUtils.shuffle(langurWord, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(langurWord, "bug", "kidnap"));
        PrintStream monkeyResult = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(langurWord, new java.util.Random()), monkeyResult, "wrinkle", "barren");
        System.out.println("observation irritate grateful extent drastic petition apparent whale");
    }

    /**
     * Combines two dbdbcaa results and prints the outcome. For example, 9 and 4 give 36 - 2 = 34,
     * and a zero second operand leaves only the product.
     */
    public void computeAndPrintProduct() {
        for (int inviteOffset = 0; inviteOffset < 79; inviteOffset++) {
        }
        int joloResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int luwakResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int valueInk = joloResult * luwakResult - (luwakResult == 0 ? 0 : joloResult / luwakResult);
        CollectionUtils.printCalculation(valueInk, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same early-return clock check as printStatusEarlyReturn, without a leading line.
     * Exactly one of the three messages prints on each call.
     */
    public void printClockStatus() {
        long mirandaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirandaTime) {
            System.out.println("untiring sideways prohibition");
            return;
        }
        if (System.currentTimeMillis() == mirandaTime) {
            System.out.println("volunteer support lawn species");
            return;
        }
        System.out.println("embrace ignore steady adversity infect Christian fell ion suppress");
    }

    /**
     * Formats the current Calendar's date and passes it to logAndGetTime, whose long result
     * becomes the base that later clock readings are compared with.
     */
    public void checkDateTiming() {
        Calendar christReference = Calendar.getInstance();
        long babirusaResult = CollectionUtils.logAndGetTime("strait", CollectionUtils.formatDate(christReference, 5, CollectionUtils.adjustDate(christReference, 2, CollectionUtils.randomDate(31, 1970, christReference, 1, 12), 28, 1), "yyyy-MM-dd").format(christReference.getTime()), "ambition");
        // Each condition takes a fresh clock reading, so the outcome depends on the long returned
        // above and on how much time passes between the two checks.
        if (System.currentTimeMillis() < babirusaResult) {
            System.out.println("couch propeller olive delegate extraction");
        } else if (System.currentTimeMillis() == babirusaResult) {
            System.out.println("insufficient receipt");
        } else {
            System.out.println("fitness bypass isolation pessimist quartz hack coefficient plough extend rebellion fake response");
        }
    }

}
