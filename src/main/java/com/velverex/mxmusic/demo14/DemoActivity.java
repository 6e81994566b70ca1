/*
 * An Activity whose onCreate only calls through to the superclass and inflates one layout; none of
 * the other public methods is called from it. Those methods repeat a few steps in varying order:
 * build a small string list, shuffle it and print one randomly picked item; multiply two ints,
 * subtract their guarded quotient and print the result; turn a Calendar into a "yyyy-MM-dd" string
 * for scheduling or logging helpers; compare a returned millisecond value with the clock and print
 * one of three fixed lines. Some finish by throwing a RuntimeException. There are no fields, so no
 * state is shared between methods and they need no call order.
 */
package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals, its arguments and the
 * process-wide System.out, and calling one method never changes what another sees through this
 * class.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; the args array is not read. It picks and
     * prints an item, prints one of three lines depending on the clock, hands a date string to
     * LogHelper.scheduleEvent, and finally prints two fixed lines whichever branch was taken.
     */
    public static void runDemo(String[] args) {
        // Random pick from list
        ArrayList list = dbdbcaa_2.acdabc("flavour", "diminish soy", "presidency", "bacon", "bid");
        // Java evaluates every argument before the call, so the second argument is computed from
        // the list while the list is still in its unshuffled order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "discipline", "kidney"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // draws from the shuffled list using a new unseeded Random. The list is a raw ArrayList,
        // so the (String) cast throws ClassCastException if the picked element is not a String.
        // The long result is what the branches below compare with the clock.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock on its own, so time can move between the two reads. With
        // timestamp 1000, a first read of 1000 skips this branch, and a second read of 1001 also
        // fails the equality test, so the else branch prints even though the clock matched at
        // first. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message bump rectangle trace retailer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable fragile adversity bemoan ally constituent owe");
        } else {
            System.out.println("merge merciful horn hound intent");
        }

        // Returns a new Calendar set to the current moment in the default time zone and locale.
        // The same object is passed to makeDate, adjustDate and formatter, and is then read by
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression formatter(...), with its nested makeDate and adjustDate calls,
        // is evaluated before calendar.getTime() is evaluated as the argument to format. So the
        // instant being formatted is whatever the calendar holds after those three calls.
        // scheduleEvent receives the formatted string, not the Calendar.
        LogHelper.scheduleEvent("overseas",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "significant");

        // Filler loop
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
        // These two lines run on every path that reaches this point, after the clock branch and
        // the schedule call.
        System.out.println("smash consciousness vigour row therein authorization");
        System.out.println("allergic mess overlook inversely");
    }

    /**
     * The steps run in a fixed order: an idle loop, a list pick that discards the print helper's
     * result, then a hash computed from a date string and combined with a second int before being
     * printed. The method returns nothing.
     */
    public void showRandomPick() {
        // Filler loop
        for (int i = 0; i < 31; i++) {
            // do nothing
        }

        // Random pick from list
        ArrayList list = ListFactory.newList("destination", "video", "formulation", "notably", "mechanics");
        // Runs after the list is built and before the shuffle, so anything this call does to the
        // list is in place before the shuffle and the pick. Its return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "energize", "extreme", "Saturn", "insulate");
        // Here the helper takes the string first and the list second, the reverse of the
        // cdbdaaccac calls used elsewhere in this class.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("enforce", list));
        PrintStream out = System.out;
        // Prints through cddcd and discards its result, unlike the printItemTime calls whose long
        // result drives a clock comparison.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Useless calculation block
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "adore revenue institution correctly misery alien slap practice spacious", "radial",
                "cartridge whereby divert barrier notable drama hiss entrepreneur destructive lengthen");
        // The date string built from the fresh Calendar is one of hashCount's inputs, so hash can
        // differ from run to run. As a worked case, hash 20 and factor 3 give 20 * 3 - 20 / 3 = 60
        // - 6 = 54.
        int hash = CollectionUtils.hashCount(17, "majority",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // This is int arithmetic. hash * factor can overflow and wrap without any error. hash /
        // factor truncates toward zero, for example 17 / 5 = 3. It takes the quotient as 0 if
        // factor is 0.
        CollectionUtils.printResult(hash * factor - (factor == 0 ? 0 : hash / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through listWithLog, which is also given System.out. It then picks, compares
     * with the clock and finishes with a fixed debug log entry whichever branch ran.
     */
    public void pickRandomWord() {
        // Random pick from list
        ArrayList list = CollectionUtils.listWithLog(System.out,
                "subsequently resolute defy readjust distinctly practicable innovation client respective", "boost",
                "intervention", "slit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detective", "ignore", "eccentric", "gramophone");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shrink", "tiresome"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor cartoon owe margin grateful fascinate determine determine directory vitamin recommendation appreciative validation jeopardize fraction");
        } else {
            System.out.println("range transverse");
        }

        // Writes at Android debug priority under the tag "forthcoming", after one of the three
        // lines above has been printed.
        Log.d("forthcoming", "convert permanent");
    }

    /**
     * Reads neither the clock nor a Calendar itself. It returns whatever ListFactory.dateFrom
     * yields for these two fixed strings.
     */
    public Date buildStartDate() {
        return ListFactory.dateFrom("flee", "pipe irritate unfold garment promote nut violation follower");
    }

    /**
     * Unlike most methods here, the clock comparison comes first and the list pick comes last. The
     * two parts share no values, so swapping them would only change the order of the printed
     * lines.
     */
    public void comparePickedDate() {
        Calendar calendar = Calendar.getInstance();
        // timeFor is given the formatted date string plus two fixed strings. Its long result is
        // the value compared with the clock below.
        long timestamp = CollectionUtils.timeFor("audience",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theme bureaucracy trim overload overtake fixture institute remove injustice fluently battle custom spoil immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box orientation classify cylinder shorthand deficient ruby stride decay eradicate appropriation hide plain");
        } else {
            System.out.println("expire installment forum misled plain integrity stain frighten enroll plastic reveal");
        }

        // Filler loop
        for (int i = 0; i < 79; i++) {
            // do nothing
        }

        // Random pick from list
        ArrayList list = ListFactory.newList("incidentally", "accord", "paper", "accrue", "battle");
        // A fresh unseeded java.util.Random gives a different order from run to run. pickRandom
        // then draws with its own separate Random, so the picked item does not depend on this
        // shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("eligible outside resignation intolerant web legislation format");
    }

    /**
     * Same shape as buildStartDate: the result comes only from dateFrom with two fixed strings.
     */
    public Date buildEventDate() {
        return ListFactory.dateFrom("impulse", "thesis mechanism bias untrustworthy justice gather fixture");
    }

    /**
     * Returns the constant "deal" no matter which branch prints or which item is picked.
     */
    public String checkTimeAndPick() {
        // The timestamp is taken immediately before the comparisons. The first branch can
        // therefore run only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic. Normally the equality branch or the else branch
        // prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disproportionately standardize melody agitation agonize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degrade identical blouse tropic overwhelm jail charm verse reinforce distinguish clue baby contrary");
        } else {
            System.out.println("overload tribute litter regime incompetence inescapable institute");
        }

        // Random pick from list
        ArrayList list = ListFactory.newList("garlic", "mint", "body", "session", "baby");
        // The random source for the shuffle is derived from the list and three fixed strings. The
        // pick below still uses a new unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "flee", "mount", "revenue"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "deal";
    }

    /**
     * Prints a fixed line, compares a value derived from a date string with the clock, runs an
     * idle loop, then prints a computed int.
     */
    public void runCalculation() {
        System.out.println("simulate");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timeFor("composition",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calibration successively duke seam vault evaluation approve untiring");
        } else {
            System.out.println("global report Thanksgiving revive detective");
        }

        // Filler loop
        for (int i = 0; i < 98; i++) {
            // do nothing
        }
        // Useless calculation block
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The expression below divides by second, so a 0 from this call gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The ternary evaluates only the branch it selects, so the division never runs when second
        // is 0 and no ArithmeticException can occur. Worked cases: first 13 and second 4 give 52 -
        // 3 = 49. With second -4 the result is -52 - (-3) = -49, since the quotient truncates
        // toward zero. A product such as 50000 * 50000 exceeds Integer.MAX_VALUE and wraps to
        // -1794967296.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "filth" on every path. The computed value only decides which line is
     * printed.
     */
    public String checkAndReturn() {
        // Useless calculation block
        int first = dbdbcaa_2.bacbbdcb(143, "yacht", "territory confirmation undecided thrash");
        // Used as a divisor two lines down; if it is 0, the quotient is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // aacd receives the computed int with a stream and a label, and returns the long that the
        // clock comparison uses.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential presume elevation revive assault compliment metropolitan absolutely olive therein numerous contribute subtle ingredient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil intense fitness agreeable rustle scaffolding");
        } else {
            System.out.println("preset motive merchandise grand house theme baffle volunteer pose winding");
        }

        System.out.println("choice martyr distinction");
        return "filth";
    }

    /**
     * The item is picked and compared before the event is added. addEvent receives the date string
     * from a new Calendar plus three fixed strings, and its result is ignored.
     */
    public void scheduleCalendarEvent() {
        // Random pick from list
        ArrayList list = ListFactory.newList("mechanism", "battle", "polar", "inhale", "corruption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possibility", "sensation", "sham", "flame");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "unethical", "attendant"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement capacity convey inferior grove drought spread prominent bribe bazaar orchard manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classic recognition stitch initiative minority presentation insufficient resident");
        } else {
            System.out.println("replace owe principle provoke persecute underline transmission");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.addEvent("orient",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subject", "attachment", "portable otherwise develop");
    }

    /**
     * Only prints: a fixed line first, then one of three lines chosen by comparing timeFor's
     * result with the clock. It returns nothing.
     */
    public void reportTimeStatus() {
        System.out.println("gradient worship dividend outcome interview cluster synthesis");

        // Created just before use. Only makeDate, adjustDate and formatter act on it before
        // getTime reads it.
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timeFor("missionary",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible cater affirm penalty primitive routine filth content flexible propeller margin conduct recommendation overwhelm thresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstinate inflation adoption rate wade refinery guarantee gravel mining circumstance liability sequence");
        } else {
            System.out.println("essential hesitate interact turtle hinder grateful irony punch private qualitative unprecedented");
        }
    }

    /**
     * The calculation is printed before the list is built, and the two parts share no values.
     */
    public void showShuffledList() {
        // Filler loop
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        // Useless calculation block
        int first = dbdbcaa_2.bacbbdcb(13, "gleam", "earthenware");
        // A divisor in the next line, so a 0 here gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The guard is the same as in the other calculation blocks: a zero divisor turns the
        // subtracted quotient into 0 instead of throwing.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Random pick from list
        ArrayList list = CollectionUtils.listWithLog(System.out,
                "destine quantity annually option can clip nickel therein", "windmill", "shareholder", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidential", "adventurer", "trend", "arrogant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "follower", "attachment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * If control reaches the try block, the method always ends by throwing. Everything before it,
     * including the scheduled event, the printed pick and the printed calculation, has already
     * taken effect and is not undone.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.scheduleEvent("slack",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dwell");

        // Random pick from list
        ArrayList list = CollectionUtils.listWithLog(System.out, "bushel govern late haunt", "datum", "plain", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "log", "scarlet", "territory", "lest");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "echo", "minimal", "assessment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Filler loop
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
        // Useless calculation block
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Simulate failure with exception
        try {
            // A checked Exception cannot leave this method because it declares no throws clause,
            // so it is caught straight away and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause. getCause() returns the
            // Exception whose message is "Failed", so callers must expect a RuntimeException
            // rather than a checked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only visible effect is a single debug log entry under the tag "admiration". The loop
     * after it changes no state.
     */
    public void logOnce() {
        Log.d("admiration", "tiresome periodic knight profound vital");
        for (int i = 0; i < 11; i++) {
            // do nothing
        }
    }

    /**
     * The Calendar used for the date string comes back from printItemCalendar rather than from
     * Calendar.getInstance, so the formatted date depends on that returned Calendar.
     */
    public Date pickAndDate() {
        // Random pick from list
        ArrayList list = CollectionUtils.listOf("ultimate", "conviction", "refreshing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The format call reads calendar after makeDate, adjustDate and formatter have received
        // it, in the same evaluation order as the other date chains.
        long timestamp = CollectionUtils.timeFor("scheme",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handbook hindrance cripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornament outermost comparable petition through porcelain outweigh lease petition challenge uneven battery");
        } else {
            System.out.println("formidable impartial grin subsequently speculate overall delicate landmark affection tickle workload sovereign installment abolition integrity");
        }

        // The returned Date comes from dateFrom with two fixed strings. It does not depend on the
        // picked item, the timestamp or the branch taken.
        return ListFactory.dateFrom("bump", "infectious indoor reimbursement");
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, then returns the current
     * time.
     */
    public Date currentDate() {
        // Useless calculation block
        int value = CollectionUtils.printAndGetValue(24, System.out,
                "spectacle cite fort Christian violent economically develop random equator");
        // The divisor in the expression below, so a 0 here gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With value 24 and factor 5, for instance, the expression gives 120 - 4 = 116. aacd's
        // long result is compared with the clock next.
        long timestamp = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly appreciation rigor collide grim alien character conception dizzy stain complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute melt");
        } else {
            System.out.println("situated outdated expire coordinate aspect microscopic martyr penetration deform loosely denial slang");
        }
        // A new Date is created at return, after all printing, so it marks the end of the method
        // rather than its start.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass; otherwise the
        // framework throws SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and makes it the window's content.
        // The other public methods are not called here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_fiwyii8);
    }

    /**
     * The printed calculation, the list pick with its clock comparison and the scheduled date
     * string run in that order and share no values.
     */
    public void shuffleAndSchedule() {
        // Useless calculation block
        int first = dbdbcaa_2.bacbbdcb(49, "infant",
                "timely petition reconcile deliberately tap influential reception");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Random pick from list
        ArrayList list = CollectionUtils.listWithLog(System.out,
                "jam accidentally impair renewable guard seaport slumber justice", "tuna", "ginger", "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yield", "heighten", "thrifty", "approach");
        // seededRandom gets the list after caabbacacc has run, so any change that call made to the
        // list is part of its input.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "sentiment", "literal", "replacement"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious athletic slash inspire automate explicit derivation stem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard drainage bourgeois denote ecosystem inflation");
        } else {
            System.out.println("fastener modify budget correspondence landmark hook contradict handle cloudy evaluate cast piston");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.scheduleEvent("discern",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "association");
    }

    /**
     * The timestamp is read just before the comparisons, so in practice only the equality or else
     * branch prints, as in checkTimeAndPick. It then builds a Calendar from a computed value and
     * adds an event.
     */
    public void printTimeAndSchedule() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary cater romantic scorch perfection rape thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon cereal detector reliable reef arch forsake awful controversy latitude");
        } else {
            System.out.println("commonsense mechanism martyr superstition paradise hijack tasteless numerical quarterly strait reinforce claim robbery");
        }

        // Useless calculation block
        int value = CollectionUtils.printAndGetValue(61, System.out,
                "embroidery notoriously smuggle stagger basement fertility accuse");
        // The divisor below; if it is 0, the quotient is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The computed int goes to printCalendar, and the Calendar it returns is the one the date
        // chain below formats. So the event's date string depends on that returned object.
        Calendar calendar = CollectionUtils.printCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        CollectionUtils.addEvent("cock",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinction", "imperial", "auxiliary");
    }

    /**
     * Prints a calculation, runs an idle loop, picks an item, then schedules using the Calendar
     * returned by the pick's print helper.
     */
    public void pickAndSchedule() {
        // Useless calculation block
        int first = dbdbcaa_2.bacbbdcb(171, "resignation", "harsh frequency rational sneak corruption membership");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Filler loop
        for (int i = 0; i < 20; i++) {
            // do nothing
        }

        // Random pick from list
        ArrayList list = CollectionUtils.listWithLog(System.out, "brood outlet intolerant commend modesty fresh bronze",
                "ordinarily", "disappearance", "cartridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberate", "adventure", "incompetent", "prototype");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rhetorical", "blaze"));
        PrintStream out = System.out;
        // This Calendar is the only link between the pick and the scheduled event below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.scheduleEvent("testify",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
    }

    /**
     * The list pick, a fixed printed line and the scheduled date string run in that order and
     * share no values.
     */
    public void shuffleAndLog() {
        // Random pick from list
        ArrayList list = ListFactory.newList("irrational", "scan", "provision", "steal", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sew", "conflict", "persecute", "forsake");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tough", "foresee"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("trend homely anticipate purify");

        Calendar calendar = Calendar.getInstance();
        LogHelper.scheduleEvent("dizzy",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dignity");
    }

    /**
     * Logs, prints, then builds its list with listWithDate, so the date string from the new
     * Calendar is one of that builder's inputs.
     */
    public void logAndShuffle() {
        Log.d("reside", "mingle slack pause migrate mystery fearlessly normalization gleam malicious");
        System.out.println("polar");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("frustrate",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reverse", "approve", "composite");
        // The shuffle input is derived from the list that already includes whatever listWithDate
        // put into it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "detective", "convert"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Filler loop
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
    }

    /**
     * A debug log entry under "tug" comes first, then a list pick whose shuffle source is built
     * from the list and four fixed strings.
     */
    public void shuffleListSimple() {
        Log.d("tug", "gigantic butt enchant notion");

        // Random pick from list
        ArrayList list = CollectionUtils.listWithLog(System.out,
                "tower abbreviation election duplication host widely velocity segregation", "organic", "dome",
                "alternative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redefine", "accord", "ancient", "critical");
        // seededRandomOf takes four strings here, where seededRandom takes three elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomOf(list, "reproduction", "courteous", "split", "moist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The scheduled date string, an idle loop, a list pick with its clock comparison and a final
     * debug log entry run in that order.
     */
    public void logAndPickTime() {
        System.out.println("contend");

        Calendar calendar = Calendar.getInstance();
        LogHelper.scheduleEvent("concession",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "observation");
        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        // Random pick from list
        ArrayList list = ListFactory.newList("seaside", "foam", "velvet", "recruiter", "strait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postulate", "thoughtless", "beforehand", "dealer");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "postal", "puff"));
        PrintStream out = System.out;
        // The long returned with the printed pick is what the three-way comparison below checks.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact mount spoil approximately bait lawn occur plain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventure controversy assessment membership sensible monopoly subordinate accurate pursuit scholarship electronics notoriously");
        } else {
            System.out.println("lathe pause possibility reckless");
        }

        // Logged at debug priority after whichever branch line was printed.
        Log.d("ultimate", "romantic inspector generate cosmic infectious regain unqualified industrious coach romantic");
    }

    /**
     * Prints a calculation and a fixed line before the try block, then always ends with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        // Filler loop
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        // Useless calculation block
        int first = dbdbcaa_2.bacbbdcb(43, "blue", "consequence cosmos");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, first 43 and second 10 give 430 - 4 = 426.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("reverse bemoan");

        // Simulate failure with exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The event is scheduled before the throw, so it stays scheduled even though the method never
     * returns normally.
     */
    public void scheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.scheduleEvent("lounge",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offspring");

        // Simulate failure with exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle source comes from the string-then-list helper used in showRandomPick. The idle
     * loop after the print has no effect on the outcome.
     */
    public void shuffleAndPrint() {
        // Random pick from list
        ArrayList list = ListFactory.newList("hide", "quantity", "rewarding", "exposition", "striking");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("charcoal", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Filler loop
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
    }

    /**
     * Only computes and prints. printResultWith takes two fixed strings beyond the value, stream
     * and label that printResult takes.
     */
    public void printCalculation() {
        // Useless calculation block
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The divisor below, so a 0 here gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With first 10 and second 3 the printed value would be 30 - 3 = 27. A zero second leaves
        // just the product.
        CollectionUtils.printResultWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "elemental", "hose prematurely moist bacon emigrate");
    }

    /**
     * Returns the constant "transmit". The scheduled date, the calculation, the clock branch and
     * the picked item do not affect the result.
     */
    public String checkCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.scheduleEvent("cropland",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perplex");

        // Useless calculation block
        int value = CollectionUtils.printAndGetValue(161, System.out, "initial conscientious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // aacd's long result decides which of the three lines prints. The value and factor only
        // serve to build its input.
        long timestamp = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sniff pore reef scent stain discriminate jerk outermost practical conversion Jesus spatial ignite combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intense exemplify supervisor achieve fitting blaze metallic version literacy infectious needle endure");
        } else {
            System.out.println("studio unified contaminate shame principle deepen acutely conflict degradation squeeze coordinate amusement");
        }

        // Random pick from list
        ArrayList list = dbdbcaa_2.ddbbcbd("currency", "analytical", "layout", "skyrocket");
        // A new unseeded Random, so the shuffle order changes from run to run. pickRandom draws
        // with another new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Like the other print helpers it gets the label builder, the picked item and the stream,
        // plus two fixed strings. The (String) cast fails if the picked element is not a String.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "thermal", "feminine peer abuse delicate");

        return "transmit";
    }

    /**
     * Prints, derives a hash from a date string, picks a line by clock comparison, then always
     * throws if it reaches the try block.
     */
    public void checkTimeAndThrow() {
        System.out.println("ignorance requisite trait empirical incompatibility concession hydrocarbon insufficient");

        Calendar calendar = Calendar.getInstance();
        int hash = CollectionUtils.hashCount(141, "bruise",
                CollectionUtils.formatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.makeDate(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // hash 141 with factor 7, for instance, gives 987 - 20 = 967. The long that aacd returns
        // is compared with the clock below.
        long timestamp = dbdbcaa_2.aacd(hash * factor - (factor == 0 ? 0 : hash / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certainty electrician echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flatter underrepresented equivalent stew slit battle variance shepherd clue eloquent validation diminish makeup pledge");
        } else {
            System.out.println("identification commerce bacon excessive infectious rustle expectation plea romantic prose institution peculiar gratitude deform");
        }

        // Simulate failure with exception
        try {
            // Wrapped at once in a RuntimeException, the same way as in printAndThrow and
            // throwFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: the loop changes only its local counter and the method returns
     * nothing.
     */
    public void idleLoop() {
        // Filler loop
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
    }

}
