/*
 * Runs a set of self-contained routines that print fixed text to System.out, write Android debug
 * logs, shuffle small string lists and print a randomly picked item, combine two integers with a
 * product-minus-quotient formula guarded against a zero divisor, and format dates, handing most of
 * the work to helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes.
 * The class declares no fields, so its methods share no state of their own and may be called in
 * any order. A recurring path creates a Calendar, threads it through prepareCalendar,
 * adjustCalendar and createFormatter, and then formats calendar.getTime(). Several methods choose
 * one of three messages by comparing a long with fresh clock readings, and shuffleThenFail ends by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no instance field exists, every instance method behaves the same on any instance.
 */
public class DemoTasks2 {
    public static void printShorthandDate(String[] args) {
        Log.d("regulation", "motive owl stride entrepreneurship perpetual sway determine fertility");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments inside out and left to right: prepareCalendar(13, 1970,
        // calendar, 1, 12) runs first, its result feeds adjustCalendar, that result feeds
        // createFormatter, and calendar.getTime() is read only after createFormatter returns, so
        // the formatted text reflects any change those helpers made to calendar; reordering the
        // calls would change which calendar state gets formatted.
        LogHelper.logFormatted("shorthand",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("composer architect fertilizer hardship");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // printAndCreate receives System.out as well as the strings; its result is a raw
        // ArrayList, so element types are checked only by the String cast further down.
        ArrayList list = ListFactory.printAndCreate(System.out,
                "facilitate patrol printer cornerstone nourishment exaggerate vigorous pal coastal", "spokesman",
                "raisin", "introduce");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list's
        // contents takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criticism", "paralyze", "hazardous", "merge");
        // The shuffle's Random comes from seededRandom, which is given the list itself, while the
        // pick uses its own new Random(), so the chosen item is drawn independently of the
        // generator that ordered the list.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "pious", "likelihood", "excuse"));
        PrintStream printStream = System.out;
        // pickRandom on a raw list yields Object, and the cast fails with ClassCastException if
        // the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 75; i2++) {
        }
        System.out.println("innumerable induction certification");
    }

    public static void printManuscriptDate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Apart from the first argument of prepareCalendar, 19 here against 13 in
        // printShorthandDate, and the strings around it, this date chain matches
        // printShorthandDate's.
        LogHelper.logFormatted("manuscript",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        System.out.println("trend marvel rebellion excessive arrogant banquet");
    }

    public static void runCalculationAndDate(String[] args) {
        // Both ints come from dbdbcaa with fixed arguments; their combination below is the first
        // argument of createCalendarOffset, whose returned Calendar is the one the rest of the
        // method formats.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // first / second gives 0 when second is 0. first * second wraps
        // silently on int overflow before the subtraction.
        Calendar calendar = CollectionUtils.createCalendarOffset((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the chain starts from the Calendar returned by createCalendarOffset, not from
        // Calendar.getInstance(), so prepareCalendar(37, ...) and adjustCalendar act on whatever
        // state that call left it in.
        LogHelper.logFormatted("flame",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        System.out.println("cradle");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("hesitate", "novel shuttle petition sign plump minority decimal");
        System.out.println("distinctly evaluation haunt intermediate utterly brutal competitive duplication soar ascend");
    }

    public static void runUselessCalculation(String[] args) {
        // CollectionUtils.calculate gets 140, System.out and three strings, and only its int
        // result feeds the arithmetic below.
        int calculate = CollectionUtils.calculate(140, System.out, "schedule visit undertaking blame", "warning", "awesome exertion responsive monopolize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates toward zero: calculate = 10 with divisor = 4 gives 40 - 2 =
        // 38, with divisor = -3 it gives -30 - (-3) = -27, and with divisor = 0 the quotient term
        // is replaced by 0, so no ArithmeticException occurs and the result is 0. The int product
        // wraps on overflow before the subtraction.
        CollectionUtils.printCalculation((calculate * divisor) - (divisor == 0 ? 0 : calculate / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("maid devotion coordinate blueprint cuckoo directory discriminate cozy enhance executive");
    }

    public void pickRandomFromShuffled() {
        ArrayList list = ListFactory.create("jean", "bridge", "forsake", "dessert", "excess");
        // The shuffle's generator comes from bdbaca, which receives "deny" and the list; the pick
        // below still uses a separate new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list));
        PrintStream printStream = System.out;
        // printRandomItem takes the prefix builder, the picked String, the stream and two extra
        // strings, where most other pick routines here pass only the first three to cddcd.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "memorize", "rigorous absorption rank");
        System.out.println("pause justified typical");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logComply() {
        // Writes one debug entry under the tag "comply" and does nothing else.
        Log.d("comply", "incur residual incur");
    }

    public String getResumeLabel() {
        // Logs, then returns the constant "resume" regardless of any state.
        Log.d("mob", "liberation presidency");
        return "resume";
    }

    public void shuffleAndPickItem() {
        // Two unrelated stages follow: a shuffle and pick over these five literals, then an
        // integer formula printed by printBigCalculation; nothing from the first stage reaches the
        // second.
        ArrayList list = ListFactory.create("mast", "extreme", "metallurgy", "compromise", "petty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // computeValue receives 106, System.out and a string, and its int result is the left
        // operand of the formula below.
        int calculate = CollectionUtils.computeValue(106, System.out, "throne drastically monk integrity repeal extraction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked through: calculate = 9 and divisor = 2 give 18 - 4 = 14; a divisor of 0 skips the
        // division and the argument becomes 0.
        CollectionUtils.printBigCalculation((calculate * divisor) - (divisor == 0 ? 0 : calculate / divisor), System.out, "Useless calculation: ", "massive",
                "tough burglar vigorous perish bend virtual garage");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void compareElapsedTime() {
        // bacbbdcb supplies the first operand and dbdbcaa(115) the divisor; aacd, given the
        // guarded result, returns the long that the clock is compared against.
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "cock",
                "muse satisfaction exclusive decimal notify tremendous mansion desert lever");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long calculate = androidx.constraintlayout.core.dbdbcaa_2.aacd((useless * divisor) - (divisor == 0 ? 0 : useless / divisor), System.out,
                "Useless calculation: ");
        // Each test calls currentTimeMillis anew, so the two checks may see different readings;
        // the printed message depends on where the clock stood against calculate at each read, and
        // the else branch covers every case where neither check held.
        if (System.currentTimeMillis() < calculate) {
            System.out.println("accommodate contestant psychology");
        } else if (System.currentTimeMillis() == calculate) {
            System.out.println("charter interactive tropic bump ion");
        } else {
            System.out.println("beforehand");
        }
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date text from the chain seeded with prepareCalendar(16, ...) is the second argument
        // of parseTime, and the long it returns is what the clock is compared against below.
        long time = CollectionUtils.parseTime("currently",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation", "hypothesis", "tape mechanism");
        // A time still ahead of the clock prints the first message, a time equal to the clock in
        // that millisecond the second, and any earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody compromise postulate deform sociology subordinate designate mountainous persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit analytical maiden tact economically texture impact oblige attendance empirical compartment maid orientation hazard deficit");
        } else {
            System.out.println("affirm");
        }
        // This second stage uses nothing from the date comparison; the two ints from dbdbcaa feed
        // the same guarded formula, printed by printCalculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the chain seeded with prepareCalendar(49, ...) is passed to
        // createList among four literal strings.
        ArrayList createList = CollectionUtils.createList("question",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "fake", "nose");
        CollectionUtils.shuffle(createList, CollectionUtils.seededRandom(createList, "fabrication", "yacht", "virgin"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("defect ecosystem confer membership proceeding exceptional consensus unexpected");
        // The stored reading is taken before each comparison makes its own read, so the first
        // branch can print only if the system clock was set back in between, and the second only
        // if both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize smuggle fuss obesity bizarre portable aggravate texture minor availability thrifty flaw deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank regulate attorney emerge sample Automatically torment vehicle snack rank");
        } else {
            System.out.println("pant aptly hearty milky attorney distinctly radiant check deduction publicize distinction hurricane abandonment penalty adversity");
        }
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method declares no throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception carrying "Failed", after all the
            // output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCheck() {
        // The Calendar comes from createCalendarWithPrint, which also receives System.out and
        // three strings, and the date chain seeded with prepareCalendar(38, ...) then acts on that
        // object.
        Calendar calendar = CollectionUtils.createCalendarWithPrint(System.out, "ecology offence abundance fatigue anxiety", "echo",
                "mess woodpecker suspicious optimism forward induce astronomy stereo dry soar");
        // readTime gets the formatted date between two strings and returns the long compared with
        // the clock below.
        long time = CollectionUtils.readTime("prejudice",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively elliptical legislator murmur tropic audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target regulation recommend taper vulnerable squash uninformed wharf automatic tedious transcend");
        } else {
            System.out.println("prose dependant hymn awful tuition proper headquarters unqualified rebellion Buddhism consistent rear");
        }
        // The returned Date is created at return time from the current clock; neither time nor
        // calendar affects it, so the comparison above changes only what is printed.
        return new Date();
    }

    public void shuffleAndCalculate() {
        // ddbbcbd builds the list from four strings, and the shuffle uses a plain new Random()
        // rather than a generator derived from the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crew", "demonstration", "reckless",
                "inflation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, first = 6 and second = 4 give 24 - 1 = 23, and first = -7 with second = 2
        // gives -14 - (-3) = -11, because the quotient truncates toward zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intelligent plain");
        Log.d("incorporate", "bitter nap gleam delegate");
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("specimen conventional superiority");
        // The later read equals the stored one when both fall in the same millisecond, is greater
        // once a millisecond has passed, and is smaller only if the clock was moved back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe negotiate blacksmith initially glider sew implore activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention eligible incidence inaugurate erroneous viewpoint theatre regime quantity version nominate predominant");
        } else {
            System.out.println("cozy concession substantial overwhelm vaccinate fiscal relevant");
        }
    }

    public void printListReport() {
        System.out.println("recreation refreshing deteriorate underscore appropriation plague prescription infectious devotion graphite");
        Log.d("index", "fearless recruit layout inaction");
        for (int i = 0; i < 4; i++) {
        }
        // The clock check runs before the list is built, so its message precedes the random pick
        // in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead enrich untreated economically latitude badge nest deterioration chronic thrifty atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check");
        } else {
            System.out.println("gracious");
        }
        // A fresh Calendar is taken after the clock check; the chain seeded with
        // prepareCalendar(24, ...) produces the date string passed to createList.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("marginal",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight", "infant", "existence");
        // As in shuffleAndPrintItem, caabbacacc gets the list before the shuffle driven by bdbaca,
        // so its effect on the list comes before the ordering and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overall", "interview", "cripple", "Venus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematic", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // computeInt receives 147 and the date string from the chain seeded with
        // prepareCalendar(46, ...), and its int result is the left operand of the formula.
        int computeInt = CollectionUtils.computeInt(147, "report",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // computeInt = 20 and divisor = 3 give 60 - 6 = 54; with divisor = 0 the result is 0.
        CollectionUtils.printCalculation((computeInt * divisor) - (divisor == 0 ? 0 : computeInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely observe harsh tolerant representation markedly routine grateful counsel decree slave measure troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction jean sculpture sculpture frightful rigid hurrah manifest affiliation domestic fixture mesh bourgeois compatible");
        } else {
            System.out.println("rash Christ suitcase suitcase deviate challenge systematically mature");
        }
        // This last stage uses only unseeded Random instances and nothing computed earlier in the
        // method.
        ArrayList list = ListFactory.create("notion", "privileged", "decorative", "portable", "outcome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("coin gorgeous pilgrim");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation fault tap strain flake quantify appoint foster rigid deny exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel context longing launch kilowatt");
        } else {
            System.out.println("hardship overload telex ramble reliable apparent imperative plea");
        }
        ArrayList list = ListFactory.create("quartz", "fury", "vital", "pressure", "trace");
        // bdbaca("faultless", list) supplies the shuffle generator, while the pick uses its own
        // new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faultless", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public Date getDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // aacd receives the guarded result of the two dbdbcaa values and returns the long used
        // below; a value above the current epoch milliseconds selects the first branch, and any
        // value already passed, including a negative one, selects the third.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("ecology precede sensitivity possibility electronics subsidy");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("validity accumulate tact establish battery mystery kindle dedicate clatter");
        } else {
            System.out.println("diminish timely expect bearing adventurer float denote emerge");
        }
        // As in getDateAfterCheck, the returned Date reflects only the moment of return.
        return new Date();
    }

    public Date getDateAfterTimeCheck() {
        // Only the printed message depends on the clock readings; the method returns the current
        // time as a new Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil utilization fragile symptom esteem marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate flux capability halve handle attendance jewellery compel underfunded tile host reside conspicuous avail");
        } else {
            System.out.println("prick skyrocket siren speculate boom caution smuggle sew distinct observe frequency athletics");
        }
        return new Date();
    }

    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.create("lest", "whisper", "bridge", "overlook", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "mining", "capture", "penalty"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "bureaucracy";
    }

    public Date getDateAfterTimeReport() {
        // Which branch runs has no effect on the returned Date, which is taken after the check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious barely defect hostess maintenance spiral polymer overwhelming solar competitive nose fatal ambiguous barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest doom");
        } else {
            System.out.println("trader overstate goodness prescribe atom generalization whilst designate propel modernize");
        }
        return new Date();
    }

    public Date getDateFromPrint() {
        // Returns the Date that createDateWithPrint produces from System.out and the string, with
        // no further steps.
        return CollectionUtils.createDateWithPrint(System.out, "filament arm rapidity duplicate attendant");
    }

    public void shuffleAndPrintRandom() {
        // createListWithPrint receives System.out and four strings; its raw list is shuffled with
        // a fresh Random and one item goes to printRandomItem.
        ArrayList createListWithPrint = CollectionUtils.createListWithPrint(System.out, "aptly propose", "historian", "identical", "clap");
        CollectionUtils.shuffle(createListWithPrint, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithPrint, new Random()),
                printStream, "merge", "signal herd");
    }

    public void shuffleCalculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The guarded result of the two dbdbcaa values is the first argument of
        // createListWithCalc, followed by the stream and three strings.
        ArrayList createListWithCalc = CollectionUtils.createListWithCalc((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shabby", "bugle");
        CollectionUtils.shuffle(createListWithCalc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaporate", createListWithCalc));
        PrintStream printStream = System.out;
        // printLong receives the prefix, the picked item and the stream and returns a long, which
        // the clock checks below use as their reference.
        long printLong = CollectionUtils.printLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createListWithCalc, new Random()), printStream);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("abstract dealer prolonged consumption flock propose dispensable oblige flat soar gust geology rate");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("tact");
        } else {
            System.out.println("fellowship");
        }
    }

    public String pickAndReturnLabel() {
        ArrayList list = ListFactory.create("exertion", "distortion", "dine", "superficial", "auxiliary");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "evolution", "stimulus", "access"));
        PrintStream printStream = System.out;
        // As in shuffleCalculateAndCompare, the long from printLong decides which of three
        // messages prints.
        long printLong = CollectionUtils.printLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("rinse complication ferry ideological branch sway");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("flavour mirror delicate theft successively inexhaustible concession doctrine");
        } else {
            System.out.println("elbow diligence burglar unified unlimited lessen fabrication");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text from the chain seeded with prepareCalendar(48, ...) goes to logFormatted;
        // the method then returns the constant "whitewash" whatever was logged.
        LogHelper.logFormatted("recommendation",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        return "whitewash";
    }

    public String shuffleAndReturnWhitewash() {
        System.out.println("extravagant mobilize sheriff dweller");
        Calendar calendar = Calendar.getInstance();
        // The list is built from a date-derived string, using the chain seeded with
        // prepareCalendar(29, ...), plus four literals, then shuffled with an unseeded Random.
        ArrayList list = CollectionUtils.createList("historic",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize", "fell", "contribution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printInt gets the prefix, the picked item, the stream and 109, and its int return is the
        // left operand of the formula below.
        int printInt = CollectionUtils.printInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, printInt = 7 and divisor = 3 give 21 - 2 = 19. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printBigCalculation((printInt * divisor) - (divisor == 0 ? 0 : printInt / divisor), System.out, "Useless calculation: ", "dispensable",
                "enterprise encounter uphold");
        // The returned value is the constant "harsh", independent of the shuffle and the
        // arithmetic.
        return "harsh";
    }

    public void printCalculationAndReport() {
        // These two values drive createCalendarOffset, whose Calendar then yields the date string
        // for createList, so the calendar step has to run before the list step.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.createCalendarOffset((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList createList = CollectionUtils.createList("deduction",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "subsidy", "optimism");
        // caabbacacc receives the list before the shuffle from bdbaca("ferry", ...), the same
        // order used in printListReport.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "miniature", "prior", "detective", "flank");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferry", createList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        System.out.println("prevalent bemoan elimination recommend wade");
        // This clock check runs after the pick; the first branch needs a clock set back between
        // reads, and the second needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant breakthrough commitment plateau strip deduction telex kidnap assert rhythm module slide constraint end shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell");
        } else {
            System.out.println("exceed convey fluctuate fabric irritate wishful overwhelming defy stubborn mixer");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printFighterDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain is seeded with prepareCalendar(12, ...) on a fresh Calendar, and its result is
        // the middle argument of logFormatted, between "faultless" and "fighter".
        LogHelper.logFormatted("faultless",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        System.out.println("hinder");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void runCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Only the guarded formula and its printing run here; first = 12 and second = 5 give 60 -
        // 2 = 58, while second = 0 gives 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
