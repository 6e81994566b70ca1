/*
 * Builds small lists of strings, reorders them with CollectionUtils.shuffle, and hands one element
 * picked with a fresh Random, a prompt and System.out to a helper. Around that it formats dates
 * from Calendar objects, works out guarded int expressions, and compares returned or freshly read
 * times with the clock to choose which fixed line to print. The random source for each shuffle is
 * either new Random() or an object from a helper that first receives the list. The pick always
 * uses its own new Random, so the chosen item can differ between runs. The class keeps no fields
 * and its methods never call one another, so they share no state and need no call order, and
 * several of them end by throwing a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member works only with locals and System.out, so an instance carries no state and the
 * instance methods behave the same on any RandomListDemo4.
 */
public class RandomListDemo4 {
    /**
     * Static entry point: prints one of three clock lines, builds a four-string list, lets two
     * helpers act on it, shuffles it, hands a random element to cddcd and prints a closing line.
     */
    public static void runDemo(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this test, so this first branch runs only if the wall clock
        // was set back between the two reads. Each test reads the clock again, so the equality
        // branch needs the second read to land in the same millisecond as start, and any later
        // read falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("interface budget peril correlation surpass triumphant quantity bureaucracy supersonic cancel dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideally reed humanistic tangled amplitude pursuit invoice barely decree quote greed abstract difficult enlighten frustrate");
        } else {
            System.out.println("fiscal whisper willow sociology flaw mobility productivity furious representation destiny hijack summit enrich incense phenomenon");
        }

