/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries and pass values through CollectionUtils, LogHelper, ListFactory and the
 * dbdbcaa_2 helpers. Four patterns recur: comparing repeated clock reads, combining two ints as
 * product minus quotient, building a date string from a Calendar through three nested
 * CollectionUtils calls, and shuffling a word list before picking one entry. The class declares no
 * fields, so the methods share no state and can be called in any order. Five methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the three static methods
 * need no instance, and the rest need one.
 */
public class DemoRunner {
    /**
     * Prints a line, writes one debug log entry, then logs a date string built from the current
     * Calendar between the fixed words "signal" and "shatter", and prints a closing line.
     */
    public static void logDateAndSignal(String[] args) {
        System.out.println("monetary persecute");
        // Log.d writes at debug priority under the tag "contention", so the entry shows only where
        // debug output for that tag is visible.
        Log.d("contention", "flock souvenir row oppose");
    
        for (int i = 0; i < 54; i++) {
        }
    
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear runs, its result goes into
        // setRandomMonth, and that result goes into setRandomDayAndGetFormat. calendar.getTime()
        // is read only after all three return, so the formatted text reflects the calendar as
        // those calls leave it.
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, the same three-argument shape every
        // LogHelper.log call here uses.
        LogHelper.log("signal", formattedDate, "shatter");
        System.out.println("neighborhood deforestation dishonest deserve");
    }
    
