/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints integer
 * product-minus-quotient results, and chooses among fixed lines by comparing the current time with
 * a captured or derived millisecond value. Many methods build a date string the same way: a
 * Calendar goes through applyYear, then applyMonth, then applyDayFormat, and the object that
 * returns formats calendar.getTime() with the pattern "yyyy-MM-dd". That string is then handed to
 * another helper with extra words. The class has no fields and every method works only on locals,
 * so the methods can be called in any order. Three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists and compare times.
 */
public class DemoRunner {

    /**
     * Prints a calculation and two filler lines, then builds a list from a formatted date and four
     * words. It shuffles the list and prints one randomly picked element with a fixed prefix.
     */
    public static void runShuffledDateDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic: first * second wraps silently on overflow, and first / second gives 0
        // when second is 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "excuse", "dynamics genetic deal organic");
        System.out.println("grind randomly mechanics wrench receipt hasty mesh jam");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format, so applyYear,
        // applyMonth and applyDayFormat all act on calendar before calendar.getTime() is read. The
        // formatted string therefore reflects whatever those calls set on it.
        ArrayList list = CollectionUtils.datedList("foam",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Christ", "orchard", "propeller");
        // The list is passed to cdbdaaccac before the shuffle starts, so whatever that call does
        // to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "heighten", "freshen"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type raises
        // ClassCastException here. A fresh Random is made for each pick, so the result does not
        // depend on the Random used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("assessment unprecedented inject taper pedal enrich deserve flank convict");
    }