        // The list comes back as a raw ArrayList, so the compiler checks no element type; anything
        // stored in it reaches the String cast further down unchanged.
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "scent grip parade", "impart", "assault", "complaint");

        // Whatever this call does to strings is finished before the shuffle below starts, so any
        // change it makes to the list is then reordered by that shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "unbiased", "constituent", "citation", "laundry");
        // Java evaluates the second argument first: addAndCreateRandom runs with the list and
        // three strings, and only after it returns does shuffle reorder the list using the object
        // it produced.
        CollectionUtils.shuffle(strings, CollectionUtils.addAndCreateRandom(strings, "compelling", "decisive", "questionnaire"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the source used for shuffling. The cast to String
        // throws ClassCastException if the chosen element is some other type, and it happens
        // before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);

        System.out.println("activate combustion charcoal judicial courteous intuitive dry");
    }

    /**
     * Shuffles a two-element list with one Random and hands an element chosen with a second Random
     * to cddcd, then prints one fixed line.
     */
    public void pickRandomFromList() {
        ArrayList strings = CollectionUtils.listOfTwo("profitable", "tuna");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);
        System.out.println("shortcut diligence rare lathe collaborate intolerant promote interpretation rate delegate");
    }

    /**
     * Prints a randomly chosen entry from a list that includes a freshly formatted date, then a
     * derived number and a clock line, writes a logcat entry and throws, so no caller sees a
     * normal return.
     */
    public void runDatedPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndNextValue gets the calendar and its
        // result feeds setFieldAndNextValue, whose result feeds setFieldAndCreateFormat. Only
        // after all three return does calendar.getTime() run, so the text reflects every change
        // they made to this Calendar. The integers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Calendar counts months from 0 while the MM pattern prints
        // them from 01, so a MONTH of 0 shows as 01. The date becomes the second of five list
        // entries.
        ArrayList dateList = CollectionUtils.listOfFive("calculation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "shareholder", "excuse");
        // bdbaca receives dateList before shuffle runs, so anything it changes in the list is in
        // place when the shuffle starts.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyze", dateList));
        PrintStream out = System.out;
        // printItemAndValue gets the prompt builder, the picked entry, System.out and 47, and the
        // int it returns becomes value, the left operand of the arithmetic that follows.
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(dateList, new Random()), out, 47);

        // The divisor in the next expression comes from this call. If it returns 0, value /
        // magicNumber gives 0.
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The product is computed in int and wraps on overflow, so 65536 * 65536 gives 0. Without
        // overflow, value 10 and magicNumber 3 give 30 - 3 = 27, and value -9 with magicNumber 4
        // gives -36 - (-2) = -34. The result and the label go to aacd, whose long return becomes
        // time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * magicNumber - (magicNumber == 0 ? 0 : value / magicNumber), System.out,
                "Useless calculation: ");
        // time comes from aacd, not from the clock, and each test reads the clock anew. If the
        // first read equals time and the millisecond turns before the second read, neither test
        // holds and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard neighbouring pedal bull trace pantry resultant irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty ripple likeness bridge underline underestimate promptly appeal biography vigour ohm denationalize identical");
        } else {
            System.out.println("enrich present extra fly oblige conservative network");
        }

        // Android logcat debug entry under the tag outside. In a plain JVM test against the stub
        // android.jar, this call throws unless the build is set to return default values.
        Log.d("outside", "unemployment greed overwhelming consciousness");

        for (int i = 0; i < 64; i++) {
            
        }

        // The unchecked RuntimeException wraps a checked Exception whose message is Failed. The
        // outer exception's own message is the cause's toString(), java.lang.Exception: Failed, so
        // callers that want the bare text read it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one formatted date, prints two lines and returns the constant monopolize whatever the
     * date or clock produced.
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same innermost-first chain as in runDatedPickAndFail,
        // with 40 as the first argument to setYearAndNextValue, and is passed between the strings
        // miracle and rap.
        LogHelper.log("miracle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        System.out.println("parachute frustrate tropic hook detach presentation upgrade tact counselor correlation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate resident fluctuate ecosystem console worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moist execution ridiculous");
        } else {
            System.out.println("accord rank irrational biochemistry portray symposium tribute oblige magnify consul utterly adjacent overcharge convert cable");
        }
        return "monopolize";
    }

    /**
     * Works in two stages: shuffle a list and pick a random word, then derive a number from a
     * dated string and print one clock line chosen by the long that aacd returns. The result is
     * the constant notably.
     */
    public String shuffleAndCalculate() {
        ArrayList strings = ListFactory.create("filter", "mysteriously", "individual", "peculiar", "consistent");
        // The list goes both to bdbaca and to shuffle, and bdbaca finishes first because it is an
        // argument.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("schedule", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);
        
        for (int i = 0; i < 21; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // combineValue gets 129, two fixed words and the date text formatted from this method's
        // own Calendar, and its int result is the left operand of the expression handed to aacd.
        int value = CollectionUtils.combineValue(129, "compact",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
        // A zero factor would make value / factor give 0. Any other value
        // leaves integer division that truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // value * factor is an int product, so large operands wrap before the subtraction. Value
        // 100 and factor 7 give 700 - 14 = 686.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar justifiable species elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation stationery Automatically");
        } else {
            System.out.println("convention association reconcile");
        }
        return "notably";
    }

    /**
     * Picks a random word, chooses a clock line from the long returned by ListFactory.log, logs a
     * formatted date, and returns the Date produced by CollectionUtils.showDate.
     */
    public Date calculateAndShowDate() {

        for (int i = 0; i < 48; i++) {
            
        }

        ArrayList strings = CollectionUtils.listOfThree("sensible", "goddess", "commonplace");
        // Shuffling and picking use two separate unseeded Random objects, so the printed word can
        // change from run to run.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // ListFactory.log receives the prompt, the picked word, System.out and two more strings,
        // and its long result is the time compared with the clock below.
        long time = ListFactory.log(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out, "exotic", "bug gathering motorway");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite private handicap consult rate prestige enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail industrious integral constituent detached adoption watery offensive erect");
        } else {
            System.out.println("gallery judicial fade theme thermal panic submit therein");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale. It is
        // created only after the clock test, and the chain below changes it before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("snap",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");

        // The Date returned to the caller is whatever showDate returns, not the Calendar built
        // above.
        return CollectionUtils.showDate(System.out, "foreign ready dioxide");
    }

    /**
     * Sends one notice built from a formatted date and four strings, then returns the constant
     * counsel. Nothing is printed directly here.
     */
    public String sendDatedNotice() {
        Calendar calendar = Calendar.getInstance();
        // The date is the second of sendNotice's five arguments. 30 is the varying first argument
        // to setYearAndNextValue, the same one calculateAndPick and shufflePickAndDate pass, so
        // those three format their dates through identical arguments.
        CollectionUtils.sendNotice("owe",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited", "bump", "defy jerk denationalize expel hostile");
        return "counsel";
    }

    /**
     * Logs a formatted date, prints two lines and returns new Date(). That Date is read after all
     * the printing, so it can be later than the moment the Calendar was created.
     */
    public Date printDateAndNow() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("glossary",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        System.out.println("precision woodpecker overlook modify cable elbow torment snack scrap");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastically sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curly late exceed smuggle dissipate");
        } else {
            System.out.println("expel strange fabrication metropolitan");
        }
        return new Date();
    }

    /**
     * Has no path that returns normally: every call ends in the RuntimeException below, whose
     * cause carries the Failed message.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 52; i++) {
            
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends a dated notice, prints one line and throws. The notice and the line are already out
     * when the exception reaches the caller, so a caller that catches it still sees both side
     * effects.
     */
    public void logDatedMessageAndFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.sendNotice("tasteless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", "upgrade", "underestimate prioritize");

        for (int i = 0; i < 61; i++) {
            
        }
        System.out.println("whereby subscribe adventure fighter competitive irrelevant");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from a dated string and passes it to aacd, picks a clock line from the
     * returned time, then shuffles a four-word list and hands a random word to cddcd. It returns
     * nothing.
     */
    public void calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineValue(45, "finance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // A factor of -1 makes value / factor equal -value, so value 5 gives -5 - 5 = -10. With
        // value Integer.MIN_VALUE and factor -1, the division itself overflows and stays
        // Integer.MIN_VALUE instead of throwing.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cautious section replacement circus studio laundry gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal municipal echo fantastic mature landmark pilgrim masculine hull duplicate penalty filth propel fertilizer ultimate");
        } else {
            System.out.println("earthenware circular");
        }
        // ddbbcbd receives four words, and its ArrayList is shuffled with a fresh Random; the word
        // handed on comes from a second Random.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("insistent", "odds", "integral", "commend");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);
    }

    /**
     * Computes the guarded expression from a dated combineValue result and a factor and hands it
     * to printResult. Nothing is returned or compared with the clock.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineValue(174, "threshold",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        // Operands evaluate left to right: the product, then the guarded quotient, then the
        // subtraction. Value 3 and factor 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived number, builds a list with it, shuffles it, hands a random entry to
     * cddcd, then throws.
     */
    public void calculateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineValue(192, "normalization",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printResultAndCreateList gets the number, System.out, a label and two words, and the
        // ArrayList it returns is what gets shuffled. Its contents are decided inside that helper.
        ArrayList strings = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "mosque", "towards");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostility", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with the object bdbaca returns for it and hands one random word to
     * cddcd. No value or exception comes back.
     */
    public void shuffleAndPrint() {
        ArrayList strings = ListFactory.create("drown", "consumer", "construction", "unrealistic", "garage");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);

    }

    /**
     * Prints one of three clock lines and returns the Date that ListFactory.createDate builds from
     * two strings.
     */
    public Date returnDateAndLog() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscurity visualize accurate ready interact overflow strip extend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial identical");
        } else {
            System.out.println("successor evenly conserve divine");
        }
        return ListFactory.createDate("hitherto",
                "stereotype alert imperial enterprise decent qualitative pamphlet deform cheat outperform");
    }

    /**
     * Writes a logcat entry, prints a clock line, builds a five-word list and lets a helper act on
     * it, shuffles it, hands a random entry to cddcd, then returns the constant engagement.
     */
    public String logAndPickRandom() {

        Log.d("memorandum", "retail grease isolate largely barren paradise ripple seam memorable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awful glue needle incidentally catalogue bridegroom inescapable category intriguing garlic frightful quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage construction constrain fabrication resemblance");
        } else {
            System.out.println("surplus degradation rape yacht compatible");
        }
        ArrayList strings = ListFactory.create("response", "identical", "electrode", "lighter", "fake");
        // caabbacacc acts on the list first. cdbdaaccac is then evaluated as the shuffle's second
        // argument, so both have finished with strings before the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "turbulence", "spark", "drummer", "subsequent");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "exclamation", "clutch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);
        return "engagement";
    }

    /**
     * Derives a number from two dbdbcaa results, picks a clock line, shuffles and samples a word
     * list, and logs a date formatted from the Calendar that printItemAndCalendar returns.
     */
    public void calculateAndShowDateFromCalendar() {
        for (int i = 0; i < 54; i++) {
            
        }

        // Both operands come from calls with constant arguments. The divisor rule still holds: a
        // factor of 0 gives a quotient of 0.
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // magicNumber 12 and factor 5 give 60 - 2 = 58.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(magicNumber * factor - (factor == 0 ? 0 : magicNumber / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting incidence descent reef stitch underline what refrain orchestra value severe available bid negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital");
        } else {
            System.out.println("subtle warning disconnect literary indiscriminately shadowy resume survival exploit cherish spokesman puff shrank");
        }

        ArrayList strings = ListFactory.create("household", "dominate", "depression", "foster", "spot");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", strings));
        PrintStream out = System.out;
        // This Calendar is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(). The chain in the next statement changes it before its time is
        // formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);

        LogHelper.log("tempting",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
    }

    /**
     * Shuffles a four-word list and picks a random word, then chooses one clock line from the long
     * that printItemAndTime returns.
     */
    public void pickAndCompareTime() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grand", "trait", "skip", "trim");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printItemAndTime both receives the picked word and supplies time. The cast to String
        // happens first, so a non-String element stops the method before this helper is called.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("row hover overload conservative integrate kidney enrollment thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony owl raise orient persecute coordination property infinity flaw transverse");
        } else {
            System.out.println("predominant ignore flux arise infinitely exile accountable constitute overwhelming consumer erosion");
        }
    }

    /**
     * Shuffles and samples a list, chooses a clock line, prints a number derived from two dbdbcaa
     * results, prints one more line and returns the constant consequence.
     */
    public String pickAndCalculate() {
        // acdabc gets five strings, one of them a long phrase, and returns the ArrayList that
        // bdbaca and shuffle then act on, in that order.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("revive",
                "attribute dynamics grand tile liability superstition tug suicide mount", "regarding", "filter",
                "stern");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavor", strings));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone diversity markedly deliberate detective body inanimate confidential precede reckon speculate municipal symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent outdated judicial romantic overstate glorify");
        } else {
            System.out.println("merit desert trolley enclosure testify biography schedule cherish");
        }

        // Both operands come from dbdbcaa with fixed arguments. If factor is 0, the expression
        // reduces to value * 0 - 0 = 0 and no division by zero is attempted.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("tropical champion subordinate neutron veto capacitor");
        return "consequence";
    }

    /**
     * Changes, shuffles and samples a word list, prints a derived number and a clock line, logs a
     * formatted date, and returns the Date from showDate.
     */
    public Date shufflePickAndDate() {
        ArrayList strings = ListFactory.create("numerical", "worship", "gap", "confrontational", "brood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "column", "membership", "prospective", "empirical");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);

        for (int i = 0; i < 7; i++) {
            
        }

        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // magicNumber 20 and factor -3 give -60 - (-6) = -54, since 20 / -3 truncates toward zero
        // to -6.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(magicNumber * factor - (factor == 0 ? 0 : magicNumber / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("blunder resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment mop unprecedented outlive skeptical convert eloquent flannel priceless descent fowl");
        } else {
            System.out.println("offence maiden awake eloquent proficient storage germ fitness likelihood main battery jungle bump insignificant target");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("delegate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");

        // As in calculateAndShowDate, the Date comes from showDate, here called with the string
        // eject bead.
        return CollectionUtils.showDate(System.out, "eject bead");
    }

    /**
     * Picks a random word, prints a clock line and a derived number, logs a formatted date and
     * then throws, so all four outputs come before the failure.
     */
    public void shufflePickAndFail() {
        ArrayList strings = ListFactory.create("minor", "excessively", "alleviate", "prejudice", "overwhelming");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agreeable", strings));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle merge reel dilute ambassador fracture Saturn achieve electronics mighty web");
        } else {
            System.out.println("session limb spite");
        }

        // bacbbdcb turns 168 and two strings into the int value, and the guarded arithmetic below
        // uses it as its left operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "moor",
                "doom monk nought fantastic consultancy blame deform scratch violation elliptical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("criteria",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands a random word to cddcd, prints two lines and a clock line, logs a formatted date, then
     * throws; it returns no value.
     */
    public void shufflePrintAndDate() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suffice", "motel stammer paper trader",
                "alert", "preside", "skyrocket");
        // addAndCreateRandom sees the list as acdabc built it, and anything it adds to it is part
        // of what shuffle reorders and what getRandomSafe can pick.
        CollectionUtils.shuffle(strings, CollectionUtils.addAndCreateRandom(strings, "exceptional", "inspiration", "proper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);
        System.out.println("violent fowl evolution hazard transition breakfast");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thesis outside diminish mountainous wag enhance");
        } else {
            System.out.println("supervisor tape abbreviation plead ongoing activate duplicate compact previous materialize confirmation jail consciousness");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("transverse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        for (int i = 0; i < 18; i++) {
            
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number, a fixed line and then one clock line. Nothing is returned and no
     * list is built.
     */
    public void calculatePrintAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineValue(61, "payroll",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // Value 0 gives 0 for any nonzero factor, since 0 * factor and 0 / factor are both 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("membership composition composite wade density");

        for (int i = 0; i < 13; i++) {
            
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy agonize concern strife romance possibility notorious row");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder responsive orchard blue goodness imprison late poll recurrence guitar consumption perplex adhere barren");
        } else {
            System.out.println("flask intensely barometer enthusiastic vault poultry stimulus contrary ideologically surgical questionable pressure");
        }
    }

    /**
     * Prints a clock line, passes a number from two dbdbcaa results to printResultAndCalendar, and
     * logs a date formatted from the Calendar that helper returns.
     */
    public void compareCalculateAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive serpent handout branch ham assessment universally peripheral stalk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil promotion blaze privileged vulnerable helicopter");
        } else {
            System.out.println("alongside");
        }

        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // This Calendar comes from printResultAndCalendar rather than getInstance, so the
        // formatted date starts from whatever moment it held before the chain below changes it.
        Calendar calendar = CollectionUtils.printResultAndCalendar(magicNumber * factor - (factor == 0 ? 0 : magicNumber / factor), System.out,
                "Useless calculation: ");

        LogHelper.log("wink",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }

    /**
     * Gets a long from concat, picks one clock line from it, prints a number from two dbdbcaa
     * results, then throws.
     */
    public void compareAndFail() {
        // concat receives System.out and three strings, and its long result is compared below with
        // fresh clock reads, one read per test.
        long time = CollectionUtils.concat(System.out, "dismay polar meditate plot orchard liability quest collapse content",
                "delicate", "mingle inhale cubic shrewd cast prospect earnings representative ordinarily practical");
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic resultant plague neighbouring between mourn prejudice privilege plough torque obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally eliminate guilt");
        } else {
            System.out.println("prescribe hit publicize submerge fascinate prominent pants capacity");
        }

        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        CollectionUtils.printResult(magicNumber * factor - (factor == 0 ? 0 : magicNumber / factor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a list, derives and prints a number from the returned int, prints a
     * line and a clock line, then logs a formatted date.
     */
    public void shuffleCalculateAndDate() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conqueror",
                "imitate reject warning optimism intellect testimony resolute indicative pickle discourse",
                "depression", "wink", "torment");
        // cdbdaaccac receives the list and two words and finishes before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "hinge", "incorporate"));
        PrintStream out = System.out;
        // printItemAndValue is given 97 here, 47 in runDatedPickAndFail and 154 in
        // logShuffleAndReturnDate. Its int result is the left operand of the next expression.
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out, 97);
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printResult(value * magicNumber - (magicNumber == 0 ? 0 : value / magicNumber), System.out, "Useless calculation: ");

        System.out.println("association profound toss relieved legalize program persistence prominent correlation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consciousness perpetual blush unified extinction devour negligible coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("question assessment deserve clap overall spread maiden kidney prediction markedly compression grateful");
        } else {
            System.out.println("steady distract disconnect action scheme stew perception abandonment buffalo magnetism formulation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("erroneous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
    }

    /**
     * Prints a clock line, builds a five-string list, shuffles it with the object
     * addAllAndCreateRandom returns, and hands a random entry to cddcd.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strap handout compatible numerical imprison chestnut solid stuff solo frightful registration influence inland reckon ethnic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation crisis");
        } else {
            System.out.println("dome axial");
        }
        for (int i = 0; i < 14; i++) {
            
        }
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jury",
                "intriguing terminal violation question", "bitter", "assault", "whale");
        // addAllAndCreateRandom runs before shuffle and receives the list together with four
        // words, so whatever it does with them is finished when the shuffle starts.
        CollectionUtils.shuffle(strings, CollectionUtils.addAllAndCreateRandom(strings, "detach", "cultivate", "contamination", "Mars"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out);
    }

    /**
     * Only prints one of three clock lines, chosen against a start time read just before; it
     * computes and returns nothing else.
     */
    public void compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offensive distortion confer vigorous coefficient thrive jerk dependant everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("count stove dove counsel evil ginger legend mourn hasty compact affiliate");
        } else {
            System.out.println("interaction count excessively alert grunt nightmare convincing recruit permeate");
        }
    }

    /**
     * Writes a logcat entry, builds a list that holds a formatted date and lets two helpers act on
     * it, shuffles it, and feeds a random pick into a derived number. It then prints a clock line
     * and returns the Date from showDate.
     */
    public Date logShuffleAndReturnDate() {
        Log.d("locust", "offence hush blame subsequent genuine realistic qualify scandal romantic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries. It is shuffled along with the words
        // and can be the entry that gets picked.
        ArrayList strings = CollectionUtils.listOfFive("equator",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "petition", "appropriation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "pressure", "crisis", "luminous", "calibration");
        // Three steps act on strings in a fixed order: caabbacacc, then addAllAndCreateRandom as
        // the shuffle's argument, then the shuffle itself.
        CollectionUtils.shuffle(strings, CollectionUtils.addAllAndCreateRandom(strings, "track", "sentiment", "mount", "sheer"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomSafe(strings, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // value 1 and factor 1 give 1 - 1 = 0; value 9 and factor 2 give 18 - 4 = 14.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("elegant refrain capital bump track basement interference house temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist shepherd");
        } else {
            System.out.println("slumber initiative reflect");
        }

        return CollectionUtils.showDate(System.out, "currency validity filter");
    }

    public void spinDelay() {
        for (int i = 0; i < 36; i++) {
            
        }
    }
}
