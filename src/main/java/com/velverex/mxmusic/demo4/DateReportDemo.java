/*
 * Prints and logs sample messages to standard output and Android's debug log, each method running
 * its own fixed sequence of steps with no fields or state kept between calls. The recurring pieces
 * are an int built as a*b minus a/b and printed with a label, and a Calendar passed through three
 * CollectionUtils calls and formatted with the pattern yyyy-MM-dd. Another is a word list that is
 * filled, shuffled with one Random and sampled once with a fresh Random. The last is a three-way
 * comparison of System.currentTimeMillis with a reference time. Three methods end by throwing a
 * RuntimeException, and two return a fixed string no matter what was printed.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so methods can be called in any order and any number of times;
 * compareTimeAndFail, checkTimeNestedAndThrow and logDateAndFail throw on every call that reaches
 * their try block.
 */
public class DateReportDemo {

    /**
     * Builds an int from two dbdbcaa results and hands it to printAndGetCalendar. The Calendar
     * that comes back is the one the date chain adjusts and formats. The formatted string is one
     * of the words in the list that is shuffled and sampled.
     */
    public void pickRandomWordWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The expression uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. If second is 0, first / second gives 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayFormat, and all three get the same calendar object. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() reads the
        // calendar after those three calls have run.
        ArrayList list = CollectionUtils.listOfWords("pal",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate", "taper", "aid liberation chronic prior helicopter");
        // The second argument to shuffle is evaluated before shuffle itself runs, so whatever
        // cdbdaaccac does with list and the two extra words is done before the order is mixed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "geographical", "challenge"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for shuffling. The
        // (String) cast needs the chosen element to be a String, because the raw ArrayList gets no
        // type check at compile time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. The number returned by printAndGetNumber feeds the
     * product-minus-quotient step, and the Calendar that step returns is formatted and logged.
     */
    public static void runDateReport(String[] args) {
        int printed = CollectionUtils.printAndGetNumber(81, System.out, "tough");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Worked example: printed 7 and number 3 give 7*3 - 7/3 = 21 - 2 = 19. Printed -7 and
        // number 2 give -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printAndGetCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        // logDate gets a leading word, the formatted date string and a trailing word, in that
        // order.
        LogHelper.logDate("tribute",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes at debug priority under the tag "anybody", so this text goes to logcat
        // only. The next line goes to standard output instead.
        Log.d("anybody", "hostile inaugurate estate presumably tanker");
        System.out.println("molecular initially apt outweigh capital superficial");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, instead of a Calendar returned by a helper.
     */
    public static void printTodayReport(String[] args) {
        System.out.println("foam mortgage bald cereal measure contrary engage circus plead geology");
        // The chain below changes this instance, and only this method holds a reference to it, so
        // no other call sees those changes.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gear",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtually");
        System.out.println("terminology ventilate bribe outperform");
    }

    /**
     * Runs four stages in order: a clock check, a word pick, a number derived from a date, and a
     * printed product-minus-quotient. Each stage's output feeds the next stage only through
     * returned values.
     */
    public void printStatusAndCalculate() {
        System.out.println("raise lever stabilize extend gramophone drown roam pursuit consistent");
        // The clock is read here and then again in each condition. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // Example: with 5000 captured, a first later read of 5000 skips the first branch; a second
        // read of 5000 then picks the middle message and 5001 picks the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio germ correlate frankly mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass rigor underestimate oblige gather contend discern matter challenge attendant cock circulation sculpture overhang forthcoming");
        } else {
            System.out.println("longing blouse motorway slash proposition tedious treasurer multitude repeal release calculus resident");
        }
        ArrayList list = ListFactory.listOf("resort", "genuine", "cruise", "shrink", "hull");
        // addAndGetRandom receives the list before shuffle runs, so shuffle works on the list as
        // that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "indoor", "melody", "essential"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns, not the current time, is what the
        // following date chain changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // numberOf receives 62, two fixed words and the formatted date, and returns the int that
        // is combined with number below.
        int value = CollectionUtils.numberOf(62, "dioxide",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        // Example: value 10 and number 4 give 40 - 10/4 = 40 - 2 = 38.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If number is 0, value / number gives 0.
        CollectionUtils.printValueWithWords(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "persuasion",
                "solid usage footpath forsake uproar spatial flock justice");
    }

    /**
     * Writes only to standard output and through LogHelper. Unlike printStatusAndCalculate, its
     * date chain starts from the current time.
     */
    public void printStatusAndDate() {
        System.out.println("citation outermost shade persistent");
        // The equality test reads the clock again after the less-than test. Example: captured
        // 8000, first read 8000, second read 8001 ends in the last branch even though the clock
        // still matched at the first read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge trap frail tease signal conviction roller landscape qualification extend fright decisive solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath Catholic watt undertaking");
        } else {
            System.out.println("shrug motorway elegant economics artificial frustrate beetle religion fill magistrate");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overthrow",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seam");
    }

    /**
     * Returns the constant "coherent" on every call. The randomly chosen word is printed, not
     * returned, so callers cannot tell which one was picked.
     */
    public String selectRandomWord() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to wordListOf together with four fixed words, so one
        // argument of the list depends on the date chain.
        ArrayList list = CollectionUtils.wordListOf("alternate",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correctly", "interpret", "majesty");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. It
        // is still evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscurity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "coherent";
    }

    /**
     * Prints a labelled value, then compares the clock with a timestamp taken from a formatted
     * date. Which of the three messages appears depends on whether that timestamp is ahead of,
     * equal to or behind the clock.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: first 12 and second 5 give 60 - 12/5 = 60 - 2 = 58.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flame denial maiden pneumatic mourn breezy extraordinarily coincide mournful foster");
        Calendar instance = Calendar.getInstance();
        // timestampOf turns the date string and its two neighbouring words into the long that the
        // branches below compare against.
        long timestamp = CollectionUtils.timestampOf("drown",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion");
        // Each condition reads the clock again. Example: timestamp 1000, first read 1000, second
        // read 1001 ends in the last branch, even though the two were equal at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("democracy accurate presume shift subtle goddess fly distract stereo overthrow satellite cripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin sway");
        } else {
            System.out.println("legend startle propagation critical hazard consolidate indicative infectious usage serpent incompatibility adjustable frightful possibility");
        }
        Log.d("puppy", "dine vision barley whereby check twilight handout alignment unethical");
    }

    /**
     * Any call that reaches the try block throws a RuntimeException whose cause is an Exception
     * with the message "Failed". Callers must catch RuntimeException to go on after calling this.
     */
    public void compareTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // aacd receives the derived int, label and stream, and its long result becomes the
        // reference time for the clock comparison.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alignment induce rank aviation snore peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log switch");
        } else {
            System.out.println("transmission insulate second profound industrious inspire eject");
        }
        for (int i = 0; i < 14; i++) {
        }
        // Catching the checked Exception and rethrowing it wrapped as unchecked lets the method
        // throw without a throws clause. getCause() on the thrown exception returns the original
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled value and returns nothing, so the call is useful only for its output.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Edge case: first 9 and second 0 give 0 - 0 = 0, because the guard skips the division
        // that would otherwise throw ArithmeticException.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns "acknowledge" on every call, after printing one of three clock messages, writing a
     * logcat line and logging a date taken from the current time.
     */
    public String reportTimeAndReturnLabel() {
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation hostility axial extraction elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation favor infect");
        } else {
            System.out.println("adhere migration civilian novel descent mirror geographical flush consistent");
        }
        // Goes to logcat under the tag "calculus", separate from the standard-output messages
        // around it.
        Log.d("calculus", "mischief adjustable lawn threat rigorous mop literary kidney");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virgin",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        return "acknowledge";
    }