    /**
     * Prints one of three lines depending on the clock, combines two helper values arithmetically,
     * turns the result into a Calendar, and logs a date string built from that Calendar.
     */
    public static void compareClockAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again. This branch runs only
        // if the clock is set back between the two reads, because the value is wall-clock time and
        // can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition diversion session affiliation superiority sofa species commodity depression oxide conquer neglect misery enclosure bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation prospective equation hospitality collapse monopolize rhetorical persuasion resort mob snob cancel hardy");
        } else {
            System.out.println("skip divert polymer permeate expertise souvenir badge script overthrow exclusive division reinforce metropolitan outperform precedent");
        }
    
        String text = "revenue triumphant grateful divine purify";
        // bacbbdcb receives 123, the word "bitterness" and the fixed sentence; its int result
        // becomes the left operand below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "bitterness", text);
    
        // dbdbcaa is given a fixed int, and its result becomes the divisor, so the zero guard
        // below is needed.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 6 and 4 give 24 - 1 = 23. A zero second gives a
        // quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date chain is the one returned here, not
        // Calendar.getInstance(), so the date depends on what printCalculationAndGetCalendar hands
        // back for this result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Each method passes a different first argument to setRandomYear, here 28; the 1970, 1,
        // 12, 2, 28, 1 and 5 arguments match across every date chain in the class.
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28
                , 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sneak", formattedDate, "relevant");
    
        for (int i = 0; i < 43; i++) {
        }
    
        System.out.println("optimistic limestone contrary orientation allied notoriously contaminate notoriously clinic");
        System.out.println("correlate turtle criticism");
    }
    
    /**
     * Computes a number from two helper values, builds a list from it and two words, shuffles the
     * list, and prints one entry picked from it.
     */
    public static void printRandomItem(String[] args) {
    
        for (int i = 0; i < 9; i++) {
        }
    
        int path = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int code = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The same product-minus-quotient rule applies. A zero code gives a quotient of 0.
        int header = path * code - (code == 0 ? 0 : path / code);
        // The computed header goes in with the output stream, a fixed prefix and the words
        // "volunteer" and "chaos"; the returned ArrayList is the list shuffled and picked from
        // below.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(header, System.out, "Useless calculation: ", "volunteer", "chaos");
        String word = "assault";
        // bdbaca receives the word and the list and is evaluated before shuffle starts, so any
        // effect it has on the list happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word, items));
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // chooses from the shuffled list with a fresh unseeded Random, then System.out is passed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("receipt fearlessly strategy enhance collaborate longing prosperity duplicate undocumented");
    }

    /**
     * Logs a date built from a Calendar derived from computed values, writes a debug entry, and
     * prints one of three lines according to repeated clock reads.
     */
    public void logDateAndCheckClock(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
                // The result depends on both values. A zero second gives a quotient of 0.
                int result = first * second - (second == 0 ? 0 : first / second);
                // The calendar returned for this result becomes the base of the nested date calls,
                // as in compareClockAndCalculate.
                Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
                String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.log("steady", formattedDate, "terrace");

                for (int i = 0; i < 84; i++) {
                }

                Log.d("storage", "stereotype thicken");
                // Same three-way clock comparison as the static methods: earlier, equal or later
                // relative to fresh reads of currentTimeMillis.
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("symposium displace capacitance ally enormous germ chronic vector shrub category liberation institution corrosion contradict");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("oar nominate");
                } else {
                    System.out.println("guesstimate overestimate uproar irrelevant fright flannel submerge ritual induce nest historic membership");
                }
    }public void logCurrentDate(){
        // Builds a date string from the current Calendar with year argument 35 and logs it between
        // "fuss" and "perpendicular"; nothing else happens.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fuss", formattedDate, "perpendicular");
    }public void printCalculationAndPickRandom(){
        // Prints a computed value, builds a list whose creation also receives a date string,
        // shuffles it and prints one randomly chosen entry.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer wrap matters here: 65536 times 65536 wraps to 0 in int arithmetic, and 65536 /
        // 65536 is 1, so the result would be -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("compelling sector combination temptation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList gets the tag "fro", the date string and three words, and its returned
        // list is the one shuffled below.
        ArrayList<String> items = CollectionUtils.logAndCreateList("fro", formattedDate, "magician", "currency", "check mention");
        // addThreeAndGetRandom receives the list and three more words and runs fully before
        // shuffle begins; its result is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "acknowledge", "yearn", "allegedly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
    }public void pickRandomMessage(){
        // Builds a fixed five-word list, shuffles it, prints one entry, then prints one of three
        // lines by comparing the returned long with the clock.
        System.out.println("readjust feminine multitude what violent commission consequence barrier");

        for (int branchLimit = 0; branchLimit < 19; branchLimit++) {
        }

        // ListFactory.create is given five fixed words, in this order.
        ArrayList<String> branchList = ListFactory.create("registration", "generate", "quicken", "illusion", "what");
        // cdbdaaccac sees the list and two extra words before the shuffle runs.
        CollectionUtils.shuffle(branchList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(branchList, "metallic", "underestimate"));
        String branchPick = CollectionUtils.pickRandom(branchList, new Random());
        StringBuilder branchMsg = new StringBuilder("Random item from list: ");
        // printItemAndGetTime receives the prefix builder, the picked word and the output stream;
        // the long it returns is the threshold the next comparisons test against fresh clock
        // reads.
        long branchInfLimit = CollectionUtils.printItemAndGetTime(branchMsg, branchPick, System.out);
        if (System.currentTimeMillis() < branchInfLimit) {
            System.out.println("aspect pacific obedience board regiment foster panic initiative counsel observe profound masculine complaint startle");
        } else if (System.currentTimeMillis() == branchInfLimit) {
            System.out.println("regime deficiency episode curb elevation questionnaire replacement spite violate solidarity tape lathe reveal shrub cater");
        } else {
            System.out.println("injustice glorify regime gather philosopher net tackle impose resolute");
        }
    }


    /**
     * Prints one of three clock-dependent lines, prints a computed value, and returns a new Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide straightforward strip wag soothe lobby derivation civilian mysteriously insufficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant campaign quarterly rigorous vehicle petition receptionist overall");
        } else {
            System.out.println("frankly theatre inspiration applause develop sew vault");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With first at Integer.MIN_VALUE and second at -1, the product wraps back to MIN_VALUE
        // and MIN_VALUE / -1 also stays MIN_VALUE without an exception, so header is 0.
        int header = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        // The Date is created at return time, after all the printing, so it can be later than
        // startTime.
        return new Date();
    }public void logAndCompute(){
        // Writes a debug entry, prints a clock-dependent line, then prints a value computed from
        // two helper results.
        Log.d("respectable", "dedicate geology compact velvet convert denote groundless symmetrical decisive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound quantify groundless tempt underrepresented transverse membership capacitance sorrowful quantify representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness whereas frontier pragmatic deficient alternatively robust deal whale vital enroll anxiety");
        } else {
            System.out.println("diligence champion snobbish smart bump monopoly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // A zero second gives a quotient of 0.
        int header = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");
    }public void pickRandomWordWithClock(){

        for (int i = 0; i < 73; i++) {
        }

        // Builds a five-word list, shuffles it with help from four extra words, prints one entry,
        // prints a clock-dependent line, and prints a computed value.
        ArrayList<String> items = ListFactory.create("character", "preserve", "cautious", "simultaneous", "shrine");
        String firstWord = "vow";
        String secondWord = "conqueror";
        String thirdWord = "diagnose";
        String fourthWord = "mismanagement";
        // All four words and the list reach addFourAndGetRandom before shuffle runs; its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, firstWord, secondWord, thirdWord, fourthWord));
        String pick = CollectionUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printTime is the long returned after printing the pick; the following branches compare
        // it with two further clock reads.
        long printTime = CollectionUtils.printItemAndGetTime(message, pick, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("attachment countermeasure deliberate grove bridegroom unfold fault");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("hesitate virtual butt literary prestige doubtless fly patrol stern contention seasick circulation inferior basin generous");
        } else {
            System.out.println("coin overload breezy mast destination subject trick");
        }
        int unit = 45;
        String label = "commonplace reimbursement quantify vessel lawn";
        // printTextAndGetNumber receives 45, the stream and the label; its int result is the left
        // operand of the arithmetic below.
        int number = CollectionUtils.printTextAndGetNumber(unit, System.out, label);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // number comes from printTextAndGetNumber. With 45 as its input the exact value is decided
        // there, and a zero second gives a quotient of 0 here.
        int header = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");
    }


    /**
     * Prints clock-dependent text and a computed value, prints a fixed message, then throws.
     * Unless an earlier call throws first, it never returns normally.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so the inner
        // equality compares a later read; "solid" prints only if no millisecond passed across both
        // reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("solid");
            } else {
                System.out.println("jelly rhythm profound snobbish realistic");
            }
        } else {
            System.out.println("overload enrich second facilitate gracious what minor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int header = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");
        String message = "clutch tribute speculate";
        System.out.println(message);
        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper's message is
        // "java.lang.Exception: Failed" and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("retail initiative blush row predict politics sample postulate agitation hover");
    }

    /**
     * Logs a date, prints a computed value, and returns the constant "endurance" whatever was
     * computed.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bandit", formattedDate, "rally");
        // 164 goes to printTextAndGetNumber with the label; the returned number, not 164, is used
        // in the arithmetic.
        int unit = 164;
        String label = "largely formidable snack payroll shady courtesy paper";
        int number = CollectionUtils.printTextAndGetNumber(unit, System.out, label);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int header = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");
        return "endurance";
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message "Failed" on every call; it
     * never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This instance method shares its name with CollectionUtils.printCalculation, but the call
     * inside is qualified by class, so it does not call itself.
     */
    public void printCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int header = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");
        System.out.println("disproportionately drastic mechanism Mars basin memorandum fellowship distribution module democracy");
    }

    /**
     * Logs a date, prints a number derived from three fixed texts, then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("main", formattedDate, "incompetent");

        for (int i = 0; i < 2; i++) {
        }
        String firstText = "contaminate deserve greedy contamination";
        String secondText = "shareholder";
        String thirdText = "embody geology decent correspondence evolve algebra institute crew stem pattern";
        // printTextsAndGetNumber gets 34, the stream and all three texts; its int result becomes
        // the left operand below.
        int number = CollectionUtils.printTextsAndGetNumber(34, System.out, firstText, secondText, thirdText);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int header = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");
        // Reached only if the date logging above did not throw. From here the method always fails
        // with a wrapped "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and two fixed lines, writes a debug entry, builds a date
     * string, and returns the Date that cbccdadacb gives for it.
     */
    public Date formatDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enthusiastic comply dimension refrain prevalence deposit confirmation echo harsh prototype jeopardize sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction undertaking ready anybody lace athletics morality");
        } else {
            System.out.println("concern");
        }
        Log.d("uniformly", "drawback normalization unemployment formidable germ authorities consumer");
        System.out.println("empirical engage cleanliness particular");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The declared return type means cbccdadacb's result must be assignable to Date; the date
        // string goes between "stress" and "blaze".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stress", formattedDate, "blaze");
    }

    /**
     * Builds a list, shuffles it, prints a picked entry with a derived number, prints a
     * clock-dependent line from aacd's long, and logs a date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reign", "surgical Catholic subscribe electrician sheer vitamin gigantic mistress uproar", "intellect", "oppose", "chop");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mint", "transition"));
        // The builder, the picked item, System.out and 183 are evaluated in that order, and the
        // int returned becomes the left operand of the arithmetic.
        int number = CollectionUtils.printItemAndGetNumber((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(items, new Random()), System.out, 183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = number * second - (second == 0 ? 0 : number / second);
        // aacd receives the computed result and a prefix; the long it returns is the threshold for
        // the clock comparison.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("blush endless");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("smart nominate anonymous");
        } else {
            System.out.println("filth");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sweep", formattedDate, "tulip");
    }

    /**
     * Prints clock-dependent text and a computed value, builds a list around a date string, passes
     * it twice to caabbacacc with four words each, shuffles it and prints one entry.
     */
    public void shuffleAndPickWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible margin breakthrough breed erroneous predecessor glider flaw overflow pedal ascend hostess ankle magician impair");
        } else {
            System.out.println("pant radiant kidney");
        }

        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int header = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");
        System.out.println("whale cartoon ingenious handicap combination split matter crush context");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndBuildList("thresh", formattedDate, "perpetual", "discount", "melody");
        String firstWord = "whisker";
        String secondWord = "municipal";
        String thirdWord = "comparable";
        String fourthWord = "press";
        // caabbacacc's return value is ignored; only its effect on items, if any, carries forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "thrifty";
        String sixthWord = "blaze";
        String seventhWord = "determine";
        String eighthWord = "incalculable";
        // The second call gets the same list object after the first call, so it sees whatever
        // state the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, fifthWord, sixthWord, seventhWord, eighthWord);
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Saturn", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry, builds a list around a date string, passes it once to caabbacacc with
     * four words, shuffles it and prints one entry.
     */
    public void shuffleAndPickItem(){
        Log.d("hurl", "apartment retard gigantic absolutely association scandal sturdy throne");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndBuildList("message", formattedDate, "silicon", "bride", "shipbuilding");
        String firstWord = "rapidity";
        String secondWord = "ware";
        String thirdWord = "association";
        String fourthWord = "partition";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, firstWord, secondWord, thirdWord, fourthWord);
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("second", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date, then throws a RuntimeException wrapping "Failed" on every call that gets that
     * far.
     */
    public void logDateThenThrow(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("landscape", formattedDate, "concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it with one unseeded Random, and prints an entry chosen
     * with a second, separate Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("heighten", "hospitality", "forsake", "attorney");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, logs a date, prints a computed value,
     * and returns the constant "freight".
     */
    public String logDateAndCalculate() {
        Log.d("displace", "equivalent species detective engagement solidarity anticipate guitar shrewd notably");

        for (int i = 0; i < 93; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category formulate shoulder collaborate noted remainder innovation threshold hostile solution fury migrate action ferrous metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("originate");
        } else {
            System.out.println("deform wind energize wield");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("anniversary", formattedDate, "formulate");
        int unit = 148;
        String label = "answer";
        // The label "answer" and 148 go to printTextAndGetNumber, and its result drives the
        // arithmetic.
        int number = CollectionUtils.printTextAndGetNumber(unit, System.out, label);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With number from printTextAndGetNumber(148, ...), a zero second gives a quotient of 0
        // here.
        int header = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(header, System.out, "Useless calculation: ");
        return "freight";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock read with two later
     * reads.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim annually polymer author bandit filth denounce receipt reinforce athletics excuse geographical consensus evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homogeneous priority refugee interpretation legend bride");
        } else {
            System.out.println("convention cropland attendant practicable imperial clap capacitance claim bother emerge bias nice commend obstacle bearing");
        }

        for (int i = 0; i < 15; i++) {
        }
    }


    /**
     * Combines two helper values as unit times a minus unit divided by a, prints the result, a
     * fixed line, and a debug entry.
     */
    public void logCalculation() {
        int unit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
    
    
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // b = unit * a - unit / a. For example, 10 and 3 give 30 - 3 = 27. A zero a gives a
        // quotient of 0.
        int b = unit * a - (a == 0 ? 0 : unit / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("flatter shatter trade hurl convince ideologically fence butt pause");
        Log.d("designate", "inadequate detect hop foster");
    }
    
    
    /**
     * Prints a fixed line and returns the constant "grasp".
     */
    public String printAndReturnLabel() {

        for (int i = 0; i < 6; i++) {
        }
    
        System.out.println("gutter absorption derive extinguish endure interview shortcut");
        return "grasp";
    }
    /**
     * Prints a computed value, prints a line chosen by comparing aacd's returned long with the
     * clock, then shuffles a four-word list and prints one entry.
     */
    public void compareAndShuffle(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The expression is evaluated before aacd is called, so a zero second gives a quotient of
        // 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        // result is a long from aacd, not a clock read, so which branch runs depends on how its
        // value relates to the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("maturity bid circus lounge mortality romance urge marsh constituent martyr ritual");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Buddhism notwithstanding priority conventional collapse microscopic prompt");
        } else {
            System.out.println("drummer bitterness");
        }

        // ddbbcbd receives four fixed words; its ArrayList is the one shuffled and picked from.
        java.util.ArrayList<String> al = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "bemoan",
                "rank",
                "moderately",
                "retailer"
        );

        CollectionUtils.shuffle(al, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(al, new java.util.Random()),
                System.out
        );

    }public void compareLaunchTime(){

        // printTextAndGetNumber gets 198 and a fixed phrase; its int result is combined with the
        // helper value in the calendar call below.
        int number = CollectionUtils.printTextAndGetNumber(198, System.out, "forthcoming vine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The Calendar returned for the computed value becomes the base of the date chain, with
        // year argument 15.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                number * second - (second == 0 ? 0 : number / second),
                System.out,
                "Useless calculation: "
        );


        String formatted = CollectionUtils.setRandomDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setRandomMonth(
                        calendar,
                        2,
                        CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logAndGetTime receives the tag, the formatted date and a word; its long becomes the
        // threshold for the clock comparison.
        long compareResult = CollectionUtils.logAndGetTime("category", formatted, "accelerate");

        if (System.currentTimeMillis() < compareResult) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("penalty vitamin vocabulary classic dishonest");
        } else {
            System.out.println("lathe tutor intent battle substance motel echo prevailing dynamo reckon receptionist composer");
        }
    }public void logDateAndThrow(){
        // Prints fixed and clock-dependent lines, derives a number from a logged date, prints a
        // computed value, then throws.
        System.out.println("competent discrimination instantaneous analytical claim reckon");

        for (int i = 0; i < 58; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("profound consciousness malice context toss coach dare instrumental");
            } else {
                System.out.println("casualty singular");
            }
        } else {
            System.out.println("amend summon neutron framework kidnap inflation immigrant magnitude");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber gets 79, the tag "host", the date and "pal"; the int it returns is the
        // left operand below.
        int number = CollectionUtils.logAndGetNumber(79, "host", formattedDate, "pal");

        int diff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A zero diff gives a quotient of 0 here.
        CollectionUtils.printCalculation(number * diff - (diff == 0 ? 0 : number / diff), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "quota", then runs a loop with an empty body.
     */
    public void logSkeleton(){
        Log.d("quota", "skeleton");

        for (int i = 0; i < 63; i++) {
        }
    }
}
