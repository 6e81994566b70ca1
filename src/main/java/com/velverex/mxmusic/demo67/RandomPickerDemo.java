/*
 * Runs short demo sequences that write to standard output and the Android debug log. One sequence
 * builds a list of words, shuffles it and prints one item picked at random. Another computes an
 * int expression from two numbers and prints it with a label. Others format a Calendar as text
 * with the yyyy-MM-dd pattern and pass it to a parsing or logging helper, or compare a clock
 * reading with a threshold and print one of three messages. The class has no fields, so no state
 * is shared and the methods can be called in any order; each helper's result (a list, a Random, a
 * Calendar or a long) feeds the next step.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods behave the same on every object and each call starts
 * fresh; the static methods never read their args array.
 */
public class RandomPickerDemo {
    /**
     * Reads the clock once into now and then again for each test, so the branch depends on how the
     * wall clock moved between reads: equal while still in the same millisecond, greater once one
     * has passed, and less only if the system time was set back in between. The last line prints
     * whichever branch ran.
     */
    public static void reportClockCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay underlying imbalance comparable ruby enthusiastic prospect fulfill forthcoming spectrum treasurer moist abstract activate competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bandit prediction destiny");
        } else {
            System.out.println("assault mint materialize barometer abolish incredible clash propose displace");
        }
        System.out.println("addict watchful specialize category cautious atom granite");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("undertake", "squash", "towards", "hail", "historian");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs with the list
        // and three more words before shuffle starts; anything it does to the list is in place
        // when the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "shareholder", "burden", "materialize"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the one used for the shuffle, and
        // the (String) cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("microprocessor");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first: applyYear, then applyMonth, then
        // applyDayAndCreateFormat, and only then calendar.getTime(), because Java evaluates the
        // target of format before its argument. The formatted Date therefore reflects whatever
        // those helpers did to calendar. The text goes to parseDateLogged, and its long result is
        // the millisecond threshold tested below.
        long threshold = CollectionUtils.parseDateLogged("summon",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", "drawback", "Automatically cheat rash determine");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; exactly one of the three messages prints, and a reading equal to the
        // threshold must land on that exact millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grin drama frame recognition Islam attorney reap overcharge lawn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coherent sway magistrate rival misinterpret evolution twilight decline fabricate radiator");
        } else {
            System.out.println("proficiency destructive comedy normalization void membership consent recruiter shortcut ultimate utensil shortcut battle");
        }
        System.out.println("battle ambitious fascinate irrelevant relevant relay");
        for (int i = 0; i < 74; i++) {}
        System.out.println("attribute uproar urgent");
    }

    public static void printDateArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // dateToNumber receives the same kind of formatted date text, built from calendar after
        // the three helpers have run, and returns the int used as value.
        int value = CollectionUtils.dateToNumber(146, "fake",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // This uses int arithmetic: the product can overflow and wrap, division truncates toward
        // zero, and a factor of 0 gives a quotient of 0. For example, value 7 and factor 3
        // give 21 - 2 = 19.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("momentum germ supersonic provision wasp intertwine devotion kidnap bridle burial");
    }

    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resident", "fro", "skyscraper", "adore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain below changes and formats is the one this printing
        // helper returns, not one from Calendar.getInstance(), so the date depends on what that
        // helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // parseDate turns the formatted text into the long threshold, and the three-way clock test
        // below follows the same rule as in printDateComparison.
        long threshold = CollectionUtils.parseDate("urge",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gnaw integral filament shrank winding indicate yield intuitive intertwine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rectify peacock pitch municipal mansion whisker cite gown merciful unbiased hound");
        } else {
            System.out.println("salmon counterpart mobilize ordinarily trait mischief coke expenditure productivity radiator prescribe herd hesitate neutron forthcoming");
        }
        System.out.println("minority address thorough unlimited dizzy");
        System.out.println("satisfaction illustrate utilization fabric standardize prospect");
    }

    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("superficial notorious migrate deficit");
        // The clock test runs before any list work here, so its message always comes before the
        // picked item on the output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipbuilding windy coincide outweigh array abolition vice hypothesis adversely harbour sensation conspicuous lessen hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pirate accommodate incidence bronze atmosphere thrilling reside shrink vein prestige number wrinkle plea");
        } else {
            System.out.println("hesitate adore suppress jean qualify finite thicken owe quote");
        }
        ArrayList list = ListFactory.listOf("tropical", "deafen", "overstate", "instinctively", "context");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "imperial", "subtle", "trace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("induce rape barren citation solid reel interpret reveal");
    }

    public void reportCalculationDate() {
        // first and second come from separate calls to the same one-argument method with different
        // ints. If they were 12 and 5, the printed value would be 60 - 2 = 58; with -7 and 2, int
        // division truncates -3.5 to -3, giving -14 + 3 = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The product and quotient both use int. With second equal to 0 the division gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("transition",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
    }

    /**
     * The returned string is a fixed literal; the picked item is only printed and never returned.
     */
    public String pickRandomItemAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disservice indicative readjust fair regulation handbook portray team suppress shoulder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam undocumented constrain competitor immense cooperative");
        } else {
            System.out.println("initial irritate insulate coverage telex scope");
        }
        // printAndCreateList takes the stream and four strings and returns the list that is
        // shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deterioration prototype dismiss underlying vitamin",
                "multiplication", "target", "tempting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "habitual";
    }

    /**
     * Runs four steps in order: print a picked item, compare the clock with the long that the
     * print helper returns, write to Log.d and DateLogger, then print a labelled int expression.
     */
    public void runDatedLogCheck() {
        ArrayList list = ListFactory.listOf("prejudice", "cautious", "replacement", "intrinsic", "infect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call both prints the picked item and supplies the threshold, so the comparison below
        // tests against whatever long that helper returns.
        long threshold = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sculpture boast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oar fatigue obesity prior segregation apathy critical consciousness discount drown bead hatch");
        } else {
            System.out.println("thrash stability insulate donor bitterness bizarre devour reveal magnitude deny wield");
        }
        Log.d("tutor", "burden entry essential flux bleach settlement track victim interference");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), which starts from the current time in the default
        // time zone and locale, before the year, month and day helpers run on it.
        DateLogger.logDate("ass",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // When second is 0 the whole expression is 0: first * 0 is 0 and the guarded quotient is
        // also 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The long threshold comes from the helper that prints the calculation, so both the
        // printed value and the later comparison follow from first and second.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tower prospective victim cognitive ultrasonic destine artificial incense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distract responsive disturbance mirror fringe rival snap second blast length citation agitation bend");
        } else {
            System.out.println("fabricate liability competence interpret incompetent makeup exceptional materialize underrepresented accustom pest aptly presumably");
        }
        System.out.println("hardship supervisor disadvantage proficiency regulation address momentum instructor innovation overhear");
        Calendar calendar = Calendar.getInstance();
        // createListWithDate takes the formatted date among its arguments, so the list exists only
        // after the calendar chain has run.
        ArrayList list = CollectionUtils.createListWithDate("disgrace",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "reckless", "mighty");
        // The Random comes from a helper that also receives the list and two words; it is built
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "workpiece", "inanimate"));
        PrintStream out = System.out;
        // printItemAndMessage takes the prefix, the picked item, the stream and two more strings,
        // so the item line and an extra message are written in one call.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "industrious",
                "narration infectious critical disproportionately suffice instantaneous courtesy inadequate smart");
    }

    /**
     * Writes one debug log line and one stdout line and has no other effect.
     */
    public void logNotice() {
        Log.d("regarding", "tangled appreciable prescription counselor gracious motel cling prejudice aptly");
        System.out.println("embody feminine transaction bizarre badge designate conservation number");
    }

    /**
     * As in pickRandomItemAndReturn, the returned string is fixed and does not depend on the item
     * picked.
     */
    public String pickItemsAndReturn() {
        System.out.println("tasteless exemplify explicit criminal cancel extra astronomical inanimate");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("physically",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "slang", "assessment");
        // The list passed here already holds the words createListWithDate built it from; the three
        // extra words go to the Random helper with it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "brilliant", "nickel", "shell"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "capital", "diverse signal agonize accidentally clatter");
        return "proper";
    }

    /**
     * Writes one debug log line and one stdout line only.
     */
    public void logAndWait() {
        Log.d("distinctive", "assimilate awake neighbouring pessimist bamboo enhance reserve");
        System.out.println("entry hostility");
        for (int i = 0; i < 37; i++) {}
    }

    public void checkCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The calculation prints before the date work, so its line always comes first on the
        // output.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perception gracious prism lawn refreshing");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from parseDate on text formatted from a fresh calendar after the
        // three helpers, and exactly one of the three messages below prints.
        long threshold = CollectionUtils.parseDate("submerge",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clarity length mint scholarship scarlet alien randomly vocation access conceit irrigation trim goodness longitude sneeze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("winding literally carry adjoin ally mount battle diminish hardy watt philosopher");
        } else {
            System.out.println("ritual simultaneously untiring hydrocarbon testify reliable environmental dizzy discriminate dignity tiresome consumption abstract derive");
        }
        for (int i = 0; i < 2; i++) {}
    }

    public void shuffleAndReport() {
        ArrayList list = ListFactory.listOf("jack", "datum", "loosely", "exploit", "lounge");
        // This call gets the list and four words and runs before the Random helper and the
        // shuffle, so both see the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "author", "identification", "stiff", "maiden");
        // bdbaca receives a word and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("album", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("aspirational bother minor turtle");
        // The clock is read after the picked item prints, so this test measures only the gap
        // between consecutive reads, not the list work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("late conquer principle conclusive deny migration barley fowl regulation convict mortality fluctuate kit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher gutter romantic necessity waggon");
        } else {
            System.out.println("priceless virus destiny tragedy conflict shrink recyclable instinctively immensely multiplication");
        }
        Calendar calendar = Calendar.getInstance();
        // value comes from dateToNumber on the formatted date, so it is fixed only after the
        // calendar chain has run.
        int value = CollectionUtils.dateToNumber(39, "validation",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The same int overflow and truncation rules apply, and a factor of 0 gives a quotient of
        // 0.
        CollectionUtils.printLabeledAndMessage(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "gallery",
                "crucial sandwich needle nice");
    }

    public void runCalculationReport() {
        // value comes from a helper given an int and two strings; factor is read next, and the
        // expression follows the same int rules as above.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "forge",
                "excel incline stimulate perimeter foster persist over transcend flavour");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The Calendar returned by this print is the one the date chain changes and DateLogger
        // logs.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        DateLogger.logDate("endanger",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 47; i++) {}
        // The clock test runs after logging, and the final line prints whichever branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paper qualification expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified refrain rip tiresome unemployment artificial widely notion ruin substantial nourishment expire framework hostility underrepresented");
        } else {
            System.out.println("presentation perpendicular massive merit imitation scandal genetic");
        }
        System.out.println("combustion enviable illuminate sweeten defect format stationery");
    }

    public void reportDateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Prints the expression from two helper values, then formats the Calendar returned by that
        // print; with 20 and 6 the value would be 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("portion",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The list is built by the helper that also prints the calculation, together with two
        // words, so the list exists only after the number is printed.
        ArrayList list = CollectionUtils.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "refreshing", "virtual");
        // Gets the list and four words before the Random is built on the next line, so the shuffle
        // sees the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sexism", "stillness", "slit", "qualification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deputy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("olive eligible incorporate navigate competent allegedly lofty qualitative requisite");
        for (int i = 0; i < 3; i++) {}
        // Compares two clock reads taken after the pick; the debug log line at the end is written
        // whichever branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vaccinate drought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert wholesome legislation maple extract sturdy walnut positively divine scratch elite corruption ultrasonic");
        } else {
            System.out.println("number doubtless recruit dim specimen mobilize desolate singular");
        }
        Log.d("poetry", "squash");
    }

    public void pickRandomItemSimple() {
        // Builds the list from four words, shuffles it with a new Random and prints one item
        // picked with another new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endow", "trolley", "instrumental", "recipe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String logTimeMessages() {
        // The three-way clock test runs first, then the log and date steps; the returned string is
        // fixed and does not depend on any of them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible can insurer predecessor surpass accommodate untreated interaction global release milestone snob");
        } else {
            System.out.println("slim commend overestimate");
        }
        Log.d("enrich", "consult boiler conceit agonize apathy");
        for (int i = 0; i < 89; i++) {}
        System.out.println("retard consultation scarcity puzzling toxic discern commerce chop");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cultivate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        return "clash";
    }

    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The list is built only after the formatted date text exists, since that text is one of
        // createListWithDate's arguments.
        ArrayList list = CollectionUtils.createListWithDate("underline",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge", "inadequate", "impair");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oyster", "analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Once the pick is printed, the method always throws: the checked Exception is caught at
        // once and wrapped, so callers get an unchecked RuntimeException whose cause carries the
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant it was built, so each call gives a distinct object
     * with a time no earlier than the call began, unless the system clock is set back.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    public void printRandomCalculationList() {
        // printAndGetNumber gets an int, the stream and a message and returns the value used in
        // the expression below.
        int value = CollectionUtils.printAndGetNumber(16, System.out, "filament completion enterprise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With a value of 9 and a factor of 4 the list helper would print 36 - 2 = 34; with a
        // factor of 0 it prints 0.
        ArrayList list = CollectionUtils.printLabeledAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "vital", "dentist");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "carry", "propagate", "botanical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date the helper produces from the formatted text of a fresh calendar
        // after the year, month and day helpers have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("maple",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
    }

    public void pickFromList() {
        // The list comes from printAndCreateList, and the Random for the shuffle comes from
        // bdbaca, which also receives the list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bureaucracy bridegroom", "stone", "sequence", "insistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkDateAndPick() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The clock test here runs before the list is built, so its message always comes before
        // the picked item.
        long threshold = CollectionUtils.parseDate("jewellery",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("senseless idleness usage rinse torque facility maintenance regime wholesome capacity regain versatile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collide goddess undertake amend documentary fertility solo whitewash tensile vital squalor");
        } else {
            System.out.println("disconnect grin moist mount limb tanker contrary graphite axial foster");
        }
        // The shuffle uses a plain new Random, and the pick uses a second one.
        ArrayList list = ListFactory.listOf("magistrate", "inhale", "romantic", "spot", "rigid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCompareDate() {
        Log.d("impose", "enormous diversion species ruling embarrass");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "instantaneous datum solution colonist subsequently",
                "provision", "documentary", "program");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pierce", "carpentry", "recall"));
        PrintStream out = System.out;
        // The threshold is the long returned by the helper that prints the picked item.
        long threshold = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns give the same result as an else-if chain: exactly one of the three
        // messages prints, and the method ends right after it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impart layout modernize persecute gamble abolish petty");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pertinent diversion amplitude exceed extract prevail input");
            return;
        }
        System.out.println("reception striking uniformly oar overcharge sardine influence affirm bankrupt coach");
    }

    public void printCalculation() {
        // With values 15 and 4 this would print 60 - 3 = 57; if second is 0 it prints 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 32; i++) {}
        // printAndGetNumber prints its message and returns value before factor is read, so that
        // message always comes first.
        int value = CollectionUtils.printAndGetNumber(140, System.out,
                "conservative testimony doom diversity rate diversity circulation thrilling");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        ArrayList list = ListFactory.listOf("solution", "circumstance", "Thanksgiving", "bribe", "principle");
        // addFourAndCreateRandom gets the list and four words and returns the Random used for the
        // shuffle; it runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bitterness", "odds", "superficial", "propulsion"));
        PrintStream out = System.out;
        // The same call prints the picked item and returns the threshold for the clock test below.
        long threshold = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thesis intervention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("board diminish theory prototype studio donor subscription therein compact masculine generate vitamin optimum");
        } else {
            System.out.println("presentation accidentally mount fault ponder multiplication monetary sew lubricate hijack severity destination metallic");
        }
        for (int i = 0; i < 55; i++) {}
        System.out.println("prevalence decline detective bipartisan conservation oar dizzy");
        // Reached only after every message above has printed; the checked Exception is wrapped in
        // a RuntimeException, so the method never returns normally and callers see the wrapped
        // exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
