/*
 * Groups independent routines that write fixed words to standard output and to the Android debug
 * log, each built from a few repeated steps. One step creates a word list, shuffles it and prints
 * one picked item. Another builds a "yyyy-MM-dd" string from a Calendar through a chain of helper
 * calls. A third compares a time value with fresh System.currentTimeMillis readings to choose one
 * of three messages, and a fourth computes a*b - a/b from two ints, using 0 for the quotient when
 * b is 0 (the guarded formula), for a printing helper. The class declares no fields, so the
 * methods share no state of their own; the earlier methods use the imported helpers and logging
 * classes, while the later ones name util.CollectionUtils, util.ListFactory and helper.LogHelper
 * in full, which are different classes despite the matching simple names. Five methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and compute values with no lasting effect
public class FillerTasks {

    /**
     * Shuffles five words and prints one through cddcd. It then calls nextInt(53) on what
     * newRandom returns to get a number, runs that number and dbdbcaa(25) through the guarded
     * formula, and printCalculation writes the result with its prefix. A fixed line goes to
     * standard output before and after the number step.
     */
    public static void shuffleAndReport(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items = ListFactory.createList("fearlessly", "dine", "biochemistry", "ingenuity", "mining");
        // Java evaluates every argument before entering a call, so randomForList receives this
        // same list plus four strings and returns its generator before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "flannel", "orchestra", "justified", "hound"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh unseeded Random, and its result is cast to String before
        // cddcd receives it with the prefix builder and System.out; an element that is not a
        // String would raise ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("relay perception steady accessory unfold satellite rebuke bid destination subsidy");
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out: setYear(22, 1970, calendar, 1, 12) first,
        // its result into setMonth(calendar, 2, ..., 28, 1), and that result into
        // setDayAndFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after the whole chain returns is
        // calendar.getTime() read, so the formatted string shows any fields the chain wrote into
        // calendar. That string goes to newRandom with four other strings, and nextInt(53) is
        // called on the object it returns.
        int randomNumber = ListFactory.newRandom("decorative",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate", "scarcity", "attachment commonsense gesture").nextInt(53);
        // The result is used as a divisor below. If it returns 0, the integer division gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        System.out.println("expertise sideways pumpkin discern rebellion brood proverb ideology apologize minimize");
    }

    /**
     * Takes its first operand from printAndGetNumber, which gets 34, System.out and a fixed
     * sentence, and its second from dbdbcaa(34). printCalculationWithNotes then receives
     * number*factor minus number/factor. For example, number 10 and factor 3 give 30 - 3 = 27,
     * while number 10 and factor 0 give 0 - 0 = 0.
     */
    public static void printCalculation(String[] args) {
        int number = CollectionUtils.printAndGetNumber(34, System.out,
                "diagnose satellite quarterly prophet wring gigantic glossary grave excessive sharply");
        // A zero result here would make number / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculationWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "deposition", "ingenuity");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("latitude");
    }

    /**
     * Writes a debug log entry and a line, then picks one of three messages by comparing a saved
     * clock reading with new ones. It finishes by passing dbdbcaa(22) and dbdbcaa(161) through the
     * guarded formula to printCalculation.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("memorandum", "inflation solar");
        System.out.println("ordinarily mystery");
        long refTime = System.currentTimeMillis();
        // refTime is read just before, and each test below reads the clock again. The first branch
        // needs the wall clock to step back between reads, which currentTimeMillis allows when
        // system time is adjusted. The middle branch needs its own read to fall in the same
        // millisecond: with refTime 1000, this read 1000 and the next read 1001, control reaches
        // the last branch even though this read matched.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("jog quarterly ordinarily plead stationery spot");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("convert finely extinguish platform maturity bizarre");
        } else {
            System.out.println("microprocessor profitable editorial pants roundabout stalk hum intrinsic needy linger reimbursement perception legislation authority");
        }
        // first is the dividend and second the divisor in the formula below, so only second is
        // checked for zero. With first 7 and second 3 the value is 21 - 2 = 19. With first -7 and
        // second 2 it is -14 - (-3) = -11, because int division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Each call with a different argument may return a different value.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("keen comply satisfaction affiliation precede irony expedition");
    }

    /**
     * Shuffles a two-word list, prints a picked word and takes back a Calendar, then formats that
     * calendar after the date chain and records the string. Finally printCalculationAndGetTime
     * returns a long that decides which of three messages prints.
     */
    public static void pickDateAndCompare(String[] args) {
        ArrayList words = CollectionUtils.listOfTwo("provoke", "carpentry");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever printItemAndGetCalendar returns,
        // not one from Calendar.getInstance, so its starting time is set by that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // record gets "reckless", the "yyyy-MM-dd" string and "endorsement" in that order. The
        // string is formatted from calendar.getTime() only after setYear(32, ...), setMonth and
        // setDayAndFormat have all run on the same instance.
        LogHelper.record("reckless",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        for (int i = 0; i < 47; i++) {
        }
        // 161 feeds the dividend and 65 the divisor. When the divisor is 0 the conditional yields
        // 0 instead of dividing, which avoids the ArithmeticException that int division by zero
        // throws.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Useless code that does nothing meaningful
        long reference = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "duplicate", "desperate presentation snack trend skip");
        // reference is the long returned by printCalculationAndGetTime. The branch that runs
        // depends on where it falls against the current clock, which is read again in each test.
        if (System.currentTimeMillis() < reference) {
            System.out.println("impart blacksmith");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("whereas denote approve proximately illuminate refine roller troop novel landmark allergic simultaneous dimension philosophy");
        } else {
            System.out.println("anticipate shareholder fabrication reel brood magnetism blouse arc generalization constant deliberately annually martyr simple");
        }
        System.out.println("predominantly dispatch minimal decisive commission magnetism allergic predominantly");
    }

    /**
     * Follows the same pattern as shuffleAndReport with other words and constants. Five words are
     * shuffled by a generator from randomForList, a picked word is printed through
     * printItemAndGetCalendar, and an int is drawn by calling nextInt(89) on what newRandom
     * returns for the formatted date. That int and dbdbcaa(154) then go through the guarded
     * formula to printCalculation; no instance state is read.
     */
    public void pickAndCalc() {
        System.out.println("reconcile locality session theory divine inheritance willow applicant");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList wordList = ListFactory.createList("restrict", "thrive", "cast", "wag", "strife");
        CollectionUtils.shuffle(wordList, CollectionUtils.randomForList(wordList, "warrant", "multitude", "quota", "restrain"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // The date chain here works on the calendar that printItemAndGetCalendar returned, with
        // setYear receiving 36 as its first argument. The formatted string is the second of the
        // five strings passed to newRandom.
        int num = ListFactory.newRandom("slim",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus", "underrepresented", "linger way undocumented astonishment")
                .nextInt(89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then gets val from numberFor(118, ...) with a formatted
     * date and sends val and dbdbcaa(39) through the guarded formula. It ends by shuffling five
     * words and printing one through cddcd.
     */
    public void compareTimeAndPick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("response institute theme patent discriminate skyscraper reap");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cautious widen puzzle reside bitterness detector carpenter equilibrium comprehend harsh imminent empirical currency molecular");
        } else {
            System.out.println("poetry nursery sturdy neighbouring hover facilitate interact dramatically dioxide impart");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFor gets 118, "privilege", the "yyyy-MM-dd" string built from calendar, and
        // "authorities". Its int result is the dividend below; for example, val 12 and factor 5
        // give 60 - 2 = 58.
        int val = CollectionUtils.numberFor(118, "privilege",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList optionList = ListFactory.createList("code", "shell", "citation", "electronics", "wield");
        // randomForItems takes three extra strings, where randomForList elsewhere takes four; in
        // both cases the result becomes shuffle's second argument.
        CollectionUtils.shuffle(optionList, CollectionUtils.randomForItems(optionList, "simultaneous", "utilization", "influential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionList, new Random()), out);
    }

    /**
     * Runs all of its steps and then throws. It builds a list with createDatedList around a
     * formatted date, passes it to caabbacacc, shuffles it, prints a picked item and gets a time
     * back, and prints one of three clock messages. It then prints the guarded formula for
     * printAndGetNumber(158, ...) and dbdbcaa(176); the method has no normal return path.
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createDatedList("equation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage", "destiny", "designate");
        // caabbacacc receives the list before shuffle and pickRandom, so any change it makes to
        // the list is already in place when the item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "diagnose", "favor", "extinction", "regulation");
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "hypothesis", "shameful", "crisp"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The nested tests split the same three cases differently: the outer read decides "not
        // before mark" and the inner read decides "equal". With mark 1000, an outer read of 1000
        // and an inner read of 1001 print the "certainty concession hide" line, because the second
        // read no longer equals mark.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("appropriation disproportionately modernize initiative experimentally");
            } else {
                System.out.println("certainty concession hide");
            }
        } else {
            System.out.println("signal circulation");
        }
        int uselessInteger = CollectionUtils.printAndGetNumber(158, System.out, "dim overturn disorder clinic glorify limb threaten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(uselessInteger * factor - (factor == 0 ? 0 : uselessInteger / factor), System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed. Callers must catch RuntimeException to
        // continue, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and builds five words, hands them to caabbacacc, and shuffles them with what cdbdaaccac
     * returns. It then prints a picked word while getting a Calendar, and compares the long that
     * timeFor returns for that calendar's formatted date against the clock to choose a message.
     */
    public void logAndShuffleDate() {
        Log.d("multiplication", "negotiation promotion");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList entries = ListFactory.createList("prevailing", "frighten", "elimination", "instinctively", "bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "environmental", "symphony", "applicant", "injustice");
        // cdbdaaccac takes the list first and two strings after it; its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "check", "utterly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        // timeFor gets "harbour", the date string and "offer". Its long result is the value that
        // the three branches below compare with fresh clock reads.
        long refTime = CollectionUtils.timeFor("harbour",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("thereafter underlying ascend pulley competence ritual consent recreation cheat detail qualification");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("forthcoming shrine wildlife rebuke whitewash steak genuine intonation tulip accumulate");
        } else {
            System.out.println("breakthrough flank desert equilibrium urban encourage illuminate formulate denationalize encounter couch ideological plump");
        }
    }

    /**
     * Prints a fixed string and then throws a RuntimeException that wraps Exception("Failed"), so
     * a caller never gets a normal return from it.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 21; i++) {
        }
        String result = "locality coastal nickel formulate squalor";
        System.out.println(result);

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNotice() {
        String message = "turbulent corrupt barely";
        System.out.println(message);
    }

    /**
     * Returns the Date that cbccdadacb makes from "toss", a formatted date and "measure". Before
     * that it prints a clock message, passes five words through caabbacacc, shuffles them with
     * what bdbaca returns, and prints a picked item with two notes. It also sends
     * printAndGetNumber(53, ...) and dbdbcaa(141) through the guarded formula to
     * printCalculationAndGetCalendar.
     */
    public Date computeDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("realm rigorous underrepresented hip innovation prioritize engage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cartoon negotiation deliberate dine solid");
        } else {
            System.out.println("scan guarantee drama winding entail regulation press worldwide tape foresee initially twist induction productive");
        }
        ArrayList items = ListFactory.createList("formerly", "romantic", "fatal", "bull", "retirement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "traverse", "accord", "forthcoming", "conclusive");
        // bdbaca takes its string first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "implement", "squash thrive wrench charm");
        int uselessInteger = CollectionUtils.printAndGetNumber(53, System.out, "pants analytical composition snail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Useless code that does nothing meaningful
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessInteger * factor - (factor == 0 ? 0 : uselessInteger / factor),
                System.out, "Useless calculation: ");
        // cal is the Calendar returned by printCalculationAndGetCalendar, so the date chain and
        // getTime work on that instance. The formatted string, built after setYear(25, ...), is
        // the middle of the three arguments to cbccdadacb, and this method returns that call's
        // result unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("toss",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "measure");
    }

    /**
     * Shuffles five words. printItemAndGetNumber then prints a picked word, receives 107 as its
     * last argument, and returns the int used as the dividend, with dbdbcaa(199) as the divisor in
     * the guarded formula. For example, sum 20 and factor 6 give 120 - 3 = 117.
     */
    public void pickRandomSum() {
        ArrayList options = ListFactory.createList("hurricane", "classify", "nucleus", "penalty", "baffle");
        CollectionUtils.shuffle(options, CollectionUtils.randomForList(options, "embroidery", "willow", "owe", "consensus"));
        PrintStream out = System.out;
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(sum * factor - (factor == 0 ? 0 : sum / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar, turns it into a long with timeFor, and prints the
     * message matching the nested clock tests. It then throws RuntimeException wrapping
     * Exception("Failed"), so it cannot return normally.
     */
    public void checkDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        long refTime = CollectionUtils.timeFor("unethical",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        // If timeFor returns a time later than now, the outer test fails and the "unprecedented"
        // line prints. If it returns a time already past, both later clock reads exceed it and the
        // inner else prints.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("fertility moss miniature elbow fantastic ramble seaside drastically merciful");
            } else {
                System.out.println("audience indispensable cement derivation exceptional competitor misled ultimate");
            }
        } else {
            System.out.println("unprecedented immerse manual invasion resume incur");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and builds a list with createDatedList around a formatted date. It
     * passes the list through caabbacacc, shuffles it with randomForList, and feeds the int from
     * printItemAndGetNumber(..., 19) and dbdbcaa(36) into the guarded formula for
     * printCalculation.
     */
    public void shuffleListCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("derail oppose stitch hull reunion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fowl porcelain decent comprehend validity interpret adventure acknowledge");
        } else {
            System.out.println("persistent");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createDatedList("nutritious",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic", "entail", "interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "calculus", "handle", "flexible", "turtle");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "specimen", "footpath", "present", "fearlessly"));
        PrintStream out = System.out;
        // A zero factor on the next line would make sum / factor give 0.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 19);
        // A negative divisor goes through the same arithmetic: sum 8 and factor -3 give -24 - (-2)
        // = -22.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(sum * factor - (factor == 0 ? 0 : sum / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, and returns the literal
     * "barometer" whichever message printed.
     */
    public String logTimeAndGetLabel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wedge cropland shed siren uphold buck snore debris correspondence");
        } else {
            System.out.println("violation loosely");
        }
        Log.d("threaten", "owe moderately appropriation");
        return "barometer";
    }

    /**
     * Logs an entry, then prints one of the three clock messages; it computes and returns nothing.
     */
    public void logAndCheckTime() {
        Log.d("convict", "portion excess preside");
        for (int i = 0; i < 41; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("peripheral smart");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("manuscript lobbyist cozy");
        } else {
            System.out.println("amend annually frightful govern tutor equation reckless regarding proverb predominantly duplicate soy client");
        }
    }

    /**
     * Returns the Date that ListFactory.createDate builds from a formatted date and four strings.
     * The list comes from printAndCreateList, goes through caabbacacc and a shuffle, and one item
     * prints through cddcd. The guarded formula for dbdbcaa(56) and dbdbcaa(197) then reaches
     * printCalculationAndGetCalendar, whose Calendar the date chain uses.
     */
    public Date pickDateFromWords() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "tackle stationery deficient vulgar consumption infectious rigor", "fascinate", "trench", "provision");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "owe", "desperate", "inlet", "overtake");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "gnaw", "tangle", "arrogant", "turbulent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Useless code that does nothing meaningful
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // setYear gets 22 here, and cal.getTime() is read only after the chain returns, so
        // createDate's second argument reflects the chain's writes to cal.
        return ListFactory.createDate("generosity",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene", "nucleus", "evolution mobilize gorilla");
    }

    /**
     * Shuffles five words with what cdbdaaccac returns, prints a picked one and gets a long back,
     * and prints a clock message against that long. It then sends printAndGetNumber(23, ...) and
     * dbdbcaa(35) through the guarded formula.
     */
    public void pickAndCompareTime() {
        ArrayList items = ListFactory.createList("bitter", "embassy", "discriminate", "seasick", "wildfire");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confirmation", "indifferent"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("hurl modesty electrician humorous subsidy greed uncertain submerge hardship satisfactorily obligation trim responsible salute");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dilute lofty");
        } else {
            System.out.println("jerk compartment favor handout cartridge splash ass competitive dictator foreign simulate");
        }
        int operation = CollectionUtils.printAndGetNumber(23, System.out,
                "requisite correlation apartment cylinder bacteria transform stubborn eloquence");
        // If operation were Integer.MIN_VALUE and factor -1, both the product and the quotient
        // would overflow to Integer.MIN_VALUE without any exception, and the result would be 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(operation * factor - (factor == 0 ? 0 : operation / factor), System.out, "Useless calculation: ");
    }

    public void logNote() {
        Log.d("bearing", "champion fossil recall kidnap quote specimen bugle discern handle");
    }

    /**
     * The dividend comes from bacbbdcb(157, ...) and the divisor from dbdbcaa(14), and the guarded
     * value goes to printCalculation before "cartridge" prints. For example, 65536 and 65536 give
     * a product of 2^32, which wraps to 0 in int, and a quotient of 1, so the result is -1.
     */
    public void printCalcAndCartridge() {
        int operation = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "intolerant",
                "analytical spread unexpected");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(operation * factor - (factor == 0 ? 0 : operation / factor), System.out, "Useless calculation: ");
        System.out.println("cartridge");
    }

    /**
     * Prints a line, shows a clock message and logs. It then builds a dated list with
     * createDatedList, passes it to caabbacacc, shuffles it with what bdbaca("dedicate", items)
     * returns, and prints a picked item through cddcd.
     */
    public void printAndShuffle() {
        System.out.println("enchant remove tape maid boast exertion");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("shrine lobby entail turtle receiver acquaintance");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("refine");
        } else {
            System.out.println("expectation endanger astronomical diminish milky ignorance indiscriminately crush fighter entrepreneur occupation float incorporate barren flush");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("govern", "inhale nursery duke embrace ham hike hinge olive tropic");
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance(), and setYear gets 25 before setMonth and
        // setDayAndFormat run. The resulting string is createDatedList's second argument.
        ArrayList items = CollectionUtils.createDatedList("gust",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene", "ecological", "electronics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vector", "memorable", "layman", "stray");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dedicate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Records a formatted date, logs, prints a line, shows one clock message, and returns the
     * literal "thermal".
     */
    public String formatDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.record("throne",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regarding");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("battery", "notify flatter fabrication transmit extreme excel obstacle mischief energetic release");
        System.out.println("remove fowl anniversary blouse episode vigorous subsequently attorney metropolitan");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sweep formidable sentiment diversion interracial materialize possibility stove garlic explicit exceptional");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("repeal tribute tap vulgar ruin establish legalize gradient Islam tough experimentation prescribe counsel latent controversy");
        } else {
            System.out.println("disappearance institution over situated anode hesitate presentation");
        }
        return "thermal";
    }

    /**
     * Shuffles three words with a new Random, prints a picked one with two notes and takes back a
     * long, then prints the message for where that long sits relative to the clock.
     */
    public void pickWithTimeCheck() {
        ArrayList items = CollectionUtils.listOfThree("limb", "geology", "content");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long mark = ListFactory.printItemAndGetTimeWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "sweeten", "offset barely filter");
        if (System.currentTimeMillis() < mark) {
            System.out.println("replacement promotion");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("diminish simultaneously stereotype vocation massive doctrine consumer immigration");
        } else {
            System.out.println("victim subtle electrician conservative surplus marshal tradesman overlap regime execution insistent vine random irreversible");
        }
    }

    /**
     * Gets an int from numberFor(139, ...) with a formatted date. It passes that int and
     * dbdbcaa(163) through the guarded formula to printCalculationWithNotes, together with two
     * extra strings.
     */
    public void calcAndPrintWare() {
        Calendar cal = Calendar.getInstance();
        int i = CollectionUtils.numberFor(139, "manuscript",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculationWithNotes(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ", "ware",
                "appropriate lease perpetual stammer decimal wring commonwealth denationalize");
        // The counter is named i1 because the local i declared above is still in scope, and Java
        // rejects a second declaration of the same name there.
        for (int i1 = 0; i1 < 59; i1++) {
        }
    }

    /**
     * Shuffles five words with randomForItems, prints a picked word and takes back a long, and
     * prints a clock message for that long. It then logs and feeds printAndGetNumber(145, ...) and
     * dbdbcaa(66) into the guarded formula.
     */
    public void shuffleCompareTime() {
        ArrayList items = ListFactory.createList("stagger", "literal", "accustom", "mountainous", "compel");
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "productivity", "distract", "barometer"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("resent cropland proficient fatal elbow legend criminal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cite sturdy vitamin guesstimate ethnic lighter tuberculosis divert fuss Jupiter extravagant enviable neighborhood");
        } else {
            System.out.println("caution undertaking bull minority enterprise reflective aviation");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("metropolitan", "recipe flake mighty transverse widespread alternative ingenuity");
        // Declaring i here is legal only because the loop's own i went out of scope when the loop
        // ended; moving this line above the loop would make the two names clash.
        int i = CollectionUtils.printAndGetNumber(145, System.out, "float herald");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order by printing the guarded formula for dbdbcaa(178) and dbdbcaa(52)
     * first. It then shuffles five words, prints a picked one while getting a Calendar, and
     * formats that calendar with setYear(22, ...). Finally it turns the string into a long with
     * timeFor and prints a clock message.
     */
    public void calcShuffleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = ListFactory.createList("poetry", "turbulent", "gracious", "deterioration", "subject");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long mark = CollectionUtils.timeFor("decay",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eject");
        if (System.currentTimeMillis() < mark) {
            System.out.println("notify household normalization clatter thesis guitar decode aggravate promote stiff flatter shame dry polar");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trick superstition");
        } else {
            System.out.println("liberation consent govern engage");
        }
        System.out.println("mobility receipt registration plot softness substance indefinite");
    }

    /**
     * Prints one clock message and returns the literal "circus".
     */
    public String checkTimeGetCircus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("proficient diet skyscraper sector blunder retirement possession wildlife oar redefine calibration inferior dignity plague");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fascinate affiliate subtle");
        } else {
            System.out.println("industrious lubricate alternative magnetism bug dismay composition");
        }
        return "circus";
    }

    /**
     * Gets the dividend from bacbbdcb(26, ...) and passes the guarded formula to aacd with the
     * prefix; the long aacd returns is what the clock tests compare. After that message it
     * shuffles five more words and prints one through cddcd.
     */
    public void printGarageAndShuffle() {
        System.out.println("garage appreciation testimony immerse");
        for (int i = 0; i < 41; i++) {
        }
        int operation = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "garage",
                "ashore barrier lipstick philosophy bead equation motive drown");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Useless code that does nothing meaningful
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(operation * factor - (factor == 0 ? 0 : operation / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("abundance disastrous blue comparable heater submerge charm whereby breed misinterpret rape embody entertainment applicable");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reptile occur recommendation marginal justice eyewitness");
        } else {
            System.out.println("dealer pattern network tuna absorption unique collective comparable shell milestone harbour bacterium merit");
        }
        ArrayList layersList = ListFactory.createList("hover", "yolk", "edit", "obstinate", "Heaven");
        CollectionUtils.shuffle(layersList, CollectionUtils.randomForList(layersList, "carpenter", "perception", "barren", "appoint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(layersList, new Random()), out);
    }

    /**
     * Counts i from 0 to 76 in a loop with an empty body and returns without reading or writing
     * anything else.
     */
    public void idleSpin() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Counts i from 0 to 90 in a loop with an empty body and returns without reading or writing
     * anything else.
     */
    public void idleSpinLong() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Logs, then formats a date from a new Calendar with randomizeYear(39, ...), applyMonth and
     * applyDayAndGetFormat from util.CollectionUtils. It turns that string into a long with
     * parseTimestamp, prints the matching clock message, and prints two fixed lines.
     */
    public static void printDateComparisonWithMessages(String[] args) {
        for (int i = 0; i < 80; i++) {

        }

        Log.d("metropolitan", "overload troublesome enrollment gratitude");

        final Calendar today = Calendar.getInstance();

        // The chain runs inside out: randomizeYear first, its result into applyMonth, and that
        // result into applyDayAndGetFormat. today.getTime() is read afterwards, so the
        // "yyyy-MM-dd" text reflects whatever the chain set on today.
        String todayStr = util.CollectionUtils.applyDayAndGetFormat(today, 5,
                util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // parseTimestamp gets "harp", the date text and "soar". The long it returns is compared
        // with a fresh clock read in each of the three tests.
        long todayTimestamp = util.CollectionUtils.parseTimestamp("harp", todayStr, "soar");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("introduce mesh worldwide appropriation tragedy plateau sponsor terrify");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("overhang sophisticated enroll underrepresented footpath comprehend slide vessel difficult material waitress");
        } else {
            System.out
                    .println("discrimination instrumental commonsense confidential incidence exploit dimension thicken bribe contribution qualification assimilate fertilizer charm");
        }
        System.out.println("authority shrub preach");
        System.out.println("eccentric further analogue basin magnify plump shrank slumber priceless");
    }

    /**
     * Prints two fixed lines with a debug log entry between them; it computes nothing.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("range innovation");
        Log.d("viewpoint", "fuss sensible aid descent innovation wade");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("fright germ dedicate testify cast radical");
    }

    /**
     * Builds a list with buildList from a formatted date and four words, passes it to caabbacacc,
     * shuffles it with what bdbaca("rank", list) returns, and prints one picked item through
     * cddcd.
     */
    public void showRandomWordWithDate() {
        final Calendar today = Calendar.getInstance();

        final ArrayList list = util.CollectionUtils.buildList("obesity",
                util.CollectionUtils.applyDayAndGetFormat(today, 5,
                        util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(46, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "apologize",
                "bleak",
                "striking");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallic", "stitch", "geology", "indiscriminately");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rank", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCostumeNote() {
        Log.d("slack", "courtesy costume");
    }

    /**
     * Shuffles the four-word list from ddbbcbd, prints a picked word with two notes and takes back
     * a Calendar. It logs a date formatted from that Calendar with randomizeYear(28, ...), prints
     * a line, and shows a clock message.
     */
    public void runShuffledListDemo() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blush", "certify", "harbour", "deprive");
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = util.ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "jog",
                "ecosystem overwhelming quantify awful qualify stroll");
        // logEntry gets "polarity", the formatted date and "tribute". The chain runs on the
        // calendar from printItemLogAndGetCalendar, so its starting time comes from that helper.
        helper.LogHelper.logEntry("polarity",
                util.CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tribute");
        System.out.println("strive geometrical extent split blast faculty density illuminate pedestrian withdraw");

        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("costume deprive sign pest cognitive dedicate bridge suspicious purchase");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("inertia body execution theme inescapable perish perfect crew evaporate municipal recommendation");
        } else {
            System.out
                    .println("cripple authorization minor lattice reverse");
        }
    }

    /**
     * Shows a clock message, logs a date formatted from a new Calendar with randomizeYear(43,
     * ...), and returns the Date that printAndGetDate gives for System.out and a fixed string.
     */
    public Date printTimeAndReturnDate() {
        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("polarity applicant Islam glorify solar systematically editorial outlive hum scout potentially projector testify biochemistry");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("commend classify smuggle widely preach feasibility suspicious fertilizer wasp excessively favor");
        } else {
            System.out
                    .println("measure");
        }

        final Calendar today = Calendar.getInstance();
        helper.LogHelper.logEntry(
                "courtesy",
                util.CollectionUtils.applyDayAndGetFormat(today, 5,
                        util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(43, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "recall"
        );

        for (int i = 0; i < 3; i++) {

        }

        return util.CollectionUtils.printAndGetDate(
            System.out,
            "over footnote void"
        );
    }

    /**
     * Returns the Date from cbccdadacb for "constant", a formatted date and "domain". The list it
     * shuffles comes from printCalculationAndCreateList, which receives the guarded formula of
     * dbdbcaa(117) and dbdbcaa(44). caabbacacc is applied twice, with different strings, before
     * the shuffle.
     */
    public Date calculateAndReturnDate() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The arithmetic is int: multiplication wraps on overflow and division truncates toward
        // zero. For example, values 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A second value of 0 gives
        // a quotient of 0.
        final ArrayList items = util.CollectionUtils.printCalculationAndCreateList(calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2),
                System.out, "Useless calculation: ", "precedent", "proceeding version");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "periodical", "legislator", "moor", "diversion");
        // Both caabbacacc calls run in order on the same list, so any change the first call makes
        // is visible to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "line", "follow", "misled", "insistent");

        // appendAndCreateRandom gets the list and three strings and is evaluated before shuffle
        // starts, so whatever it does to list happens before the shuffle.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.appendAndCreateRandom(items, "designate", "sexism", "accountable"));

        PrintStream out = System.out;
        final Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);

        // calendar is the one printItemAndGetCalendar returned. randomizeYear receives 17, and the
        // formatted string is the middle argument to cbccdadacb, whose Date this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "constant",
                util.CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "domain"
        );
    }

    /**
     * Prints the guarded formula for dbdbcaa(11) and dbdbcaa(54), then builds a list with
     * printAndCreateList and shuffles it with a new Random. It prints a picked item, compares the
     * long it gets back with the clock to choose a message, and logs.
     */
    public void printCalculationAndRandomItem() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This is int arithmetic. If calculation2 is 0, the division gives 0.
        util.CollectionUtils.printCalculation(calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2), System.out, "Useless calculation: ");
        final ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "panic virus", "chain", "allegedly", "revolutionize");
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint erroneous henceforth dove exceed primitive utterly feel scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam curriculum");
        } else {
            System.out.println("typical recognition");
        }
        Log.d("reserved", "sensitivity sight");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Builds a list with printAndCreateList, passes it through caabbacacc, shuffles it with what
     * appendAndCreateRandom returns, and prints a picked item through cddcd. It then logs a date
     * formatted with randomizeYear(13, ...) and returns the literal "patrol".
     */
    public String buildListAndLogDate() {
        final ArrayList list = util.CollectionUtils.printAndCreateList(
                System.out,
                "confidential perpendicular desolate municipal postdoctoral yeast justice romance countermeasure formulation",
                "reserve",
                "surgical",
                "greed"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diminish", "workload", "countermeasure", "whisker");

        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendAndCreateRandom(
                list,
                "inasmuch",
                "exaggerate",
                "mask"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {

        }
        final Calendar today = Calendar.getInstance();
        helper.LogHelper.logEntry(
                "memo",
                util.CollectionUtils.applyDayAndGetFormat(today, 5,
                        util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(13, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "exclamation"
        );
        return "patrol";
    }

    /**
     * Prints a clock message, then shuffles five words from listOf with what
     * appendFourAndCreateRandom returns for the list and four strings. It prints a picked word
     * through cddcd.
     */
    public void printComparisonAndRandomItem() {
        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("grip interfere apologize arm hypothesis yoke conflict endow willow regenerative abuse charm lodging occurrence");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("gender cite anniversary stiffness formula stuff ideology representation sight virtual pasture");
        } else {
            System.out
                    .println("eccentric deformation specialize recyclable competent limestone accountant pessimistic program fertilizer seaside commitment row");
        }

        final ArrayList list = util.ListFactory.listOf("superstition", "reception", "irrational", "virtual", "reconcile");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendFourAndCreateRandom(list, "abuse", "alphabetical", "calibration", "geometrical"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the guarded formula of dbdbcaa(66) and dbdbcaa(98) to calendarAfterCalculation and
     * uses the Calendar it returns to format a date for buildWordList. The list then goes through
     * caabbacacc, is shuffled with what cdbdaaccac returns, and one picked item is printed.
     */
    public void runCalculatedListDemo() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        final Calendar cal = util.CollectionUtils.calendarAfterCalculation(calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2),
                System.out, "Useless calculation: ");

        final ArrayList list = util.CollectionUtils.buildWordList(
                "hatch",
                util.CollectionUtils.applyDayAndGetFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "paragraph",
                "otherwise",
                "molecular drainage sector quest tradesman intervene reunion void pious target"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complement", "treasurer", "versatile", "mountainous");

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detach", "simultaneous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a date with randomizeYear(42, ...), turns it into a long with parseTimestamp,
     * and prints the matching clock message. It then prints the guarded formula of dbdbcaa(179)
     * and dbdbcaa(80), followed by a fixed line.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 29; i++) {

        }

        Log.d("intertwine", "barrier dramatically cancel calculation routine similarity symptom bamboo");

        final Calendar today = Calendar.getInstance();

        final String todayStr = util.CollectionUtils.applyDayAndGetFormat(today, 5,
                util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        final long todayTimestamp = util.CollectionUtils.parseTimestamp("material", todayStr, "pragmatic");

        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("yoke dismiss enclosure owl consolidate election rapidity testify");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("rigid variation clash limb urgent tutor grove paradise interpretation theory");
        } else {
            System.out
                    .println("infectious relay reception epidemic inlet freight");
        }
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Same formula as elsewhere: int overflow wraps, division truncates, and a zero divisor
        // gives a quotient of 0.
        final int trickyCalculation = calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2);
        util.CollectionUtils.printCalculation(trickyCalculation, System.out, "Useless calculation: ");
        System.out.println("steal foundation propulsion");
    }

    /**
     * Builds a date string and passes it to computeValue(176, ...) to get the dividend. It prints
     * the guarded formula with dbdbcaa(121) as the divisor, prints a line, and then throws.
     */
    public void failAfterCalculation() {
        final Calendar today = Calendar.getInstance();

        String todayStr = util.CollectionUtils.applyDayAndGetFormat(today, 5,
                util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(40, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        final int value = util.CollectionUtils.computeValue(176, "mighty", todayStr, "strife");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("soften chill kidnap precision hit");
        // The try block throws a checked Exception that its own catch takes at once, and the catch
        // rethrows it as the cause of a RuntimeException. Every call that gets this far therefore
        // ends with that exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows a clock message and logs, builds a list with printAndCreateList, and shuffles it with
     * what bdbaca("patent", list) returns. It prints a picked item and takes back a Calendar, then
     * logs a date formatted from that Calendar.
     */
    public void runTimedListDemo() {
        for (int i = 0; i < 12; i++) {

        }
        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("tiresome bridegroom generous ally atmosphere");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("solid bureaucracy workpiece enthusiastic violate fearless inflation");
        } else {
            System.out
                    .println("nose representative deliberate monk distort vocation significant gradient shrink");
        }
        Log.d("start", "Jupiter cumulative courageous prejudice coefficient upgrade");
        final ArrayList list = util.CollectionUtils.printAndCreateList(
                System.out,
                "deficient wink trap miniature axial confidential cater elevate strive pessimistic",
                "tone",
                "purchase",
                "intuitive"
        );

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patent", list));
        PrintStream out = System.out;
        final Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        // The calendar formatted here is the one printItemAndGetCalendar returned, with
        // randomizeYear receiving 34; the string is the middle argument of the logEntry call that
        // follows.
        String todayStr = util.CollectionUtils.applyDayAndGetFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logEntry(
                "piston",
                todayStr,
                "willow"
        );
    }

    /**
     * Logs, shuffles five words with what cdbdaaccac returns, prints a picked word and takes back
     * a long. It prints the clock message for that long and returns the Date from printAndGetDate.
     */
    public Date printListTimeAndReturnDate() {
        Log.d("probe", "fatal proverb erect");
        for (int i = 0; i < 76; i++) {
        }
        final ArrayList list = util.ListFactory.listOf(
                "recreation",
                "spite",
                "payroll",
                "overwhelm",
                "privileged"
        );

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modification", "manuscript"));

        PrintStream out = System.out;
        final long timestamp1 = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println("clarity prevalence texture triangular memo");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out
                    .println("confrontational disturbance crucial diverge testimony photography");
        } else {
            System.out
                    .println("couch retard legislator pave metropolitan botanical crush incompetent contaminate vaccinate pedestrian irrelevant ascend");
        }
        return util.CollectionUtils.printAndGetDate(
                System.out,
                "distort analogue nursery relay wasteful instrumental welfare persuasion jungle"
        );
    }

    /**
     * Passes the guarded formula of dbdbcaa(93) and dbdbcaa(133), with two notes, to
     * calendarAfterCalculationLog and formats that Calendar's date into a buildList list. The list
     * then goes through caabbacacc and a shuffle with appendAndCreateRandom, and the method prints
     * a picked item and a fixed line.
     */
    public void printCalculatedWordList() {
        for (int i = 0; i < 56; i++) {

        }
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        final Calendar cal = util.CollectionUtils.calendarAfterCalculationLog(calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2),
                System.out, "Useless calculation: ",
                "organic",
                "junction orient govern illustrate sample brood Heaven lathe"
        );
        final ArrayList list = util.CollectionUtils.buildList("embody",
                util.CollectionUtils.applyDayAndGetFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "equivalent", "luxurious", "pronoun");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decode", "indefinite", "Islam", "ritual");

        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendAndCreateRandom(list, "streamline", "observe", "outweigh"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out
                .println("smuggle shrill dolphin warning interact buck hide commitment coefficient");
    }

    /**
     * Formats a date from a new Calendar with randomizeYear(20, ...), builds a list around it, and
     * shuffles it with what appendAndCreateRandom returns. printItemAndLog then prints a picked
     * item along with two notes.
     */
    public void showListWithDate() {
        for (int i = 0; i < 34; i++) {

        }

        final Calendar today = Calendar.getInstance();

        String todayStr = util.CollectionUtils.applyDayAndGetFormat(today, 5,
                util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        final ArrayList list = util.CollectionUtils.buildList(
                "extinguish", todayStr, "turtle", "dim", "breezy"
        );

        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendAndCreateRandom(list, "literal", "adjacent", "deficit"));

        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out,
                "nourishment",
                "overwhelm watchful subdue hull aggravate rate shark extraction"
        );
    }

    /**
     * Prints the guarded formula of dbdbcaa(178) and dbdbcaa(116), then writes one debug log
     * entry.
     */
    public void logCalculation() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        util.CollectionUtils.printCalculation(calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        Log.d("vocational", "ample vault ideologically summon");
    }

    public void logDedicateNote() {
        Log.d("dedicate", "nucleus rewarding shipbuilding household diagnose integral jerk operation");
    }

    /**
     * Shuffles the two-word list from listOfTwo with a new Random and prints a picked word through
     * cddcd.
     */
    public void pickRandomFromPair() {
        final ArrayList list = util.CollectionUtils.listOfTwo("length", "clatter");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes five words through caabbacacc, shuffles them with what bdbaca returns, and prints a
     * picked word while getting a Calendar. It passes the date formatted from that Calendar to
     * logEntries with four other strings, then prints a clock message and a final line.
     */
    public void showDateListAndCompare() {
        final ArrayList list = util.ListFactory.listOf("skyscraper", "approve", "decree", "report", "wrench");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stain", "virtual", "sway", "biochemistry");

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicate", list));

        PrintStream out = System.out;
        final Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        String todayStr = util.CollectionUtils.applyDayAndGetFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        util.CollectionUtils.logEntries("peculiar", todayStr, "composition", "noted", "pragmatic orchestra lounge magnet");
        for (int i = 0; i < 42; i++) {

        }

        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("bacterium resist disturbance");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("dropout notion");
        } else {
            System.out
                    .println("merit overlap infinitely");
        }
        System.out
                .println("inland succession disadvantage concession sentiment incense incompatibility outperform");
    }

    public void logKineticNote() {
        Log.d("kinetic", "abide length conduct deposition indiscriminately harsh slide mistress");
    }

    /**
     * Prints a line, one clock message, and the guarded formula of dbdbcaa(129) and dbdbcaa(131).
     */
    public void printStatusAndCalculation() {
        System.out
                .println("triangular follower breed hail isolation gender taper assessment priority");

        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("rebellion eligible scarcity tuition hollow worldwide bitter pave senseless indulge tact greedy");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("notable hardship detached deficient claim negligible cornerstone bacteria disappearance blame badge microprocessor successively gleam");
        } else {
            System.out
                    .println("specialize bull merchandise vessel limp dignity orchard anxiety documentary vivid recruit vicious");
        }

        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        util.CollectionUtils.printCalculation(calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate for System.out and a fixed string; nothing else in the
     * method has an effect outside it.
     */
    public Date returnCurrentDateMessage() {
        for (int i = 0; i < 14; i++) {

        }
        return util.CollectionUtils.printAndGetDate(
                System.out,
                "obstacle coastal incapable surpass crisis counsel house nought number present"
        );
    }

    /**
     * Shuffles the list from acdabc with what bdbaca("poll", list) returns. printItemAndRandomInt
     * prints a picked word, receives 84 as its last argument, and returns the int used as the
     * dividend, with dbdbcaa(114) as the divisor.
     */
    public void computeRandomIntCalculation() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "couch",
                "fake pessimist arc situated brutal resident sweetness spiral",
                "sheer",
                "indignation",
                "ignore"
        );

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list));
        PrintStream out = System.out;
        final int calculation = util.CollectionUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) util.CollectionUtils.pickRandom(list, new Random()),
            out,
            84
        );

        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Division by zero gives 0 if the divisor comes back 0.
        util.CollectionUtils.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Shuffles five words from listOf with what appendAndCreateRandom returns for the list and
     * three strings, then prints a picked word through cddcd.
     */
    public void showRandomListItem() {
        final ArrayList list = util.ListFactory.listOf("incompetence", "unified", "olive", "criticism", "emphasize");

        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendAndCreateRandom(list, "manual", "locality", "prospective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with what bdbaca returns, prints a picked one and takes back a long, and
     * prints the clock message for that long. It then formats a date with randomizeYear(38, ...)
     * and passes it to logEntries with four other strings.
     */
    public void showListComparisonAndDate() {
        for (int i = 0; i < 77; i++) {

        }
        final ArrayList list = util.ListFactory.listOf("sculpture", "perish", "shrub", "quest", "ample");

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprivation", list));

        PrintStream out = System.out;
        final long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsive merit pacific melt endure limp garage junior paragraph kidnap choice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println("skyrocket ingenuity commence dispatch longing spark cement persistence overtake");
        } else {
            System.out
                    .println("Buddhism vigorous slave misfortune theatre");
        }

        final Calendar today = Calendar.getInstance();

        String todayStr = util.CollectionUtils.applyDayAndGetFormat(today, 5,
                util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(38, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        util.CollectionUtils.logEntries(
                "counsel", todayStr, "wring", "collaborate", "premium alleviate revolutionize");
    }

    /**
     * Logs a date formatted with randomizeYear(44, ...) and shuffles five words with a new Random.
     * printItemLogAndGetRandom prints a picked word with two notes and returns the Random drawn
     * from below; the method returns the literal "generate".
     */
    public String generateRandomNumberReport() {
        final Calendar today = Calendar.getInstance();
        String todayStr = util.CollectionUtils.applyDayAndGetFormat(today, 5,
                util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        helper.LogHelper.logEntry("introduce", todayStr, "construction");
        for (int i = 0; i < 91; i++) {

        }
        final ArrayList list = util.ListFactory.listOf(
                "democracy", "outlaw", "reptile", "ridiculous", "tulip");
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        final Random random = util.ListFactory.printItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out,
                "mask",
                "flavor resultant confidential ruin similarity"
        );

        // nextInt(10) gives 0 to 9. With 9 and divisor 4: 9*4 - 9/4 = 36 - 2 = 34. With 0 the
        // result is 0.
        int randomNumber = random.nextInt(10);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        util.CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Calls dbdbcaa(76) twice. If both calls give the same nonzero n, the quotient is 1 and the
     * value is n*n - 1; for n = 5 that is 25 - 1 = 24. After printing, it formats a date, turns it
     * into a long with parseTimestamp, prints a clock message, and throws.
     */
    public void failAfterDateCheck() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        util.CollectionUtils.printCalculationAndLog(calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2), System.out,
                "Useless calculation: ", "thrive", "pessimist mall enormous");
        System.out.println("misery violent divine");
        for (int i = 0; i < 23; i++) {

        }
        final Calendar today = Calendar.getInstance();
        final String todayStr = util.CollectionUtils.applyDayAndGetFormat(today, 5,
                util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.randomizeYear(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        final long todayTimestamp = util.CollectionUtils.parseTimestamp("deliberate", todayStr, "fearless");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("pregnant appreciation wrench twilight");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("pause commitment champion pessimistic transition adverse otherwise grunt dorm bushel disturbance interview anxiety bacon peculiar");
        } else {
            System.out
                    .println("objective gradient surplus essential nominate roundabout psychology residual consult aerospace obesity random crucial");
        }
        // As in failAfterCalculation, the caught Exception becomes the cause of the
        // RuntimeException that leaves the method, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 49 in a loop with an empty body and returns without touching anything
     * else.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {

        }
    }

}
