/*
 * Runs a set of console routines that build small string lists, shuffle them, print one random
 * element, and mix in date formatting, integer arithmetic, clock comparisons, counting loops and
 * thrown exceptions. The class has no fields, so no method leaves state for another and they can
 * be called in any order. Each routine creates its own list, Calendar or Random where it needs one
 * and hands the real work to static helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. Output goes to System.out, android.util.Log or LogHelper. Four methods always
 * end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods can be called on
 * any object; compareFormattedDate is the only static member and needs no instance.
 */
public class DummyTasks {

    /**
     * Builds a date string through three chained helpers that share one Calendar, combines it with
     * fixed strings into a timestamp via computeTimestamp, and prints one of three lines depending
     * on how the clock compares to that timestamp; the args array is not read.
     */
    public static void compareFormattedDate(String[] args) {
        // 生成日期
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndNextMonth runs on cal, its result
        // feeds setMonthAndNextDay, and that result feeds setDayAndGetFormat, which returns the
        // formatter. Java evaluates the format receiver before cal.getTime(), so the instant
        // formatted is cal as the three helpers left it, not the moment Calendar.getInstance()
        // returned. The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        long timestamp = CollectionUtils.computeTimestamp("shareholder",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retirement", "crush",
                "utilization remarkable prey documentary successor glider confidential analogue");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test read two different instants; when the timestamp is already behind the
        // clock, both fail and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery radiant gear terrace puzzling extraordinarily blunder illuminate transcend dolphin vocabulary dismay sweeten cautious fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brutal minor agonize trick cultivate appreciation transform hasten");
        } else {
            System.out.println("customary hostility representative can widespread terrace");
        }
        // Prints after whichever branch ran, so this line appears on every call.
        System.out.println("echo puff acquaintance adoption meditate eyewitness seasick exotic hospitality");
    }

    /**
     * Makes a five-word list, shuffles it with a Random supplied by a helper, prints one random
     * element, and logs a formatted date built on the Calendar returned by the print helper.
     */
    public void pickRandomAndLogDate() {
        // 模拟一个列表并取元素
        ArrayList items = ListFactory.createList("present", "discern", "wardrobe", "preindustrial", "anticipate");
        // The helper is an argument, so it finishes before shuffle starts: whatever it does to
        // items, using the three extra words, is in place before the shuffle, and its return value
        // is the Random that drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "complaint", "blast", "torque"));
        PrintStream out = System.out;
        // pickRandom draws with its own fresh Random, separate from the shuffle's. Its result is
        // cast to String, so the raw ArrayList must hold only strings here or the cast throws
        // ClassCastException. The Calendar returned here is the one passed to every date helper
        // below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 生成日期并记录日志
        LogHelper.logWithDate("physically",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sentiment");
    }


    /**
     * Prints a random element from a shuffled list, prints a clock comparison, combines two helper
     * integers into c, and logs a formatted date built on the Calendar returned after printing c.
     */
    public void showRandomListAndDate() {
        // 模拟一个列表并取元素
        ArrayList items = ListFactory.createList("footnote", "disturbance", "geology", "cartoon", "bend");
        // addFourItemsAndCreateRandom receives the list and four words and runs before shuffle, so
        // any change it makes to items comes before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "sign", "bushel", "mirror", "gossip"));
        PrintStream out = System.out;
        // cddcd receives the same prefix builder, picked item and stream that
        // printItemAndGetCalendar takes in pickRandomAndLogDate; its return value is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("sift shame sensible displace responsibility presentation relay");
        // 输出日志
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read on the line above, so the first branch runs only if the wall clock
        // moves backwards between the two reads, the second only if both reads fall in the same
        // millisecond, and the else in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal marginal blacksmith overlap jelly confidential fuss suspect initiative adopt tug encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower microprocessor deposition latitude merit slight embarrass startle inevitable signify victim distribution clause");
        } else {
            System.out.println("generalize audience obscure snap linger standardize revenue proton eccentric certainty solid proton mechanics practical sardine");
        }
        // 生成日期
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "prescription",
                "wharf shareholder harbour biodiversity colonist");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If b is 0, a/b gives 0. a*b wraps silently on int overflow. Example:
        // with a = 7 and b = 2, c = 14 - 3 = 11, because integer division truncates.
        int c=a*b-(b == 0 ? 0 : a/b);
        // The date chain below starts from the Calendar this helper returns after printing c, not
        // from Calendar.getInstance(), so the logged date depends on what
        // printCalculationAndGetCalendar hands back.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // 记录日志
        LogHelper.logWithDate("evolution",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
    }



    /**
     * Computes c from two helper integers and prints it after the label; nothing is returned or
     * logged.
     */
    public void printUselessCalculation() {
        // The same a*b - a/b rule applies here. A zero b makes the division give 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "resident", "hinder");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int c=a*b-(b == 0 ? 0 : a/b);
        // Division truncates toward zero, so negative operands follow the same rule: a = -7 and b
        // = 2 give a/b = -3 and c = -14 - (-3) = -11.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry under the tag fascinate, then prints one of three lines chosen by two
     * successive clock reads.
     */
    public void logTimeCheck() {
        Log.d("fascinate", "stone bizarre cigar resemblance bend incompetence array underestimate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in showRandomListAndDate: in practice the equality or else
        // branch runs, and the first runs only if the clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite salute solid optical distortion encourage estate ambient specialize hydrocarbon");
        } else {
            System.out.println("bribe fill preside fearless coincide arise decode siren stroll sequence consequence sharply");
        }
    }


    /**
     * Writes a debug entry on every call and then returns the constant competitor, whatever
     * happened before.
     */
    public String getCompetitorLabel() {
        Log.d("roller", "martyr consultation portion mischief vitamin release");
        return "competitor";
    }


    /**
     * Prints one line chosen by a clock comparison, then runs a counting loop that changes nothing
     * outside itself.
     */
    public void checkTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere proper complaint correlation dorm validity prolong");
        } else {
            System.out.println("hostage yoke fascinate govern realistic curriculum minor tasteless");
        }
        // loop is local and ends at 11 after eleven increments; it is discarded when the method
        // returns.
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date built from a fresh Calendar
     * through the same three-helper chain.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant limb Heaven confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition peril rascal testify geology metallic propaganda frame ornament violation peer apartment count reservation offset");
        } else {
            System.out.println("doubtless barrier transmission undertaking");
        }

        // A fresh Calendar starts at the current instant in the default time zone, and the chain
        // below passes it to each helper, with 22 as the first argument of setYearAndNextMonth.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("literally",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydraulic");
    }

    /**
     * Prints a line and a clock-dependent line, counts to 90, computes c from two helper integers,
     * builds a list around c, extends and shuffles it, and prints a random element with an extra
     * note.
     */
    public void printCalculatedList() {
        System.out.println("complicated bugle indicate carpentry occur rapidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter hurl muscular accuse battle lodging pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring drastically stillness courageous anticipate ruthless monarch mining");
        } else {
            System.out.println("discount admiration segment criticism consistent resist foresee pilgrim arrogant aggressive expedition undertaking assemble");
        }
        int loop = 0;
        while (loop < 90) {
            loop++ ;
        }
        // Both operands come from the same helper with different arguments. A zero b gives a
        // quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182); int c=a*b-(b == 0 ? 0 : a/b);
        // printCalculationAndList prints c with the label and returns the list the rest of the
        // method works on; the two trailing words are passed in the same call.
        ArrayList items = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "counterpart", "suicide");
        // caabbacacc gets the list before shuffle, so anything it puts in items takes part in the
        // shuffle and in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jog", "mystery", "clarity", "correlate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "helicopter", "slack", "confirmation", "Catholic"));
        PrintStream out = System.out;
        // printItemWithNote takes two more strings after the stream; its return value is not used.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "reckless", "infinity profitable propeller platform snack detail");
    }

    /**
     * Prints a clock-dependent line, picks and prints a random element of a three-word list, logs
     * a formatted date built on the Calendar from the print helper, counts to 71, and prints a
     * final line.
     */
    public void logDateAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure tone superiority coordinate meditate flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental calibration roundabout perfection violation govern");
        } else {
            System.out.println("ponder civilian barrier");
        }
        // Here shuffle gets a plain new Random(), so no helper touches items between building the
        // list and shuffling it.
        ArrayList items = CollectionUtils.listOfThree("recipe", "whereby", "chronicle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item and its note is the one every date helper
        // below receives.
        Calendar cal = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "format",
                "convincing priority fearless wildfire invoice");
        LogHelper.logWithDate("compulsory",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequence");
        int loop = 0;
        while (loop < 71) {
            loop++ ;
        }
        System.out.println("achieve citation subtle correlate usage redundant alignment");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a random element, derives
     * a from a formatted date, and prints the combined value c.
     */
    public void pickRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moist threaten vital ignore emerge drummer circulation trench capacity apartment valuable track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount municipal muse commence mess underestimate density discourse disadvantage quote alleviate charcoal nightmare");
        } else {
            System.out.println("infinite humidity authority embassy signal wade frail accuse telex testify");
        }
        // printAndCreateList writes to System.out and returns the list that is shuffled and picked
        // from below.
        ArrayList items = ListFactory.printAndCreateList(System.out, "appreciative reef notorious subdue sheer prior hesitate",
                "reluctance", "virtual dependant prosperity", "locomotive");
        // cdbdaaccac receives the list and two words before shuffle runs, and its return value is
        // the Random used for shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lengthen", "plain"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The formatted date is one of four arguments to computeNumber, with 21 and two words; the
        // int it returns becomes a.
        int a = CollectionUtils.computeNumber(21, "wink",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
        // With b from dbdbcaa(26), c follows the guarded rule: for example a = 10 and b = 3 give
        // 30 - 3 = 27.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26); int c=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list around a computed value, prints a random element, compares the
     * clock to a timestamp, logs a formatted date, counts to 78, and returns a Date.
     */
    public Date buildRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34); int c=a*b-(b == 0 ? 0 : a/b);
        ArrayList items = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "backup", "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ultrasonic", "analogue", "obedient", "scrap");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "previous", "controversy", "filth", "magnetism"));
        PrintStream out = System.out;
        // The timestamp returned by the print helper is what the three-way comparison below tests
        // against the clock.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 输出日志
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail outlaw monstrous reel dynamics regime principally perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided");
        } else {
            System.out.println("alternative void misery tank");
        }
        System.out.println("reclaim cuckoo resign blouse cloak tackle distract straightforward impact");
        // A new Calendar is made here, so the date logged below comes from the current instant,
        // not from anything computed earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("alongside",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prohibition");
        // loop ends at 78 after seventy-eight increments; it affects nothing else.
        int loop = 0;
        while (loop < 78) {
            loop++ ;
        }
        // The Date is created last, so it holds the moment the method finishes, not the timestamp
        // or the formatted date from earlier.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line, then always throws; it never returns normally.
     */
    public void pickRandomAndLogDate1() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("execution",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmos");
        System.out.println("emigrate adopt smuggle sentiment confess genuine prevailing formal");
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // receive a RuntimeException and can reach the original, with message Failed, through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list that includes a formatted date, extends and shuffles it, prints a
     * random element, and then always throws a RuntimeException.
     */
    public void pickDatedItemThenFail() {
        System.out.println("undertake paralyse biodiversity");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five arguments to listOfFive, built before
        // the list exists from a fresh Calendar.
        ArrayList items = CollectionUtils.listOfFive("gap",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress", "literacy", "untreated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resent", "certify", "bugle", "adversely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mitten", "alternate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Runs only after the pick has been printed, so the output appears even though the method
        // always ends in a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-building, shuffle and pick as pickDatedItemThenFail, with 19 as the first chain
     * argument, but it returns normally.
     */
    public void pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("enrollment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trap", "denationalize", "threat");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "faction", "shatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts to 86, prints a clock-dependent line, then shuffles a five-word list and prints a
     * random element with a note.
     */
    public void pickRandomTimeCheck() {
        int loop = 0;
        while (loop < 86) {
            loop++ ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically hesitate damn enormous subordinate pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby temptation prescribe dioxide crash interior");
        } else {
            System.out.println("emphasize statistics lathe perpetual compression prior");
        }
        ArrayList items = ListFactory.createList("cropland", "hide", "awake", "slight", "markedly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "presumably", "net"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "brood", "shameful handbook cubic hostility latitude lace adversely botanical");
    }

    /**
     * Counts to 46, builds a list that includes a formatted date, extends it twice, shuffles it,
     * prints a random element, and returns a Date from a print helper.
     */
    public Date pickFormattedDate() {
        int loop = 0;
        while (loop < 46) {
            loop++ ;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.collectIntoList("relieve",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bother", "eligible", "humanity resultant oval contribute");
        // The two caabbacacc calls both run on the same list before the shuffle, each with four
        // different words, so anything either adds is shuffled together.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "magnitude", "chaos", "species", "surplus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indicate", "establish", "tile", "diplomatic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tremendous", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date is whatever printAndGetDate gives back after printing the sentence; it
        // is not derived from the list or the formatted date.
        return CollectionUtils.printAndGetDate(System.out, "hurl possibility pronoun branch guitar option outnumber composer");
    }

    /**
     * Builds a list through acdabc, shuffles it, prints a random element, compares the clock to
     * the timestamp returned, counts to 34, and prints a final line.
     */
    public void pickRandomLoop() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("version", "transmit polar pest", "uproar",
                "ballet", "Saturn");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac, and its
        // return value is the Random used for shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regularity", items));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sentiment indifferent frighten anode rigid polarity energize genius");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap biodiversity detective blue lessen flexible domestic honorary incidence");
        } else {
            System.out.println("bitter foster charm telex");
        }
        int loop = 0;
        while (loop < 34) {
            loop++ ;
        }
        System.out.println("unified chaos intelligent accidentally conscientious deficient systematic documentary");
    }

    /**
     * Logs, prints a clock-dependent line, picks a random word from a two-word list, prints c, and
     * returns the constant start whatever the computed values are.
     */
    public String getStartLabel() {
        Log.d("modernize", "appendix row scout achieve net tough marshal evolve responsive rigor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd switch notably typical hearty orient soar torque comprehend recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect pragmatic reflect reside household representation longing shipbuilding between ignore");
        } else {
            System.out.println("currently late deprivation dome overlook competent dissipate fraction tile constituent axial fuss");
        }
        ArrayList items = CollectionUtils.listOfTwo("claim", "disproportionately");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The number a comes back from the print helper together with 41. The division by b below
        // gives 0 if b is 0.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 41);
        // For example, a = 9 and b = 4 give 9*4 - 9/4 = 36 - 2 = 34.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115); int c=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "start";
    }

    /**
     * Writes a debug entry and returns the constant equivalent on every call.
     */
    public String getEquivalentLabel() {
        Log.d("cast", "arrogant dine currency hijack compel");
        return "equivalent";
    }

    /**
     * Builds a five-word list, extends it with four more through caabbacacc, shuffles it, and
     * turns the picked word and 181 into a, from which c is computed and printed.
     */
    public void pickRandomCalc() {
        ArrayList items = ListFactory.createList("check", "density", "carry", "shorten", "roundabout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bewilder", "prophecy", "principally", "plot");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mesh", "fascinate"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182); int c=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and returns the Date that ccacabcb gives back after receiving the
     * prefix, the picked word and the stream.
     */
    public Date pickRandomItemDate() {
        ArrayList items = CollectionUtils.listOfTwo("peripheral", "propel");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Extends and shuffles a five-word list, prints a random element, computes c from two helper
     * integers, and returns the Date given back by the helper that prints c.
     */
    public Date pickRandomAndCalcDate() {
        ArrayList items = ListFactory.createList("tropical", "net", "decidedly", "obligation", "clue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unintentionally", "ivory", "bewilder", "erect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grim", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGetNumber prints alert and returns a, with 127 as its first argument; a does not
        // depend on the list work above.
        int a = CollectionUtils.printAndGetNumber(127, System.out, "alert");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54); int c=a*b-(b == 0 ? 0 : a/b);
        // The returned Date comes from the helper that prints c.
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    public void failWithException() {
        Log.d("exemplify", "legalize confidential largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from a formatted date, builds a list around c, shuffles it, prints a random
     * element, compares the clock to a helper timestamp, and returns a Date made at the end.
     */
    public Date runRandomPickAndDate() {
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.computeNumber(33, "irrelevant",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yield");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52); int c=a*b-(b == 0 ? 0 : a/b);
        ArrayList items = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "wishful", "continental");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "quench", "dismay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGetTimestamp prints and returns the value the three-way test compares with the
        // clock; only one of the three lines is printed per call.
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "reunion forge", "therapy",
                "strap wind sign regiment concrete glamorous frontier garlic compartment coincide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genuine indispensable shrank minimize democracy elevate expire mirror measure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciation industrious indicate descendant tickle suppress vulgar consumption intercourse");
        } else {
            System.out.println("reckless storage dynamics layman");
        }
        return new Date();
    }

    /**
     * Computes c from two helper integers and prints it together with two extra words, then prints
     * a fixed line.
     */
    public void printCalcAndTrace() {
        // The same a*b - a/b rule applies: truncating division, int wraparound, and a quotient of 0
        // when b is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178); int c=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printCalculationWithWords(c, System.out, "Useless calculation: ", "set", "commodity");
        System.out.println("orient momentary strive disproportionately plot skip enrollment sheer");
    }


    /**
     * Prints a clock-dependent line, computes c, builds and shuffles a list around it, prints a
     * random element, and counts to 25.
     */
    public void printCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension deprivation authorization value glider neutron assault shark cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation faultless");
        } else {
            System.out.println("capability");
        }
        // a comes from printAndGetNumber, which also prints the sentence; b comes from
        // dbdbcaa(89).
        int a = CollectionUtils.printAndGetNumber(116, System.out,
                "warrant influence coverage approach glory humanistic fiscal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int c=a*b-(b == 0 ? 0 : a/b);
        ArrayList items = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "agony", "conspicuous");
        // The list returned by printCalculationAndList is the one handed to
        // addFourItemsAndCreateRandom before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "stalk", "ingredient", "inheritance", "mistress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int loop = 0;
        while (loop < 25) {
            loop++ ;
        }
    }

    /**
     * Builds and shuffles a short list, prints a random element, and prints one of three lines
     * depending on how the clock compares to the returned timestamp.
     */
    public void compareTimeAfterPick() {
        // printAndCreateShortList prints the long sentence and returns the list; the two following
        // words are its remaining arguments.
        ArrayList items = ListFactory.printAndCreateShortList(System.out,
                "unified applicable undecided observe viewpoint monopoly subscription economically dependant ass",
                "utensil", "integrity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toxic symposium experimentation recruiter succession consciousness cylinder photography");
        } else {
            System.out.println("cuckoo migration contamination");
        }
    }

    /**
     * Runs an empty loop, shuffles a five-word list, prints a random element, and then always
     * throws a RuntimeException.
     */
    public void pickRandomThenFail() {
        // The loop body is an empty statement; it runs 76 times and changes nothing but i.
        for (int i = 0; i < 76; i++) {
            ;
        }
        // 模拟一个列表并取元素
        ArrayList items = ListFactory.createList("tickle", "sift", "rewarding", "yield", "prospect");
        // bdbaca gets foresee and the list before shuffle runs, and returns the Random used for
        // shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 模拟失败
        try {
            // Always thrown, so the method never returns normally; the wrapping RuntimeException
            // carries this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ddbbcbd, shuffles it with a plain Random, prints a random element with
     * a note, and counts to 69.
     */
    public void pickRandomAndLoop() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("steady", "content", "fantastic", "glamorous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "peculiar", "overlook idleness intervene vigorous");
        // loop ends at 69 after sixty-nine increments and is discarded on return.
        int loop = 0;
        while (loop < 69) {
            loop++ ;
        }
    }
}
