/*
 * Holds demonstration routines. Static ones take an args array they never read, and instance ones
 * read no fields. Most of them build a small word list, shuffle it, print one randomly picked
 * entry to System.out, and add clock comparisons, date strings and a guarded integer expression.
 * The list comes from ListFactory, CollectionUtils or a dbdbcaa_2 helper. It is passed to
 * CollectionUtils.shuffle with a second argument computed from that same list or from a new
 * Random, then to CollectionUtils.pickRandom with a fresh unseeded Random. Date strings come from
 * nested CollectionUtils calls that share one Calendar, and every integer division is guarded
 * against a zero divisor.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is how the instance
 * methods below are reached, and no state carries over between calls on this class.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.caabbacacc. It then
     * shuffles the list and prints a randomly picked element.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> words = ListFactory.create("shrink", "strain", "bankrupt", "expel", "position");

        // 添加更多词汇
        dbdbcaa_2.caabbacacc(words, "reptile", "roam", "unstable", "adjustable");

        // 打乱列表
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "veto", "endless"));

        // 打印随机词汇
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("elaborately thrash activate restructure spite pirate plain regulate empirical competence");
    }

    /**
     * Follows the same list, shuffle and pick flow as printRandomWordFromList. Here the printing
     * helper returns a long, which then drives a three-way comparison against the clock.
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        ArrayList<String> keywords = ListFactory.create("analogy", "conventional", "apt", "flaw", "intake");

        // 添加更多关键词
        dbdbcaa_2.caabbacacc(keywords, "glamorous", "narrow", "boost", "flee");

        // 打乱关键词列表
        CollectionUtils.shuffle(keywords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("royalty", keywords));

        // 打印随机关键词
        long currentMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), System.out);

        // 时间检查逻辑
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("skip presume linger lattice trolley flake receptionist meditate vault novelty merit granite publicity harp");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("report democracy shrine cater detector");
        }
        // The loop body is empty, so the 39 iterations change nothing except the loop variable,
        // which goes out of scope right after.
        for (int i = 0; i < 39; i++) {
            
        }

        System.out.println("curly automate identification cooperative panic infinite");
    }

    /**
     * Builds a list whose second entry is a formatted date, then runs the shuffle, pick and clock
     * comparison, and ends with a guarded product-minus-quotient.
     */
    public static void printRandomWordWithDateAndCalc(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object is passed through every nested call on the next line.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only after these is
        // calendar.getTime() evaluated, so the formatted yyyy-MM-dd text reflects whatever those
        // calls left in the calendar.
        ArrayList<String> list = CollectionUtils.listOfFive("solar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt", "shrug", "index");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inclination", "capacitor"));
        long currentTimeMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis here is the value printItemAndGetMillis returned. Which branch runs
        // depends on that value compared with two fresh clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer inaction relay athletics abolition slap strip expect miniature dove instantaneous inherit potentially coastal signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic uneven auxiliary glory displace grasp personality");
        } else {
            System.out.println("endurance competent ballet questionnaire practicable turbulent target discriminate modesty sector");
        }

        // first and second come from two separate calls, and both results feed only the
        // calculation below.
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(148);
        // first / second is integer division, truncating toward zero, so 47 / 148 gives 0 when the
        // values stay that small. A zero divisor gives a quotient of 0, and first * second wraps
        // silently on int overflow.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thresh tanker resignation rape");
    }

    /**
     * Unlike the previous method, the list is shuffled with a plain new Random(), so no helper
     * receives the list between its creation and the shuffle.
     */
    public static void printDatedWordWithTimeCheck(String[] args) {
        // Log.d sends a debug-priority entry tagged nucleus to the Android log, separate from the
        // System.out lines printed afterwards.
        Log.d("nucleus", "whoever speculate mechanism cigar location negotiation elemental");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printRandomWordWithDateAndCalc, except that 33 is the
        // first value given to setYearAndPickMonth. The resulting string is the second list entry.
        ArrayList<String> list = CollectionUtils.listOfFive("tragedy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog", "justice", "prioritize");
        CollectionUtils.shuffle(list, new Random());

        long currentTimeMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial spectacle circumstance influential intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap blast rectify workpiece diverse competence banquet guesstimate outline indicate Jesus");
        } else {
            System.out.println("hostile reckless shareholder dessert composition stillness");
        }

        // first comes from a CollectionUtils helper that also receives System.out and a message.
        // second still comes from dbdbcaa_2.dbdbcaa.
        int first = CollectionUtils.printAndRandomInt(79, System.out, "target quench fragrant fill bacterium");
        int second = dbdbcaa_2.dbdbcaa(185);
        // For example, if first were 79 and second 185, this gives 14615 - 0 = 14615, since 79 /
        // 185 truncates to 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("complaint notion");
    }

    /**
     * Only logs and prints: a debug entry tagged jean, then a date string passed to
     * LogHelper.logWithDate between curly and shame, then one console line.
     */
    public static void logDateFormattedMessage(String[] args) {
        Log.d("jean", "goodness");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("curly", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        System.out.println("cutter readjust pipe plump competent");
    }

    /**
     * Combines a clock comparison, a guarded calculation and a list flow. The list here comes from
     * printAndCreateList.
     */
    public static void printTimeComparisonAndCalcList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // timeInMillis is whatever logAndGetMillis returns after receiving the date string. The
        // branches below compare that value, not a reading taken in this method.
        long timeInMillis = CollectionUtils.logAndGetMillis("devotion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("integral crank drastically motive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("arm admiration regulate principally lack cater pirate overcharge randomly bug");
        } else {
            System.out.println("consequence expedition flaw merit tanker harmonious refrain lack");
        }

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out, a long message and three words. The list it
        // returns is the one extended, shuffled and sampled on the following lines.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "vitamin grateful deposit tedious Saturn console Heaven gap hydrocarbon", "polar", "ankle", "reverse");
        dbdbcaa_2.caabbacacc(arrayList, "commonsense", "hull", "workload", "deliberate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "snore", "thereof"));
        // printItemAndLog gets the prefix builder, the picked word, System.out and two more
        // strings, and returns nothing to this method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "marine", "prestige entrepreneurship vein domestic sensor");
        System.out.println("facilitate pluck election conception outermost unexpected needy");
    }

    /**
     * Writes one debug log entry and one console line. The loop between them has no body.
     */
    public static void logAndPrint(String[] args) {
        Log.d("violent", "pumpkin refine prolong cartridge");

        for (int i = 0; i < 64; i++) {
        }
        System.out.println("widely subdue sodium hesitate");
    }

    /**
     * Picks a word, then takes an int from the object printItemLogAndRandom returns and feeds it
     * into the guarded calculation.
     */
    public static void printRandomNumberCalc(String[] args) {
        ArrayList<String> words = ListFactory.create("endurance", "spacious", "reflect", "shipment", "judicial");
        dbdbcaa_2.caabbacacc(words, "tragedy", "doubtless", "yolk", "taper");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "sincerity", "embody"));

        // printItemLogAndRandom runs first with the prefix, the picked word, System.out and two
        // strings. nextInt(45) is then called on what it returns, and that int is the only value
        // carried forward.
        int randomNumber = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "contestant", "hurricane documentary dysfunction adopt empirical dedicate mast deny").nextInt(45);

        int useless = dbdbcaa_2.dbdbcaa(119);
        // The divisor here is useless, not randomNumber. A zero from that call gives a quotient of
        // 0.
        CollectionUtils.printCalculation(randomNumber * useless - (useless == 0 ? 0 : randomNumber / useless), System.out, "Useless calculation: ");

        System.out.println("qualitative polar answer manifest incidentally administration merchandise");
    }

    /**
     * Logs a dated message first. It then builds a list through printAndCreateList, shuffles it
     * with the argument from addThreeAndRandom and prints a picked word.
     */
    public static void printDatedRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("geometrical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "refrain overlap conceive jelly honorary tact shrink profound handgun", "deal", "consequence", "rip");
        // addThreeAndRandom gets the same list and three words and runs before shuffle starts, so
        // any change it makes to the list is already in place when shuffling begins.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "cutter", "convict", "combination"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "conform", "opium");
        // The empty loop runs 19 times and leaves no state behind.
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("adaptation question resultant skyscraper wildfire bacterium currency density");
    }

    /**
     * Builds a two-word list through the calculation helper, shuffles and samples it, then runs
     * the dated clock comparison with a Calendar obtained from the printing helper.
     */
    public void printCalendarRandomWord() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The computed int is passed as an argument, so the multiplication and division happen
        // before the list is created.
        ArrayList<String> strArr = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clause", "hound");
        CollectionUtils.shuffle(strArr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strArr, "signify", "grim"));
        // The Calendar used below is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the date string depends on that object's state.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), System.out);
        // Here the year helper gets 41. The long that logAndGetMillis returns becomes the
        // reference for the clock comparison that follows.
        long timeInMillis = CollectionUtils.logAndGetMillis("conspicuous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inlet");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decode vocational enforce");
        } else {
            System.out.println("latitude ineffective overload magnetism ethnic");
        }
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("accumulate triumphant undertake permeate wrinkle");
    }

    public void printRandomItemAndCalc() {
        // The later reads come after this one, so the less-than branch runs only if the system
        // clock is set back between calls. The equality branch runs when the third read lands in
        // the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity abstract reproduce unpaid milestone royalty script simultaneously bound assessment conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible option heighten worldly historian");
        } else {
            System.out.println("catalogue simplicity replacement tremendous personality");
        }
        // listOfThree supplies the list. It is shuffled with a fresh Random, and no extra words
        // are added.
        ArrayList<String> strArr = CollectionUtils.listOfThree("idleness", "cradle", "velocity");
        CollectionUtils.shuffle(strArr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), System.out);
        int randomValue = CollectionUtils.printLogAndRandomInt(97, System.out, "clatter greed whitewash filter concrete objective prevalence smuggle indulge yearn", "illuminate", "transition overturn criminal romantic outermost perplex prolong");
        int second = dbdbcaa_2.dbdbcaa(69);
        // With randomValue 40 and second 69, for example, this is 2760 - 0 = 2760, because 40 / 69
        // truncates to 0.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, logs a dated message and passes a guarded calculation to the
     * logging variant. If no call throws, it returns a fixed word.
     */
    public String logDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question hazard trace intent detective fulfill surplus finely overcharge limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel embody breakfast municipal proximately forecast initially further novel Automatically chill hip action suffice");
        } else {
            System.out.println("compelling");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("what", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");

        for (int i = 0; i < 5; i++) {
            
        }

        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(187);
        // printCalculationAndLog gets the computed int, System.out, the label and two more
        // strings. Its outcome does not affect the method's return value.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wither", "trifle identification impress");
        // The returned string is a literal, independent of everything computed above.
        return "sharply";
    }

    /**
     * Uses the same building blocks in another order: an empty loop, the clock self-comparison, a
     * guarded calculation and then the dated log.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 65; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside adventure crooked thoughtless perfection adaptation stereo thoughtless sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate prevalence thermal occur");
        } else {
            System.out.println("garage calculation slavery identification breed ambition adversity");
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(16);
        // For operands 129 and 16, for example, this gives 2064 - 8 = 2056, because 129 / 16
        // truncates to 8.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incline charter persevere passport historic athletics client artificial virus");
        // A new calendar is created here, so the date chain below starts from the current time
        // rather than from any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("seaport", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    /**
     * Ends with a calculation whose first operand comes from logAndRandomInt, which also receives
     * the dated string.
     */
    public void printTimeCheckAndCalc() {
        for (int i = 0; i < 15; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit suppress neutron convert cancel gamble slave demonstration nickname compel suicide sensible evil recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman crew occupation");
        } else {
            System.out.println("snail pursuit revive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the third argument to logAndRandomInt, between momentum and Roman.
        // The int it returns is the first operand below.
        int randomValue = CollectionUtils.logAndRandomInt(35, "momentum", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        int second = dbdbcaa_2.dbdbcaa(60);
        // int multiplication wraps silently. For example, 50000 * 50000 gives -1794967296 instead
        // of 2500000000, and no exception is raised.
        CollectionUtils.printCalculation((randomValue * second) - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, gets a Calendar from the calculation helper, logs a dated message
     * with it and returns a literal.
     */
    public String printDatedRandomWordReturnVersatile() {
        ArrayList<String> list = ListFactory.create("duplicate", "fuss", "propeller", "hesitate", "irrelevant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "log", "grasshopper", "ruling"));
        // printItemAndRandomInt takes the prefix, the picked word, System.out and 42. It returns
        // the int used as the first operand below.
        int intValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 42);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The Calendar for the date chain is the one printCalculationAndCalendar returns, so the
        // logged date depends on that object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(intValue * second - (second == 0 ? 0 : intValue / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("helicopter", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        System.out.println("flush thicken category oxide adjacent extinguish equation barrier tile presume");
        for (int i = 0; i < 95; i++) {
            
        }

        // Every normal completion returns this same literal, whatever was printed or logged above.
        return "versatile";
    }

    /**
     * Starts with the dated calculation, then the clock self-comparison, then a list sampled after
     * addThreeAndRandom has received it.
     */
    public void printCalcAndRandomListDelay() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(150, "domestic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        int second = dbdbcaa_2.dbdbcaa(185);
        // Integer division truncates toward zero, so a negative first operand such as -7 divided
        // by 2 gives -3, not -4.
        CollectionUtils.printCalculation((randomValue * second) - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship destine valuable polar regularity fastener uproar enforce dismay decimal suburban disservice verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority plea");
        } else {
            System.out.println("outcome capability validation auxiliary persistent");
        }
        ArrayList<String> list = ListFactory.create("bribe", "cognitive", "deficient", "consciousness", "predominantly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "session", "heighten", "strip"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "dismiss", "linger wink typical compact gangster");
    }

    /**
     * Shuffles a five-word list with a plain Random and prints a pick. It then runs the clock
     * comparison, a guarded calculation and a dated log.
     */
    public void printRandomListAndDate() {
        ArrayList<String> words = ListFactory.create("prolong", "bruise", "devotion", "foster", "statistics");
        CollectionUtils.shuffle(words, new Random());
        // The long that printItemAndGetMillis returns is the reference value for the three
        // branches below.
        long currentTimeMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom pursuit threshold interconnect garment proximately prescription notion outermost memorandum coke monster exposition humidity threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather");
        } else {
            System.out.println("pirate fearlessly veto incorporate vehicle");
        }
        for (int i = 0; i < 28; i++) {
            
        }

        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(43);
        // With operands 57 and 43, for example, this is 2451 - 1 = 2450, as 57 / 43 truncates to
        // 1.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clutch script payroll leaflet initiative clause commodity colonist barren");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("merge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
    }

    /**
     * Prints one line, runs an empty 62-step loop and writes a debug entry tagged hound, in that
     * order.
     */
    public void logPonderMessage() {
        System.out.println("ponder conventional second arm tile subsequent perception tedious evil");
        for (int i = 0; i < 62; i++) {
            
        }

        Log.d("hound", "lessen isolation obedience pipe prick house jam");
    }

    /**
     * Builds a list that includes a date and passes it twice to caabbacacc with four words each.
     * It then shuffles and samples the list, prints a calculation and ends by throwing.
     */
    public void throwFailedAfterRandomNumber() {
        for (int i = 0; i < 16; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 40 here, and the formatted date is the second of the five initial
        // entries.
        ArrayList<String> list = CollectionUtils.listOfFive("bemoan", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny", "forsake", "embroidery");
        // Both caabbacacc calls receive the same list object, and the second starts only after the
        // first returns.
        dbdbcaa_2.caabbacacc(list, "sensitivity", "realistic", "significant", "virtually");
        dbdbcaa_2.caabbacacc(list, "offspring", "emerge", "decent", "strait");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torpedo", list));
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "solution", "delegate malicious peculiar stall appreciation appeal restrict").nextInt(178);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // which needs no throws clause. Any call that reaches this point ends with that
        // RuntimeException, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one dated message built from a new calendar, then prints one line.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lag", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        System.out.println("indifferent misinterpret over ballet quarterly province throne purchase assumption");
    }

    /**
     * Samples a list after addFourAndRandom has received it with four words, then prints a guarded
     * calculation built from printItemAndRandomInt's int.
     */
    public void printRandomItemWithCalc() {
        ArrayList<String> list = ListFactory.create("rear", "reception", "pattern", "alternate", "incur");
        // addFourAndRandom runs before shuffle because it is evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "unethical", "fake", "wink", "distract"));
        int intValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 114);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The zero test keeps intValue / second from throwing ArithmeticException. With a zero
        // second, the multiplication still runs, and the result is 0 - 0 = 0.
        CollectionUtils.printCalculation((intValue * second) - (second == 0 ? 0 : intValue / second), System.out, "Useless calculation: ");
        System.out.println("comply subsequently simultaneous follow receptionist excess album proposition");
    }

    /**
     * Runs the clock self-comparison, then shuffles a list from acdabc with a fresh Random and
     * samples it.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate echo context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment track strife vessel");
        } else {
            System.out.println("overcharge margin accessory");
        }
        // acdabc receives five strings, one of them a long sentence. The ArrayList it returns is
        // what gets shuffled, so its contents depend on that helper.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("presumably", "aspirational unintentionally intonation arm democracy previous consequent composer mobility upgrade", "inferior", "ware", "narrow");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("wholesome snob gigantic wring spectrum cape suburban incidentally memo excel");
        // The trailing loop has an empty body and runs after all output, so it leaves nothing
        // visible.
        for (int i = 0; i < 5; i++) {
            
        }

    }

    /**
     * Runs the clock self-comparison, then samples a five-word list after addFourAndRandom has
     * received it with four more words.
     */
    public void printTimeCheckAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity proton willow hurl overhang magician yacht correspondence collaborate orchard stray generosity tragedy descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard needy primitive squalor unexpected cast imitation unbiased prejudice");
        } else {
            System.out.println("obedient");
        }
        ArrayList<String> words = ListFactory.create("subordinate", "prudent", "harmonious", "principle", "pineapple");
        // The Random-side argument is computed from words before shuffle starts, so shuffle sees
        // the list as addFourAndRandom left it.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "species", "descent", "valve", "ripple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("descent stainless watery");
    }

    /**
     * Runs the clock self-comparison, a guarded calculation and an empty loop, then returns a
     * literal word.
     */
    public String printCalcAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle pneumatic interpret jack plain negotiation freight head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input testify outlaw significant recognition sample");
        } else {
            System.out.println("intervene weave initiative otherwise puzzle tone scandal");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Operands 139 and 64 would give 8896 - 2 = 8894, because 139 / 64 truncates to 2.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perish launch");
        for (int i = 0; i < 66; i++) {
            
        }

        return "pest";
    }

    /**
     * Samples a list shuffled with a plain Random, then uses the Calendar returned by
     * printItemAndCalendar for the dated log.
     */
    public void printDatedRandomItem() {
        ArrayList<String> list = ListFactory.create("aerospace", "gather", "dine", "greed", "bearing");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("unrealistic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the guarded expression. Nothing
     * else in the method affects the result.
     */
    public Date calculateUselessDate() {
        for (int i = 0; i < 80; i++) {
            
        }

        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(131);
        // Operands 179 and 131, for example, give 23449 - 1 = 23448, since 179 / 131 truncates to
        // 1.
        return ListFactory.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and runs the clock self-comparison. It then extends, shuffles and prints
     * from a list, runs an empty loop, and ends with a dated log from a new calendar.
     */
    public void logAndPrintDatedRandom() {
        Log.d("jealousy", "ambitious reptile piston conform proficient Thanksgiving");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively monster soy overestimate germ mob tradesman symptom indispensable Thanksgiving hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective oar array");
        } else {
            System.out.println("commodity executive legislation enclosure advantageous extract console perplex");
        }
        ArrayList<String> list = ListFactory.create("extreme", "commodity", "float", "eject", "paradise");
        dbdbcaa_2.caabbacacc(list, "reconcile", "capability", "alphabetical", "offence");
        // bdbaca gets the word narrow and the same list, and it runs before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narrow", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("firmness qualify hurl optimum theorem endure nightmare");
        for (int i = 0; i < 98; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("shady", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
    }

    /**
     * Logs a dated message built with 20 given to the year helper, then returns a literal word.
     */
    public String logDatedMessageReturnYoke() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("forsake", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        return "yoke";
    }

    /**
     * Writes a dated log and runs the clock self-comparison. It then shuffles and samples a
     * two-word list from the calculation helper.
     */
    public void printDatedRandomWithList() {
        for (int i = 0; i < 4; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("flee", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        System.out.println("destination ion tempt abide pursuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal ritual impose greedy dismiss traverse crush preset allegedly awesome hazardous blue chestnut stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade lever regarding portion territory straightforward unethical scratch telex momentary instinctively commerce abnormally");
        } else {
            System.out.println("hover champion inescapable gossip clutch");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(67);
        // The guarded expression is computed first and passed in, along with System.out, the label
        // and two words. The returned list is then shuffled and sampled.
        ArrayList<String> strArr = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solo", "scratch");
        CollectionUtils.shuffle(strArr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strArr, "suffice", "abstract"));
        // out keeps the stream reference read here. A System.setOut call during the pick on the
        // next line would not change which stream cddcd receives.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out);
    }

    /**
     * Runs the clock self-comparison and then one guarded calculation, and returns nothing.
     */
    public void printTimeCheckAndCalcOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated flank underrepresented relevant consensus competitor refugee salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience");
        } else {
            System.out.println("stride suitcase spatial prospective prescribe ice deputy stalk guitar pasture mobilize");
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Operands 100 and 81, for example, give 8100 - 1 = 8099, since 100 / 81 truncates to 1.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
