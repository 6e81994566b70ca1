/*
 * Runs a series of independent print, shuffle, date-format and clock-compare sequences, each built
 * from static helpers in CollectionUtils, ListFactory, LogHelper and two different classes that
 * share the simple name dbdbcaa_2. A typical method fills a raw ArrayList, shuffles it, picks one
 * element, casts it to String and prints it to System.out. Many methods also combine two helper
 * ints as a * b - a / b and pass the result to a printCalc variant. Date-based methods run one
 * Calendar through makeDate, addToCalendar and formatDate, then format that same Calendar's time
 * and hand the text to another helper. The class has no fields, so nothing carries over from one
 * method to the next, and five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so an instance carries no state and the instance methods can be called in
 * any order on any instance; only the first two methods are static.
 */
public class FillerTasks2 {

    /**
     * Both operands come from the same helper. i / i2 is integer division, so it truncates toward
     * zero and gives 0 if i2 is 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public static void runShuffleCalcDemo(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(24);
        int i2 = dbdbcaa_2.dbdbcaa(130);
        // The ternary yields 0 for a zero divisor because int division by zero would throw
        // ArithmeticException. The product wraps on int overflow: with 50000 and 50000 the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297. printCalcAndList then prints that value and returns the list that the
        // next steps work on.
        ArrayList printCalcAndList = CollectionUtils.printCalcAndList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "worship", "breakthrough");
        // This call runs on the list after it is built and before the shuffle, so any change it
        // makes to the list is shuffled along with the rest.
        dbdbcaa_2.caabbacacc(printCalcAndList, "coin", "tuition", "refinery", "peacock");
        // The package name has to be written out because the import already binds the simple name
        // dbdbcaa_2 to a different class. The value returned from this list and the two words is
        // what the shuffle draws from.
        CollectionUtils.shuffle(printCalcAndList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printCalcAndList, "cutter", "barrier"));
        // pickRandom gets its own new, unseeded Random, separate from the shuffle's source. The
        // (String) cast throws ClassCastException if the picked element is not a String, because
        // the list is a raw ArrayList.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printCalcAndList, new Random()), System.out, "bandit", "vision yearn reef flaw eccentric sponsor evolution composite imperial majority");
        System.out.println("smash array");
    }

    public static void pickRandomWordsDemo(String[] args) {
        // createList receives System.out along with the words, and the list it returns is the only
        // input to the shuffle and pick that follow.
        ArrayList createList = CollectionUtils.createList(System.out, "instructor appoint rigorous towards mountainous wind prejudice considerable", "outside", "appeal", "accelerate");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "organic", "surgical"));
        // printItemReturnInt prints the picked word and returns an int that becomes the dividend
        // below, so the calculation depends on that helper's result and not on the word itself.
        int printItemReturnInt = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, 36);
        int randomInt = dbdbcaa_2.dbdbcaa(39);
        // Truncation means, for example, 5 * 9 - 5 / 9 = 45 - 0 = 45.
        CollectionUtils.printCalc((printItemReturnInt * randomInt) - (randomInt == 0 ? 0 : printItemReturnInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("overhang magician vessel negligible illuminate radial indicative stove strife stone");
    }

    public void throwAfterDateLog() {
        // Every helper in the date chain receives this one Calendar object, so any change one of
        // them makes is visible to the later ones and to the final getTime.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: makeDate, then addToCalendar, then formatDate.
        // instance.getTime() runs only after formatDate has returned, so the text passed to
        // logDate reflects the Calendar after all three helpers have run.
        LogHelper.logDate("underestimate", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideology");
        ArrayList createList = CollectionUtils.createList(System.out, "embody predecessor expel strive decay lack reserve server", "validation", "body", "grant");
        // The shuffle source here comes from bdbaca, which receives a word and the list, in that
        // order, unlike cdbdaaccac elsewhere, which takes the list first.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rascal", createList));
        // printAndRandom prints the picked word and returns the object on which nextInt(113) is
        // called. If that object is a java.util.Random, the result lies in 0 to 112.
        int nextInt = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "spoil", "grave garage courtesy olive institute formerly unqualified").nextInt(113);
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        // Same zero-guarded formula: with nextInt 100 and randomInt 7, 100 * 7 - 100 / 7 = 700 -
        // 14 = 686.
        CollectionUtils.printCalc((nextInt * randomInt) - (randomInt == 0 ? 0 : nextInt / randomInt), System.out, "Useless calculation: ");
        // Throwing and catching here wraps the checked Exception in an unchecked RuntimeException,
        // which the method may throw without a throws clause. A caller that gets this far receives
        // a RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call. A different result is possible only if one of the
     * date helpers throws, in which case nothing is returned.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The chain matches the one in throwAfterDateLog apart from the first makeDate argument
        // and the words passed to logDate.
        LogHelper.logDate("dropout", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utterly");
        return "hardy";
    }

    public String printCalcAndReturn() {
        // The loop body is empty.
        for (int i = 0; i < 20; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(36);
        // This value is the divisor below. A result of 0 would give a quotient of 0.
        int randomInt2 = dbdbcaa_2.dbdbcaa(171);
        // printCalcWithWords receives the zero-guarded result plus two extra words. Its printing
        // happens before the fixed line below, so output order is calculation first, then the
        // literal line.
        CollectionUtils.printCalcWithWords((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "correspondence", "cement accelerate reclaim vicious");
        System.out.println("concession outsource flank diagnose define pant");
        return "garment";
    }

    public void printCalcOnly() {
        // Both ints come from the imported dbdbcaa_2 helper, each call getting a different
        // argument.
        int randomInt = dbdbcaa_2.dbdbcaa(69);
        int randomInt2 = dbdbcaa_2.dbdbcaa(109);
        // The subtraction uses truncating division, so a negative quotient rounds toward zero.
        // With -7 and 2, -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        CollectionUtils.printCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public String compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        // parseTime turns the formatted date text into a long, and that long is compared with the
        // wall clock in milliseconds below.
        long parseTime = CollectionUtils.parseTime("declaration", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wishful");
        // Each condition calls System.currentTimeMillis() again, so the first and second tests
        // look at different instants. The equality branch needs the second read to land on exactly
        // the parsed millisecond.
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("receipt nought dome");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("granite ferrous bizarre indicative battery pasture hound eligible");
        } else {
            System.out.println("tragedy replacement");
        }
        // Log.d writes to the Android log under the given tag rather than to System.out, so this
        // line appears in logcat and not on standard output.
        Log.d("deficient", "restrain ohm astronomy magnify everlasting stationery");
        for (int i = 0; i < 61; i++) {
        }
        return "end";
    }

    public void shuffleDateList() {
        int randomInt = dbdbcaa_2.dbdbcaa(84);
        int randomInt2 = dbdbcaa_2.dbdbcaa(124);
        // printCalcCalendar prints the calculation and returns the Calendar used for the date
        // chain, so the calculation output always comes before any date work in this method.
        Calendar printCalcCalendar = CollectionUtils.printCalcCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // createListFrom receives a word, the formatted date text and three more words. The
        // resulting list may therefore contain a date string alongside plain words.
        ArrayList createListFrom = CollectionUtils.createListFrom("deterioration", CollectionUtils.formatDate(printCalcCalendar, 5, CollectionUtils.addToCalendar(printCalcCalendar, 2, CollectionUtils.makeDate(26, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "fighter", "reinforce", "server oyster coach geographical applicable");
        // As elsewhere, this imported-class call runs on the list before it is shuffled.
        dbdbcaa_2.caabbacacc(createListFrom, "assault", "questionable", "trigger", "lipstick");
        // randomFor builds the shuffle source from the list and four words, after the list is
        // complete.
        CollectionUtils.shuffle(createListFrom, CollectionUtils.randomFor(createListFrom, "idealism", "tough", "wardrobe", "initiative"));
        // cddcd is the package-qualified class's printer; it receives the prefix builder, the
        // picked String and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListFrom, new Random()), System.out);
    }

    public void checkTimeAndThrow() {
        System.out.println("shed deterioration cover mechanics disarm cultivate vaccinate mute authority");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // parseTimeAll takes the formatted date plus four words and returns the long that the
        // wall-clock tests compare against.
        long parseTimeAll = CollectionUtils.parseTimeAll("receptionist", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soothe", "anniversary", "strive superiority fly reciprocal ultraviolet wonder forum rap assessment");
        // A long in the future relative to now selects the first branch, an exact millisecond
        // match selects the second, and anything else selects the last.
        if (System.currentTimeMillis() < parseTimeAll) {
            System.out.println("sheriff permeate insurer ornament resign flock integrity troublesome deliberate");
        } else if (System.currentTimeMillis() == parseTimeAll) {
            System.out.println("vector clarity amusement appropriation deposit arc arch grocery");
        } else {
            System.out.println("hostage");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(59);
        int randomInt2 = dbdbcaa_2.dbdbcaa(106);
        // The calculation runs after the time comparison and before the wrap-and-throw. Its output
        // is printed even though the method then fails.
        CollectionUtils.printCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // As in throwAfterDateLog, the checked Exception is rewrapped so the method can throw it
        // without declaring it; every path that reaches here ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        // ddbbcbd builds the list from four words. The list is then shuffled with a fresh Random
        // and picked from with another.
        ArrayList list5 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ultrasonic", "mortality", "theorem", "uphold");
        CollectionUtils.shuffle(list5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()), System.out);
        System.out.println("consultation originate conservative occurrence");
        // System.currentTimeMillis() reads the wall clock, which can be set back. The later reads
        // below are smaller than this one only if the clock moves backward between calls;
        // otherwise they are equal within the same millisecond or greater.
        long currentTimeMillis = System.currentTimeMillis();
        // Because the first test reads the clock again, the equality test below uses a third
        // reading, so the branch chosen depends on how many milliseconds pass between the three
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard plea rigid generate antique hearty outside everlasting evolution sweep confer conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash monetary sorrowful mercury eloquence");
        } else {
            System.out.println("dealer metallurgy ineffective decisive distribution counselor bemoan intake comparable fragrant blush prototype");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("jelly", "compel province enthusiastic atmosphere slavery twilight emerge entry hardship");
    }

    public void printCalcAndMessage() {
        int i = dbdbcaa_2.dbdbcaa(41);
        int i2 = dbdbcaa_2.dbdbcaa(64);
        // A zero i2 yields just the product. For example, 6 * 0 - 0 = 0, and no division happens.
        CollectionUtils.printCalc(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("momentum incur prescription maintenance adventure accuse rustle authorization thereafter");
    }

    public void compareTimeAndShuffle() {
        // The three-way comparison runs first here, before any list work, so its message precedes
        // the list output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain substantial poetry panic harsh limp clamp endow activate prototype institute Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite awful threat legislation controversial compelling awkward inanimate flee");
        } else {
            System.out.println("marginal fitting glorify");
        }
        // ListFactory.createList takes the five words directly, unlike CollectionUtils.createList,
        // which also receives System.out.
        ArrayList list = ListFactory.createList("impulse", "potentially", "proceeding", "complaint", "authorization");
        dbdbcaa_2.caabbacacc(list, "coverage", "optical", "severe", "decree");
        // The word passed to bdbaca also appears among the words given to caabbacacc above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mighty", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("brace auxiliary linear recyclable theorem rate guilt unexpected");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printDate receives the formatted text plus a word before and three words after it, so
        // what it prints depends on that helper.
        CollectionUtils.printDate("equation", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropic", "concern", "expel dove deprive advertise");
    }

    public void checkTimeAfterCalc() {
        // The literal 149 and a phrase go to printNumber, which prints and returns the int used as
        // the dividend.
        int printNumber = CollectionUtils.printNumber(149, System.out, "widespread hurt accessory");
        int randomInt = dbdbcaa_2.dbdbcaa(43);
        // printNumber's return value is the dividend. If randomInt is 0, the division gives 0.
        CollectionUtils.printCalcWithWords((printNumber * randomInt) - (randomInt == 0 ? 0 : printNumber / randomInt), System.out, "Useless calculation: ", "moss", "estate");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Clock comparison as in shuffleAndCompareTime, taken after the calculation has already
        // been printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident vocabulary fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert peer scratch subscribe locust duplicate sneeze slim material gnaw cheat");
        } else {
            System.out.println("flannel luncheon correlate");
        }
        // Execution cannot get past this block. The earlier prints and log writes still happen
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        System.out.println("apartment section softness graze innovation lever dropout suspicious");
        for (int i = 0; i < 34; i++) {
        }
        // The Log.d call runs before the Calendar is created, so the log line precedes the date
        // chain's log entry.
        Log.d("relevant", "subscript Jupiter locality bureaucracy ally commonplace defy exile");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("assert", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "program");
    }

    public String pickRandomDateCalc() {
        // printCalendar prints its three arguments to System.out and supplies the Calendar that
        // every call in the date chain then shares.
        Calendar printCalendar = CollectionUtils.printCalendar(System.out, "calculation particular remove reciprocal rigid", "forthcoming", "elaborately conflict endure fuss quicken resident illusion");
        // buildList receives a word, the formatted date and three more words. Its result is stored
        // under the name createList but comes from buildList.
        ArrayList createList = CollectionUtils.buildList("pants", CollectionUtils.formatDate(printCalendar, 5, CollectionUtils.addToCalendar(printCalendar, 2, CollectionUtils.makeDate(13, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "simulate", "registration", "shorthand");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "quantity", "mount"));
        // The int from printItemReturnInt, fed the literal 127, is the dividend, and dbdbcaa(117)
        // is the divisor, guarded against zero.
        int printItemReturnInt = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, 127);
        int randomInt = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalc((printItemReturnInt * randomInt) - (randomInt == 0 ? 0 : printItemReturnInt / randomInt), System.out, "Useless calculation: ");
        // A fixed literal is returned once the calculation has printed.
        return "conception";
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor terrace torque equation measure proficient suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters precedent gather mesh prairie champion");
        } else {
            System.out.println("slightly comprehensive systematic hurt expel diverse offence receiver repeal Christ");
        }
        for (int i = 0; i < 73; i++) {
        }
        // createListWithHead takes three words. The list is shuffled and picked from with two
        // separate fresh Random objects.
        ArrayList createListWithHead = CollectionUtils.createListWithHead("minimal", "filter", "arm");
        CollectionUtils.shuffle(createListWithHead, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithHead, new Random()), System.out);
        System.out.println("campaign drainage");
        Calendar instance = Calendar.getInstance();
        // Logged last, after the clock test and the list pick, using the same evaluation order as
        // the other date chains.
        LogHelper.logDate("peacock", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal");
    }

    public Date calculateDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(152);
        int randomInt2 = dbdbcaa_2.dbdbcaa(54);
        // The calculation prints before the clock test, so its output comes first in this method.
        CollectionUtils.printCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("hamper comprehend wring legalize alternatively arouse rascal overtake attachment coherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert negotiation denounce combat sponsor peripheral negotiation reckon ornament capacity embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace terminology solar reign agonize bound facilitate fatigue position drift");
        } else {
            System.out.println("doubtless dioxide piston clatter refinery irony minimize monopoly predominant agitation");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given a word, the formatted date text and
        // another word, so the result depends on that helper's handling of the text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("seaside", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petition");
    }

    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // parseTime converts the formatted text to a long in the same way as in
        // compareTimeWithDate.
        long parseTime = CollectionUtils.parseTime("specialize", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dim");
        // Each branch prints a different fixed line; which one runs depends on the parsed long
        // compared with fresh clock reads.
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("senseless baffle blouse gutter counsel controversial");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("milky displace convict revenue impartial ankle basement shrewd succession quantifiable awake mysteriously blueprint vigour tangle");
        } else {
            System.out.println("representation troop discrimination dignity immerse resume orchestra lease fierce systematically ruling regardless stiff");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Both the Log.d line and the System.out line run whichever branch was taken.
        Log.d("flee", "competitive explicit ohm executive activate conversion magnify margin fossil");
        System.out.println("vitamin kidnap number value diversion woodpecker rhetorical develop");
    }

    public String pickRandomCalc() {
        // The package-qualified class's acdabc builds the list from a word, a phrase and three
        // more words. The result is stored under the name createListWithHead.
        ArrayList createListWithHead = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mining", "formidable frightful tasteless gap excuse mock mall utilization indicative", "ideologically", "puff", "limestone");
        // makeRandom builds the shuffle source from the list and three words.
        CollectionUtils.shuffle(createListWithHead, CollectionUtils.makeRandom(createListWithHead, "notably", "stairway", "turtle"));
        // The int printItemReturnInt returns, fed the literal 196, becomes the dividend in the
        // next calculation.
        int printItemReturnInt = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithHead, new Random()), System.out, 196);
        int randomInt = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalc((printItemReturnInt * randomInt) - (randomInt == 0 ? 0 : printItemReturnInt / randomInt), System.out, "Useless calculation: ");
        return "reveal";
    }

    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("agony", "chronically accrue console Automatically");
        // After the log line, the same three-way clock test runs and the method returns when it
        // finishes, with no value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule further locust epidemic noted outcome biography desert implement cable catalogue frightful platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity");
        } else {
            System.out.println("ponder diverge maintenance start client stereotype executive drastically philosophy conservative");
        }
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printNumberAndReturn receives 106, a word, the formatted date and another word, and its
        // int result is the dividend below.
        int printNumberAndReturn = CollectionUtils.printNumberAndReturn(106, "needle", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presume");
        int randomInt = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalc((printNumberAndReturn * randomInt) - (randomInt == 0 ? 0 : printNumberAndReturn / randomInt), System.out, "Useless calculation: ");
        // The Date returned is whatever parseDate produces from System.out and the phrase; it does
        // not use the Calendar built above.
        return CollectionUtils.parseDate(System.out, "dysfunction superstition unpaid reconcile sham skeptical persistent");
    }

    public void printCalcTwo() {
        int randomInt = dbdbcaa_2.dbdbcaa(44);
        int randomInt2 = dbdbcaa_2.dbdbcaa(32);
        // With 44 and 32 as sample values, 44 * 32 - 44 / 32 = 1408 - 1 = 1407.
        CollectionUtils.printCalcWithWords((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "formerly", "strait answer spectacle headquarters intervene wrench lengthen");
    }

    public void calculateAndThrow() {
        // printNumber gets 63 and a phrase, and its return value is the dividend.
        int printNumber = CollectionUtils.printNumber(63, System.out, "property silicon instant obstinate nickname tangle fracture");
        int randomInt = dbdbcaa_2.dbdbcaa(52);
        // With randomInt equal to 0, the division gives 0.
        CollectionUtils.printCalcWithWords((printNumber * randomInt) - (randomInt == 0 ? 0 : printNumber / randomInt), System.out, "Useless calculation: ", "attribute", "conservative softness withdraw electrician approximately bureaucracy unlimited assault alert inherent");
        // Same checked-to-unchecked rewrap as above, so the method never completes normally once
        // it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalc() {
        System.out.println("commission stockbroker contention dispatch novel refine");
        for (int i = 0; i < 31; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(86);
        int i3 = dbdbcaa_2.dbdbcaa(102);
        // With i3 equal to 0 only the product term is left, and since it is multiplied by 0 the
        // printed value is 0.
        CollectionUtils.printCalc((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList createListWithHead = CollectionUtils.createListWithHead("tug", "present", "constant");
        CollectionUtils.shuffle(createListWithHead, new Random());
        // The pick uses a Random separate from the one that shuffled the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithHead, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        // The log line runs after the pick has been printed, under its own tag.
        Log.d("strive", "colonial widely molecular negotiation jury subordinate trolley formulation");
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs first and its formatted text goes into the list built here, so the
        // list can hold that date string.
        ArrayList createListFrom = CollectionUtils.createListFrom("feminine", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel", "bandit", "merit");
        // randomFor receives the finished list and four words before the shuffle.
        CollectionUtils.shuffle(createListFrom, CollectionUtils.randomFor(createListFrom, "drought", "commitment", "garage", "expire"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListFrom, new Random()), System.out);
    }

    public void logTimeAndDate() {
        Log.d("insurer", "pineapple popularity turbulence positive indiscriminately acutely fission program flight");
        long currentTimeMillis = System.currentTimeMillis();
        // This wall-clock comparison runs between the Log.d line and the date logging, so its
        // message sits between them in time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation");
        } else {
            System.out.println("concession body administration proceeding unstable filth relieved notwithstanding pressure urge tuna");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain feeds logDate after the clock test, following the same evaluation order
        // as throwAfterDateLog.
        LogHelper.logDate("prevalence", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "edit");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void shuffleAndPrintCalc() {
        int randomInt = dbdbcaa_2.dbdbcaa(59);
        int randomInt2 = dbdbcaa_2.dbdbcaa(75);
        // printCalcAndList prints the zero-guarded result and returns the list built from the two
        // words that follow the label.
        ArrayList printCalcAndList = CollectionUtils.printCalcAndList((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "satellite", "commodity");
        CollectionUtils.shuffle(printCalcAndList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printCalcAndList, "schedule", "analogue"));
        // printItem receives the prefix, the picked String, System.out and two more strings.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printCalcAndList, new Random()), System.out, "tile", "donor fertilizer extraction raise alert chronically certification atmosphere complaint");
    }

    public void pickRandomAndCheckTime() {
        ArrayList createList = ListFactory.createList("theory", "expel", "memo", "suppress", "frantic");
        // caabbacacc runs before the shuffle, and one of its words matches the word passed to
        // bdbaca below.
        dbdbcaa_2.caabbacacc(createList, "duplicate", "range", "applause", "slim");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", createList));
        // The long returned by printItemReturnLong is compared against the wall clock, so the
        // branch chosen depends on what that helper returns.
        long printItemReturnLong = CollectionUtils.printItemReturnLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        if (System.currentTimeMillis() < printItemReturnLong) {
            System.out.println("constraint watt substantial underscore");
        } else if (System.currentTimeMillis() == printItemReturnLong) {
            System.out.println("alleviate outline complication regulation propaganda windmill sensible");
        } else {
            System.out.println("patent relieve watery personnel relay hospitality thereafter");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDate("smart", CollectionUtils.formatDate(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.makeDate(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vehicle", "transmit", "invasion pickle deepen distract intensely squash slavery thigh challenge");
        System.out.println("expedition conduct convincing");
        for (int i = 0; i < 71; i++) {
        }
        // The date printing and the fixed lines above all run before this unconditional rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateCalc2() {
        ArrayList createList = ListFactory.createList("uniformly", "scheme", "massive", "alphabetical", "regenerative");
        CollectionUtils.shuffle(createList, new Random());
        // printItemReturnCalendar prints the picked word and returns the Calendar that the date
        // chain on the next line reuses.
        Calendar calendar = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        // The literal 76, a word, the date text from that Calendar and another word go to
        // printNumberAndReturn, whose int is the dividend.
        int printNumberAndReturn = CollectionUtils.printNumberAndReturn(76, "regarding", CollectionUtils.formatDate(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.makeDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        int randomInt = dbdbcaa_2.dbdbcaa(117);
        // The divisor is dbdbcaa(117), and a zero divisor yields just the product, for example 8 *
        // 0 - 0 = 0.
        CollectionUtils.printCalcWithWords((printNumberAndReturn * randomInt) - (randomInt == 0 ? 0 : printNumberAndReturn / randomInt), System.out, "Useless calculation: ", "longitude", "formidable simplicity dare collide barely track instructor");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("trifle surgical weaver lobby pamphlet deliberate");
    }
}