    /**
     * Formats a date from a freshly obtained calendar and passes it to printDated between one
     * leading word and three trailing ones. It then prints two fixed lines.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDated("kidney",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prioritize", "domestic",
                "liberation capability summary quantify");
        System.out.println("choice energetic lawn strip magnetism slightly currently");
        for (int i = 0; i < 9; i++) {}
        System.out.println("sniff pregnant summary fraction");
    }

    /**
     * Shuffles a five-word list using the value addThreeGetRandom returns for that list and three
     * extra words. It then prints a randomly picked element after the prefix "Random item from
     * list: ".
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 66; i++) {}
        // The list starts with exactly these five words. Any further items can only come from the
        // addThreeGetRandom call below.
        ArrayList list = ListFactory.listOf("sandwich", "infectious", "melody", "team", "shrug");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "body", "reciprocal", "mountainous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hasten printer shatter solar composer humanity vicinity sneeze");
    }

    /**
     * Prints a calculation and writes one debug log entry. It then derives a millisecond deadline
     * from a formatted date and prints one of three lines depending on whether the clock is
     * before, at or after that deadline.
     */
    public void compareToDeadline() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Log.d writes to the Android log at debug priority under the tag "likelihood"; the
        // message is the second argument.
        Log.d("likelihood", "thresh stress");
        System.out.println("tuition legislator modification retail paralyse vulgar navigate");
        Calendar calendar = Calendar.getInstance();
        // deadlineFor returns a long that is compared directly with System.currentTimeMillis(), so
        // it is used as epoch milliseconds.
        long deadline = CollectionUtils.deadlineFor("orchard",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        // Each test reads the clock again. If the first reading is not before the deadline but the
        // clock ticks before the second reading, the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imperative manual assume insignificant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dynamics");
        } else {
            System.out.println("owl presume tape humidity representation unrealistic alleviate jail landscape milestone doubtless decidedly documentary doom facilitate");
        }
    }

    /**
     * Prints one of three fixed lines by comparing the clock with a value captured just before. It
     * then prints a calculation built from a drawn number and returns the fixed string "bachelor",
     * whatever was printed.
     */
    public String randomNumberReport() {
        long now = System.currentTimeMillis();
        // now is read one statement earlier, so a second reading is normally equal or later. The
        // first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious requisite triangular thresh expel agony convincing storage circular invasive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysteriously launch disconnect action reckless momentary monopoly monopoly");
        } else {
            System.out.println("gap incentive sodium warning");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) is called on the object that datedRandom returns for the word, the
        // formatted date and three more words. For java.util.Random that gives a value from 0 to
        // 127.
        int number = ListFactory.datedRandom("persistence",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "colonist",
                "pattern inaugurate instrumental peacock").nextInt(128);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // Takes the quotient as 0 if divisor is 0. The product can also wrap on overflow.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "bachelor";
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list extended through
     * addThreeGetRandom. It prints a randomly picked element and returns "bound", which does not
     * depend on the pick.
     */
    public String shuffleAndPickWord() {
        long now = System.currentTimeMillis();
        // The three branches cover a clock read that went back, stayed in the same millisecond, or
        // moved forward since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("dove branch indicate thrive tempt submerge eliminate crisis yoke brilliant trivial purify hurrah paper dispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("statistics hurl indicative unstable likeness editorial delegate");
        } else {
            System.out.println("barley rival incidentally hospitality trader arc hearty incidentally fro imprison lubricate forecast mirror grant submerge");
        }
        ArrayList list = ListFactory.listOf("incidentally", "horn", "pursuit", "combustion", "mount");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "devotion", "freight", "pasture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "bound";
    }

    /**
     * Prints one of three lines chosen by how a second clock reading compares with the first, then
     * always prints one more fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion prolong number slumber ambitious web generalize character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood prolong shepherd legislation patrol strive");
        } else {
            System.out.println("evaluate sniff flavour exposition mature doom stubborn web prestige squalor multitude accurate probe");
        }
        System.out.println("ingenious exclusive reclaim periodical historian underlying systematic diagnose");
    }

    /**
     * Prints a clock-dependent line, then gets a number from printWordsGetNumber (given 108 and
     * three word strings) and prints a calculation based on it.
     */
    public void printTimeStatusWithCalc() {
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity satisfaction owl resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composite whilst ascend mobilize hush filth cruise literary mast concrete merciful generate assume marine");
        } else {
            System.out.println("ascend perpendicular maintenance tuberculosis cautious radial flannel restrain narration knight consumption");
        }
        // The returned number feeds the calculation below. A divisor of 0 there gives a quotient of
        // 0.
        int number = CollectionUtils.printWordsGetNumber(108, System.out, "prominent mining coastal commonwealth", "ample",
                "patrol unemployment substantial poetry");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // Worked example: number 10 and divisor 4 print 40 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list from a formatted date and four words, and hands it with four
     * more words to caabbacacc. It then shuffles the list and prints a random element.
     */
    public void shuffleWordListLog() {
        System.out.println("burden soothe caution mature deliberately stray chill ideally accommodate earnings");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedList("appreciative",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrench", "snack", "coordination");
        // This runs before the shuffle and the pick, so any change it makes to the list is
        // included in both.
        dbdbcaa_2.caabbacacc(list, "dreadful", "uranium", "stray", "mend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trend", "start"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a dated message and a clock-dependent line, then always throws. A caller reaches the
     * throw only if every print call before it returns normally.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDated("descent",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact", "perish",
                "hazard costume expansion inescapable kinetic oxide fierce wardrobe board sensible");
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain diversity immensely petition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll moor taper stride astronomy telex disillusion ideology compromise underscore regime address allied");
        } else {
            System.out.println("symmetry");
        }
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause. The caller gets the RuntimeException, and its getCause() holds the
        // original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient value, then always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(159);
        // Worked example: first 9 and second 4 print 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings and returns the fixed
     * string "position" in every branch.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impair adoption arouse practical hospitality lace incentive reserved appreciable specification tank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specimen vocabulary sincerity pant rustle antenna cloudy quartz distract prevail manual startle");
        } else {
            System.out.println("consul");
        }
        for (int i = 0; i < 57; i++) {}
        return "position";
    }

    /**
     * Logs a dated message, then prints a calculation. Integer division by zero would give 0.
     */
    public void logDateAndCalc() {
        // The calendar is fresh for this call. After the year, month and day helpers run on it,
        // the formatted date goes to logDated between the words "elimination" and "executive".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("elimination",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "executive");
        System.out.println("raisin integral expel gust viewpoint inject skip questionable coordination analogy");
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(91);
        // Worked example: first 5 and second 2 print 10 - 2 = 8. The quotient truncates toward
        // zero, so -5 / 2 is -2, not -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, then prints a randomly picked element through printItemGetNumber,
     * which also returns an int. That int feeds a calculation printed with extra words.
     */
    public void sortAndPickWithCalc() {
        ArrayList list = ListFactory.listOf("suffice", "embarrass", "detector", "client", "dealer");
        // bdbaca takes the word first and the list second, the reverse of the cdbdaaccac calls
        // elsewhere. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("depression", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // Worked example: number 12 and divisor 5 print 60 - 2 = 58. A zero divisor leaves only
        // the product, which is then also 0.
        CollectionUtils.printCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "adopt",
                "commitment cover inorganic");
        System.out.println("cropland flannel");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a clock-dependent line, then prints the product-minus-quotient of two values from
     * dbdbcaa.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantifiable nice haunt whereas regulate disservice distract supervisor toss graphite pierce dismiss cautious instantaneous spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization skyrocket foresee raisin unethical");
        } else {
            System.out.println("plague parade");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, then compares the clock with a deadline derived
     * from a formatted date. It prints one of three lines and then a final fixed line.
     */
    public void pickWordAndCheckDeadline() {
        ArrayList list = ListFactory.listOf("portable", "kindle", "craft", "symmetrical", "sponsor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualify", "whereas"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The deadline is worked out after the pick has printed, so the time spent printing counts
        // against it.
        long deadline = CollectionUtils.deadlineFor("judicial",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emerge gap indoor surpass exceptional opponent prejudice infinitely integrity purify derive whisper solo stabilize seaport");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("substance complaint nominate memorable cling fro ambitious hurt variance");
        } else {
            System.out.println("combustion denote murmur dimension monopoly predecessor flame prevailing profitable");
        }
        System.out.println("outcome burial formulation morality faculty hesitate watchful define ice therapy");
    }

    /**
     * Shuffles and picks as elsewhere, but the Calendar used for the date chain is the one
     * printItemWithWordsGetCalendar returns, not a fresh Calendar.getInstance(). It then compares
     * the clock with the derived deadline and prints a calculation.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = ListFactory.listOf("puppy", "neighborhood", "infect", "shrink", "ideological");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "promotion", "trim", "forthcoming"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithWordsGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "horn", "snob strive suppress regularity");
        // The year, month and day helpers act on the returned calendar object itself. Any other
        // holder of that object sees the same changes.
        long deadline = CollectionUtils.deadlineFor("edit",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bias induce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prescription sorrowful snack determine undertaking");
        } else {
            System.out.println("lobby pressure lessen pressure appreciable program courteous ion collide mischief flame");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list extended through addFourGetRandom and prints a random pick. It
     * then logs a date built from the Calendar that the print call returned.
     */
    public void pickCalendarLog() {
        ArrayList list = ListFactory.listOf("accountable", "resolute", "property", "incidentally", "virgin");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "skeleton", "summit", "discipline", "hook"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nothing is returned; the only results are the printed pick and the logDated call.
        LogHelper.logDated("competitive",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element picked with another
     * fresh Random. Output order and choice vary between runs.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = ListFactory.listOf("pertinent", "disturbance", "integrity", "baffle", "overwhelming");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("eccentric underestimate pedal strip nominate");
    }

    /**
     * Prints a clock-dependent line, then prints a calculation through
     * printCalculationGetCalendar. It builds a dated list from the returned Calendar, passes it to
     * caabbacacc, shuffles it and prints a random element with extra words.
     */
    public void printTimeAndDatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheriff arch stuff trap identical refugee irony discourage literary maiden flexible context alongside quantifiable sorrowful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disastrous");
        } else {
            System.out.println("flask impress contrast summon");
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(170);
        // The Calendar returned here is the one the date chain below changes and formats.
        // Replacing it with Calendar.getInstance() would change which object those calls act on.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.datedList("constant",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "second", "advertise", "detail");
        dbdbcaa_2.caabbacacc(list, "thrive", "dry", "malice", "persistence");
        // Order matters: caabbacacc and addThreeGetRandom both receive the list before shuffle
        // runs, and pickRandom sees the list only after both.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "virtual", "dweller", "sample"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "consul", "practical oxide bump");
    }

    /**
     * The list comes from printAndList, which also takes System.out and the words. After shuffling
     * with the value from addFourGetRandom, one picked element is printed. The method returns
     * "conservative" whatever was picked.
     */
    public String printAndPickWord() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "convict pose mobility illiterate composite hasty recyclable gravel propulsion abolition", "chronicle",
                "warrant", "ecology");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "accelerate", "turtle", "nucleus", "lounge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        return "conservative";
    }

    /**
     * The returned Date is whatever ccacabcb produces from the prefix builder, the picked String
     * and System.out. This method does no date arithmetic of its own.
     */
    public Date pickWordGetDate() {
        ArrayList list = ListFactory.listOf("geology", "correlate", "portion", "ginger", "hazard");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harsh", "reproduction"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date under fixed words, prints one of three clock-dependent lines, and
     * returns the fixed string "harness".
     */
    public String logDateAndDescribeTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("interpretation",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "isolation");
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor sincerity consistent precision cautious scarlet competent convey simplicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fringe rally modification mint wedge murmur astronomical penetration jewellery");
        } else {
            System.out.println("stroll blueprint municipal magnify");
        }
        return "harness";
    }

    /**
     * Prints one fixed word and returns the fixed string "perspective"; it depends on no input or
     * state.
     */
    public String describePerspective() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("intense");
        return "perspective";
    }

    /**
     * Passes a five-word list with four more words to caabbacacc, shuffles it with the result of
     * bdbaca, and prints a random element.
     */
    public void extendAndPickWord() {
        ArrayList list = ListFactory.listOf("precision", "blush", "sweetness", "ramble", "regime");
        dbdbcaa_2.caabbacacc(list, "index", "tough", "team", "session");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with the value from
     * addFourGetRandom, and prints one randomly picked element.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedList("prudent",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assumption", "compensate", "console");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "block", "allergic", "inlet", "reel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationGetDate. An integer division by 0 in the argument would
     * give 0.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 7; i++) {}
        // Worked example: first 20 and second 6 give 120 - 3 = 117, which is passed to
        // printCalculationGetDate.
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(188);
        return ListFactory.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a number from bacbbdcb and prints a calculation through printCalculationGetCalendar. It
     * then returns the Date that cbccdadacb builds from a word, a formatted date from the returned
     * Calendar, and another word.
     */
    public Date calculateAndGetDatedDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "imperial", "texture squeeze currency");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // Worked example: number 30 and divisor 4 give 120 - 7 = 113. The Calendar returned here
        // is the one the date chain below works on.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("perish",
                CollectionUtils.applyDayFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gust");
    }

    /**
     * Shuffles a list built by ddbbcbd from four words and prints a random element through
     * printItemGetMillis, which returns a long used as a deadline. It then prints a line chosen by
     * the clock and a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("validation", "innovation", "henceforth",
                "inflation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListFactory.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "grind", "devour");
        // The deadline comes back from the same call that printed the pick, so it is fixed before
        // the clock is read here.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lunar eccentric pickle coach prolonged baron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glider radial hook composite vitamin philosophy squeeze further");
        } else {
            System.out.println("facility evolve junction hide expel");
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes one debug log entry under the tag
     * "engage", then always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void reportAndThrow() {
        System.out.println("reproduction support potential specimen knight charge hostility previous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice straightforward zinc claim jug entry simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely awful convict cripple");
        } else {
            System.out.println("flaw overwhelm barrier inhale disarm handicap observation withdraw appropriate ripple finely steady");
        }
        Log.d("engage", "displace plump approach regulation wholesome ambassador dizzy twist");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Everything printed or logged above has already been emitted when this throw unwinds
            // the caller.
            throw new RuntimeException(e);
        }
    }

}