    /**
     * Writes only to standard output: a clock message, then a labelled value, then a closing line.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally elite superiority clarify soy ruthless fertilizer mask intermediate supervisor precision hostility influence shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even achieve bid ignore gamble stew composition turtle blouse reinforce");
        } else {
            System.out.println("versatile decline revolutionize indifferent noted diversion quantity distract harness puff");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: first -9 and second 4 give -36 - (-9/4) = -36 - (-2) = -34, because the
        // quotient truncates toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("figure endure drastically distribution disillusion");
    }

    /**
     * Writes to standard output, logcat and LogHelper. The last value printed comes from
     * printAndGetNumber, given 42 and a sentence, and from dbdbcaa(80).
     */
    public void logTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen between ambiguous convict thresh proposition polarity bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron alternative strategy fluctuate");
        } else {
            System.out.println("moderately overseas symmetry peer hijack trap incapable manipulate anode shipment");
        }
        Log.d("compartment", "constraint moor straightforward cement unlimited submerge fission violent snobbish");
        Calendar instance = Calendar.getInstance();
        // The date chain starts from the current time, and the formatted result sits between
        // "horn" and "misery" in the logDate call.
        LogHelper.logDate("horn",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misery");
        int printed = CollectionUtils.printAndGetNumber(42, System.out,
                "vector morality ecological entry expect legend shareholder printer bribe report");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: printed 42 and number 5 give 210 - 8 = 202; with number 0 the result is 0.
        CollectionUtils.printValue(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Runs in one pass on the calling thread. It prints a clock message, prints one word picked
     * from a shuffled list, then hands a formatted date and fixed words to handleWords.
     */
    public void scheduleLabelledDate() {
        System.out.println("nightmare insulate ware summon mourn apologize descent apparent valve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance priceless trivial glorify cosmic neighbouring insistent intercourse symptom thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment troop acquaint dimension plain pest turtle geometrical opposition sentiment");
        } else {
            System.out.println("softness evaluation formidable negotiate option sign cavity");
        }
        ArrayList list = ListFactory.listOf("minor", "enrich", "scholarship", "chew", "rebellion");
        // bdbaca is evaluated with "private" and the list before the shuffle, so the shuffle works
        // on the list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("private", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // handleWords gets the formatted date second, after "graphite", followed by three more
        // fixed strings.
        CollectionUtils.handleWords("graphite",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub", "empirical",
                "stillness substantial proximately practice eyewitness");
    }

    /**
     * The reference time for the clock comparison comes from printItemAndGetTime, which also gets
     * the picked word and the output stream.
     */
    public void pickWordAndCheckTime() {
        ArrayList list = ListFactory.listOf("legislation", "hitherto", "impact", "equivalent", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "untie", "noted", "baffle"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream are passed separately; how they are
        // joined and printed is up to printItemAndGetTime.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Example: timestamp 2000 and reads of 1999 print the first message; reads of 2000 then
        // 2000 print the second; a read of 2001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor jail biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grant");
        } else {
            System.out.println("crucial volunteer adjustable puzzle miracle pumpkin Roman needy tribute conqueror prick aspirational instinctively");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("hurl", "herald flush misfortune monopolize");
    }

    /**
     * The list goes through three helpers before the pick: printAndListOf builds it, caabbacacc
     * gets it with four more words, and cdbdaaccac is evaluated as shuffle's Random argument.
     */
    public void printShuffledWordAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "courteous breakthrough rooster fro frustrate incorporate flux democracy facilitate destine",
                "epidemic", "overall", "mock");
        // Runs before the shuffle, so any words caabbacacc adds to list take part in the shuffled
        // order and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "radial", "rectify", "breakthrough");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "vitamin"));
        PrintStream out = System.out;
        // The Calendar returned for the printed word is the one the following date chain changes
        // and formats for logDate.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("decline",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
    }

    /**
     * Passes two fixed strings to ListFactory.dateOf and returns its Date as is, so what the value
     * holds depends entirely on that helper.
     */
    public Date createDate() {
        return ListFactory.dateOf("conformity", "redefine enrich");
    }

    /**
     * Prints the derived value with a label and two more strings. Example: first 6 and second 6
     * give 36 - 1 = 35.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extinguish",
                "restrict thesis");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked word and System.out. The
     * word is picked at random, so the result can change from call to call.
     */
    public Date pickWordAndGetDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.listOf("awful", "moderately", "embody", "moss", "pirate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awareness", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, logs a date from the current time, then writes one more
     * standard-output line and one logcat line, in that order.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable walnut axis superstition missionary consensus rival unemployment disillusion rattle turtle stove subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity doctrine buck generous sham release ornamental campaign offset ramble filter divert hospitality preference");
        } else {
            System.out.println("coincide hostess preside scarcity systematically solo combat tension tradesman contrary stray molecular");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("minority",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress");
        System.out.println("triumphant stimulus option certainty");
        Log.d("available", "divert consistent battery infinitely shorthand notion whisker obesity furious");
    }

    /**
     * The list goes through acdabc and caabbacacc before the shuffle. The picked word then yields
     * a timestamp for the clock comparison, and a second, date-derived number feeds the final
     * printed value.
     */
    public void compareWordTimeAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prolonged", "cigar deposit", "suspect",
                "tape", "interior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criminal", "kidney", "erroneous", "inaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concern", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three branches below
        // compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourage promote skyrocket sophisticated illiterate bound absolutely press essential entail fowl anonymous wade alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril partition distinguish halve predecessor wasp modification badge slavery leakage mention sensor needy dry instantaneous");
        } else {
            System.out.println("documentary extract vicious testify");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // numberOf gets 114, two fixed words and the date string, and its int feeds the
        // product-minus-quotient step.
        int value = CollectionUtils.numberOf(114, "subordinate",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: value 3 and number 7 give 21 - 3/7 = 21 - 0 = 21.
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate unseeded Random objects, one for the shuffle and one for the pick, so each
     * run gets fresh seeds for both.
     */
    public void shufflePickAndCompare() {
        ArrayList list = CollectionUtils.listOf("stress", "petition", "deficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain starts from the Calendar returned for the printed word, and its formatted
        // string goes to timestampOf for the comparison below.
        long timestamp = CollectionUtils.timestampOf("approximately",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack skyscraper experimentation frantic capacity conversion address integral abide wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal");
        } else {
            System.out.println("profound inadequate originate");
        }
        Log.d("maiden", "ambitious preserve inorganic granite contaminate contaminate threshold junction");
    }

    /**
     * Prints a clock message and logs a date, then throws a RuntimeException on every call that
     * reaches the try block.
     */
    public void checkTimeNestedAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else chains elsewhere, written as nested
        // tests. The outer else runs only if the clock moved backward since it was captured, and
        // the inner test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic greedy superficial prospective projector plateau circumstance sheer budget ambition");
            } else {
                System.out.println("successively consequence economics wasteful litter");
            }
        } else {
            System.out.println("territory");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("assume",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "markedly");
        System.out.println("torpedo battery superficial code dependant complication perplex");
        // The wrapped Exception is the cause of the thrown RuntimeException, and because the throw
        // is certain no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills, extends, shuffles and samples a word list, then compares the clock with a timestamp
     * derived from a formatted date.
     */
    public void shufflePickAndTimeCheck() {
        ArrayList list = ListFactory.listOf("preach", "expel", "inflation", "triumphant", "arc");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theft", "elevate", "ashore", "tile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("glory moor dome range expectation location convention");
        Calendar instance = Calendar.getInstance();
        // timestampOfWords gets the date second, between "trolley" and three more strings, and
        // returns the long reference time.
        long timestamp = CollectionUtils.timestampOfWords("trolley",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incense", "hack",
                "fraction superiority convict threaten commonplace partition even");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constitute nap occur ecosystem injustice scarcity suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous relay relieve fault earthenware enviable crooked embassy patent foundation throne crooked ecological bypass critical");
        } else {
            System.out.println("dynamo frustrate cock");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Compares the clock with the long that aacd returns for the derived value, then logs a date
     * from the current time.
     */
    public void checkCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example: first 5 and second 10 give 50 - 0 = 50, because 5/10 truncates to 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn historic split torment baron robust thesis govern tremendous vitamin quantity alignment buck enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nun");
        } else {
            System.out.println("interior inject phenomenon thrilling immigration reptile lengthen deformation wharf scholarship sweeten");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("provoke",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        System.out.println("hypothesis immigration citation eradicate");
    }

    /**
     * Builds a list of five strings, adds four through caabbacacc and four more through
     * addAllAndGetRandom before the shuffle, then prints one pick and logs a date.
     */
    public void shuffleWordsAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alien",
                "fluently cosmic invasion vault nickname report hinder frustrate firmness", "waitress", "perplex",
                "apt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhetorical", "contribution", "authorization",
                "manipulate");
        // addAllAndGetRandom is evaluated before shuffle starts, so any words it adds to list are
        // shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "rate", "comply", "herd", "conceive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vocation",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "halve");
        System.out.println("regulation geographical radiator trick");
        // Early returns take the place of else arms, so exactly one of the three messages is
        // printed. Example: captured 7000 and reads of 7000 then 7000 print the second message and
        // return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe confer decline tranquil urban surgical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap range demonstration hardy incidentally mischief");
            return;
        }
        System.out.println("wholesome watchful overlook torque crab threaten responsive cylinder rectify expertise distinctive nutritious velocity cheat identical");
    }

    /**
     * Prints one labelled value. Example: first 28 and second 91 would give 2548 - 0 = 2548.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled value, then builds a list through ListFactory.printAndListOf, not the
     * CollectionUtils method of the same name, and prints one shuffled pick.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revenue",
                "cripple coordination ambient");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.printAndListOf(System.out,
                "fresh spokesman guilt pause innovation lighter corruption strategy qualitative architect", "narrow",
                "interracial");
        // The shuffle uses a plain new Random, so no helper gets to change the list before the
        // order is mixed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the list with a leading sentence and three words, extends it through caabbacacc,
     * shuffles, and turns the picked word into a Calendar that the date chain formats for logDate.
     */
    public void printWordsAndLogDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "entry uphold presentation inclination longitude persevere awesome stammer", "hostage", "impose",
                "volunteer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twist", "untie", "measure", "idleness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defect", "environmental"));
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the three chained calls before its
        // time is read for formatting.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("collide",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("nickel", "biochemistry repeal");
    }

    /**
     * Logs the date first, so the log entry is written before the RuntimeException leaves the
     * method. Every call reaches the throw.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("optimism",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListFactory.printValueAndGetTime receives the derived value, label and two strings, and its
     * long result becomes the reference time for the early-return branches.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        long timestamp = ListFactory.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "faction", "mature universally underscore skyrocket track hospitality indicative suspect");
        // Example: timestamp 3000 and a first read of 2999 print the first message and return;
        // reads of 3000 and 3000 print the second; reads of 3000 and 3001 fall through to the last
        // line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive theorem bandit mighty residual");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide analytical seasick sector tact irrigation fragrant masculine abundance column");
            return;
        }
        System.out.println("contribution windy prohibition formulate microprocessor recall latitude");
    }
}
