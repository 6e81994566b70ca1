/*
 * An Activity whose onCreate only inflates one layout, plus a set of static and instance methods
 * that onCreate never calls and that never call one another. Many of them build a short list of
 * strings, shuffle it, cast a picked element to String and pass it with System.out to a helper.
 * They then compare a time value with System.currentTimeMillis() and print one of three fixed
 * lines. Others build a date string through a chain of CollectionUtils calendar helpers on one
 * Calendar and hand it to DateRecorder.record, or combine two ints with a guarded
 * product-minus-quotient formula. The class declares no fields, so calls share no state through
 * it, and two methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import tools.DateRecorder;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Etfpbh7Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It hands listOfFive five strings, the
     * second being a date string computed inline, shuffles the result, prints a pick and then
     * branches on the long that printItemTimestamp returns.
     */
    public static void showRandomAppointmentItem(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the innermost calls first, so prepareCalendar runs before adjustCalendar,
        // which runs before formatterFor. The formatter's target is evaluated before its argument,
        // so cal1.getTime() is read only after all three helpers and reflects any change they made
        // to cal1. Every step must use the same Calendar instance for that to hold.
        ArrayList list1 = CollectionUtils.listOfFive("appoint",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "outline", "dismiss", "monopoly inland tolerant alternative patrol moist");
        // The Random for the shuffle comes from randomSeed, which receives list1 and four extra
        // strings. The later pick uses a separate new Random(), so the shuffle order and the
        // chosen element come from two different sources.
        CollectionUtils.shuffle(list1, CollectionUtils.randomSeed(list1, "pirate", "squalor", "row", "incidentally"));
        PrintStream out = System.out;
        // list1 is a raw ArrayList, so pickRandom's result needs the String cast. If the chosen
        // element were not a String, the cast would throw ClassCastException before
        // printItemTimestamp ran. The returned long is kept as end1 for the checks below.
        long end1 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two tests read two different
        // clock values. With end1 = 1000, a first read of 1000 fails "<" and a second read of 1001
        // then fails "==". Control falls to the else branch even though the clock equalled end1 at
        // the first read.
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("chestnut");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("association feasible pamphlet resignation royalty spacious magnify apathy virgin capacity piston deformation distract");
        }
        else
        {
            System.out.println("anxiety sodium advantageous");
        }
        // Printed after whichever branch ran, so every normal call ends with this line.
        System.out.println("refugee volunteer advertise");
    }

    /**
     * No helper is involved here, so the branch taken depends only on successive reads of the wall
     * clock.
     */
    public static void compareCurrentTimeStamp(String[] args) {
        long start1 = System.currentTimeMillis();
        // start1 was read just before this, so "<" passes only if the wall clock is set back
        // between the two reads. currentTimeMillis is not monotonic, so a clock change can cause
        // this. "==" passes when both reads fall in the same millisecond, and any later read goes
        // to else.
        if (System.currentTimeMillis() < start1)
        {
            System.out.println("sophisticated submit moor nickname rape moist slavery budget receiver exceptional publicity handy aggressive spherical");
        }
        else if (System.currentTimeMillis() == start1)
        {
            System.out.println("discount designate appreciative threshold inherit");
        }
        else
        {
            System.out.println("deficiency");
        }
        // Each branch prints one line, so together with this one every call writes exactly two
        // lines.
        System.out.println("shorten hurt instantaneous facilitate perish organic attachment pragmatic confine");
    }

    /**
     * Here the list comes from ListFactory.create and passes through caabbacacc before shuffling.
     * Any change that call makes to list1 is already in place for the shuffle and the pick.
     */
    public static void showRandomGeneralizationItem(String[] args) {
        ArrayList list1 = ListFactory.create("uphold", "dissipate", "distortion", "signal", "generalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "rapidity", "apparent", "excess", "prematurely");
        // bdbaca receives a string and list1 itself after caabbacacc has run, so the Random it
        // supplies is built from the list in that state.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", list1));
        PrintStream out = System.out;
        long end1 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("tropic capacity subsequently ingenuity election occurrence overturn particle shameful");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("reconcile influential stalk complicated fro relay thorough concern tutor entitle battle definite release penetration");
        }
        else
        {
            System.out.println("nominate");
        }
        // A fresh Calendar is taken here instead of reusing one from the pick step, so the date
        // chain starts from an instance that holds the current time.
        Calendar cal1 = Calendar.getInstance();
        // The date string is built in full before record is entered. If any calendar helper
        // throws, record never runs.
        DateRecorder.record("synthesis",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "oblige");
        // The loop only counts a byte from 0 to 9, and the counter is then discarded. Keep any
        // such bound at 127 or below: a byte tops out at 127, so with a bound of 128 or more,
        // counter++ would wrap to -128 and the loop would never end.
        byte counter = 0; while(counter<9){ counter++; }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines around it.
        Log.d("tempting", "abuse material miniature relieved modify cloak marshal nominate");
        System.out.println("veto dust skeleton locust");
        System.out.println("degeneration pierce excursion thresh degeneration overexcited vehicle");
    }

    public static void logRandomListItemAndCalculation(String[] args) {
        ArrayList list1 = ListFactory.create("position", "insight", "literally", "finite", "lofty");
        // randomWithValues receives list1 and three strings and supplies the Random for the
        // shuffle. As elsewhere, the pick uses its own new Random().
        CollectionUtils.shuffle(list1, CollectionUtils.randomWithValues(list1, "litter", "cartridge", "hatch"));
        PrintStream out = System.out;
        // Here the pick helper returns a Calendar, and the date chain below works on that
        // instance, not on Calendar.getInstance(). Whatever state printItemCalendar leaves in it
        // feeds into the recorded date.
        Calendar cal1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "considerable", "rebuke");
        DateRecorder.record("conspicuous",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "amend");
        // Bound 77 stays under the byte maximum of 127, so the loop ends with counter at 77.
        byte counter = 0; while(counter<77){ counter++; }
        // Compute a useless calculation and pass it with a label to the printer.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // a1 and b1 are whatever dbdbcaa returns for the constants 10 and 151. The formula's
        // inputs are set by that helper, not by the constants directly.
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The ternary skips the division when b1 is 0, which avoids ArithmeticException. Otherwise
        // a1 / b1 is integer division truncated toward zero: a1 = 7 and b1 = 3 give 21 - 2 = 19,
        // and b1 = 0 gives 0 - 0 = 0. The product is plain int arithmetic, so a large a1 * b1
        // wraps around silently.
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        // printCalculation receives the number, the stream and the label prefix as separate
        // arguments.
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("bloom barley");
        System.out.println("wardrobe follower mechanics fragile flask");
    }

    public static void showRandomInstitutionItem(String[] args) {
        ArrayList list1 = ListFactory.create("compact", "gathering", "receptionist", "capacitance", "formula");
        // caabbacacc runs before bdbaca, as in the other static picker, so the Random for the
        // shuffle is derived from the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "vigorous", "indifferent", "simulate", "clutch");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fighter", list1));
        PrintStream out = System.out;
        // printItemNow returns the Calendar that the date chain below mutates and formats.
        Calendar cal1 = ListFactory.printItemNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        DateRecorder.record("institution",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "accumulate");
        System.out.println("tempt eliminate comedy enhance");
        // end1 is read locally right after a println. The "<" branch below therefore runs only if
        // the clock is set back before the next read.
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("hardship molecular migrate");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("forward persuasion clarify compelling counsel recognition");
        }
        else
        {
            System.out.println("straightforward tropical geographical kindle melt petty gravel dramatically body dividend check awareness");
        }
        System.out.println("allegedly sincerity server formerly germ generous scratch prejudice contradict blacksmith");
    }

    /**
     * Always returns "classic". Neither the calculation, the time check nor the random pick
     * affects the returned value.
     */
    public String describeRandomPick() {
        // Compute a useless calculation and pass it with a label to the printer. Print an item from a randomized list.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("hail uniformly puzzle");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1)
        {
            System.out.println("slightly distract clause essential maid thorough weaver intuitive quota fearless compliment exclusive baffle hook");
        }
        else if (System.currentTimeMillis() == start1)
        {
            System.out.println("criminal");
        }
        else
        {
            System.out.println("forge offence content viscous stove originate sturdy registration slash prolong persevere peel");
        }
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("survival", "clutch", "fabrication",
                "enrollment");
        // This shuffle uses an unseeded new Random() instead of one from a helper, so the order
        // differs from run to run.
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked string and System.out. Whatever it returns is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        byte counter = 0; while(counter<78){ counter++; }
        return "classic";
    }

    /**
     * The pick and the formula are chained here: the int that printItemAndCount returns, given 153
     * as well, becomes a1.
     */
    public void pickRandomAndSchedule() {
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extravagant", "vocational", "sew", "Saturn");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        int a1 = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 153);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        byte counter = 0; while(counter<71){ counter++; }
        System.out.println("suppress locomotive");
        Calendar cal1 = Calendar.getInstance();
        // scheduleTask receives a label, the formatted date and three more strings. Like record
        // elsewhere, it is entered only after the whole date chain has run.
        CollectionUtils.scheduleTask("orientation",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "coke", "impulse", "veto commodity deprive");
    }

    /**
     * Counts to 83, then records a date built from a fresh Calendar. Nothing is printed or
     * returned by the method itself.
     */
    public void reportConsumptionDate() {
        byte counter = 0; while(counter<83){ counter++; }
        Calendar cal1 = Calendar.getInstance();
        DateRecorder.record("consumption",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "hound");
    }

    /**
     * The time comparison runs before the list is built, so the branch chosen cannot depend on the
     * pick.
     */
    public void printRandomPaveAndDate() {
        byte counter = 0; while(counter<84){ counter++; }
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("orient eliminate");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("migrate limp extreme dominant vitamin aspect mourn editorial rigid printer");
        }
        else
        {
            System.out.println("worship transition fulfill");
        }
        ArrayList list1 = ListFactory.create("pave", "paradox", "casualty", "subsequent", "salute");
        // cdbdaaccac receives list1 and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "axial", "shell"));
        PrintStream out = System.out;
        // Two extra strings go to printItemCalendar, and the Calendar it returns is the one the
        // date chain below uses.
        Calendar cal1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "extravagant",
                "readjust deformation competitive illuminate");
        DateRecorder.record("scent",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "correlation");
    }

    /**
     * No value passes from one step to the next. The recorded date, the time check and the list
     * built by acdabc are each computed from their own inputs.
     */
    public void logProvinceDate() {
        Calendar cal1 = Calendar.getInstance();
        DateRecorder.record("province",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "shame");
        System.out.println("spoil grunt hypothesis hasten expertise apartment drastic");
        byte counter = 0; while(counter<27){ counter++; }
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("subtle");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("inhale disillusion shortage banquet prose clarity exile stability cloak helicopter reinforce alphabetical engage");
        }
        else
        {
            System.out.println("video customary allergic margin renewable optimism concession printer transform target perfect kidnap refinery quote");
        }
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detective",
                "survival colonist dominate detail compression fearless regiment paralyse", "dictator", "luminous",
                "confine");
        // caabbacacc runs on the acdabc list before bdbaca sees it, the same order used by the
        // other pickers that call it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "interpretation", "cloudy", "ginger", "propaganda");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Same sequence as showRandomGeneralizationItem without the date step. The long from the pick
     * helper is what the branches compare.
     */
    public void printPerishPickAndExit() {
        ArrayList list1 = ListFactory.create("indispensable", "hum", "worship", "assert", "fly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "filter", "constraint", "mitten", "whereby");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portion", list1));
        PrintStream out = System.out;
        long end1 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("immersive mansion transition widely hostile ready ethnic facilitate virtual oppose expertise noted acquaint portable similarity");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("multitude");
        }
        else
        {
            System.out.println("sentiment tile trifle epidemic trait");
        }
    }

    /**
     * Nothing here throws or catches. The tag given to Log.d is only a label for the entry written
     * after the clock comparison.
     */
    public void logCrashTime() {
        // Compare timestamps and use android.util.Log.d for a diagnostic message.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1)
        {
            System.out.println("royalty commerce solar shrug guard mournful");
        }
        else if (System.currentTimeMillis() == start1)
        {
            System.out.println("hack extreme subsidiary retirement herald doom constant gathering incidentally");
        }
        else
        {
            System.out.println("adjoin offspring whale length indefinite fragrant outdated opium handle");
        }
        Log.d("crash", "resemblance indulge uranium facilitate regardless slightly documentary forum overwhelm impose");
    }

    /**
     * Records a date, runs a calculation and a time check, then throws. Any call whose helpers
     * return normally ends in RuntimeException.
     */
    public void throwFormulateError() {
        Calendar cal1 = Calendar.getInstance();
        DateRecorder.record("formulate",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "scarlet");
        // printCountdown returns the int used as a1. Its inputs are 64, the stream and a label.
        int a1 = CollectionUtils.printCountdown(64, System.out, "clip puzzling");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        // aacd turns result1 into the long used as end1. The comparison below depends on what that
        // helper returns rather than on a local clock read.
        long end1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("pantry turtle entrepreneur elevate allergic motel walnut sanitation wither citation circulation flee vivid");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("gossip assert expel");
        }
        else
        {
            System.out.println("decisive dissipate construction");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The caller gets a RuntimeException whose cause carries the message "Failed", and
        // all output above has already been written.
        try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Returns new Date(), the time at return, not cal1 or end1. None of the earlier steps affects
     * the returned value.
     */
    public Date computeCalculationDate() {
        byte counter = 0; while(counter<9){ counter++; }
        ArrayList list1 = ListFactory.create("trade", "handout", "impress", "between", "adjacent");
        CollectionUtils.shuffle(list1, CollectionUtils.randomSeed(list1, "formulate", "endurance", "answer", "network"));
        PrintStream out = System.out;
        int a1 = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 48);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        // printCalendarCalc takes result1 and returns the Calendar that feeds the date chain, so
        // here the date string starts from that helper's Calendar.
        Calendar cal1 = CollectionUtils.printCalendarCalc(result1, System.out, "Useless calculation: ", "exceed", "confine appropriation solid aspect charge monopoly evil brightness provoke viscous");
        // timeOf receives a label, the formatted date and another label. Its long becomes end1 for
        // the three-way comparison.
        long end1 = CollectionUtils.timeOf("merit",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "illustrate");
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("spectacle penalty abolition propagation calibration gear experimentation vessel indefinite");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("symptom outcome subordinate symmetrical originate fitness transmission imperial crank guilt underline revenue sentiment");
        }
        else
        {
            System.out.println("conservation physically undertake subconscious excess underscore insufficient equation thereafter instrumental tempt receipt responsibility nun malicious");
        }
        return new Date();
    }

    /**
     * The returned "disgrace" is fixed and never depends on which clock branch printed.
     */
    public String printFrustrateMessage() {
        byte counter = 0; while(counter<98){ counter++; }
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("deputy flame paralyse microwave initiate sneak rap criteria greed indispensable questionable complement whisper overflow");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("mobilize promptly waggon defy terminology resultant tulip interaction untrustworthy cross contribute");
        }
        else
        {
            System.out.println("diminish interactive reed subsequently album panic specification instrumental introduce uneven");
        }
        System.out.println("frustrate landmark");
        return "disgrace";
    }

    public Date printWoodpeckerDate() {
        // Compute a useless calculation and pass it with a label to the printer.
        byte counter = 0; while(counter<51){ counter++; }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        // Returns whatever Date dateWithPrint gives back. result1 is printed before this but is
        // not passed to it.
        return CollectionUtils.dateWithPrint(System.out, "woodpecker exposition hitherto assimilate constrain");
    }

    /**
     * Prints one of three lines from a clock comparison and then throws exactly as
     * throwFormulateError does. No value escapes except the RuntimeException.
     */
    public void throwHeraldError() {
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("herald zinc interact album summon previous");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("warrant isolation reclaim indulge inlet metallurgy decisive misled fitness trigger marshal reproduce persistent forsake");
        }
        else
        {
            System.out.println("compromise massive appeal strive mixer");
        }
        try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException when an Activity's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout into this Activity's window. No view is looked up afterwards, and no
		// other method here touches views.
		setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_etfpbh7);
	}

    public void printAssaultDateAndCalculation() {
        Calendar cal1 = Calendar.getInstance();
        DateRecorder.record("assault",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "outdated");
        // Printed between the date record and the clock read, so its time is not counted in the
        // comparison that follows.
        System.out.println("fierce pave monopoly late range prejudice");
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("diversion vessel conservative fraction productivity seaside complexity arouse senseless adverse foam abundance propel slight formidable");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("deem stroll murmur rinse strike lathe discourage complicated scorch tribute monarch indicate ivory realistic");
        }
        else
        {
            System.out.println("traverse feminine inspector modernize grim stimulate polar reed");
        }
        byte counter = 0; while(counter<29){ counter++; }
        // Compute a useless calculation and pass it with a label and two extra values to the printer.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        // printCalcWith takes the same number, stream and label as printCalculation, plus two
        // further strings.
        CollectionUtils.printCalcWith(result1, System.out, "Useless calculation: ", "scaffolding", "noted");
    }

    /**
     * Log entry, date record, calculation and clock comparison run in that order, and no step uses
     * another's value.
     */
    public void logTangledDateAndExit() {
        Log.d("appreciative", "hardy violation precede quicken outperform contrary weave stimulus desolate");
        Calendar cal1 = Calendar.getInstance();
        DateRecorder.record("tangled",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "crank");
        byte counter = 0; while(counter<28){ counter++; }
        // Compute a useless calculation and pass it with a label to the printer.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("reap regime handgun formerly slumber peripheral sodium contestant");
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("milky conformity confine germ magnet fatigue rewarding discrimination hike");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("transform resolute fabric compact authorization visualize tutor consequent arouse magnify drown subdue quest consultancy");
        }
        else
        {
            System.out.println("ingenious");
        }
    }

    public String printImmenseItem() {
        // bacbbdcb, given 174 and two strings, returns the int that becomes a1.
        int a1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "column", "maple economics");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        // printAndCreate receives System.out and three strings and returns the list that is
        // shuffled with an unseeded Random.
        ArrayList list1 = ListFactory.printAndCreate(System.out,
                "prophet uninformed reproduce humanistic discourse rascal excessively", "enrich", "refine");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        // Always returns "immense", whatever was picked.
        return "immense";
    }

    public void printEstatePick() {
        Log.d("estate", "skeptical strife provoke wharf deputy overwhelm");
        // printAndList receives the stream first and then four strings, and returns the list to
        // shuffle.
        ArrayList list1 = CollectionUtils.printAndList(System.out, "dominate bushel second", "dust", "illuminate", "insignificant");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "popularity", "fellowship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        byte counter = 0; while(counter<9){ counter++; }
    }

    public void logPerfectionAndPrint() {
        // Use android.util.Log.d for a diagnostic message and compare timestamps.
        Log.d("perfection", "visa vocation eradicate endow tuition irrigation perfect dismiss offense anniversary");
        // start1 is read after Log.d, so the time Log.d takes is not part of the comparison.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1)
        {
            System.out.println("console appropriate principle systematic similarity election Buddhism ashore prohibition figure conceive");
        }
        else if (System.currentTimeMillis() == start1)
        {
            System.out.println("observe legislation poke graphite hostage Catholic consult attendant");
        }
        else
        {
            System.out.println("radial circulation interference campaign charge");
        }
        System.out.println("shift pirate bid lunar streamline chronicle curb forthcoming clue");
    }

    public void printDolphinPick() {
        byte counter = 0; while(counter<17){ counter++; }
        ArrayList list1 = ListFactory.create("striking", "float", "abolition", "vow", "ohm");
        // bdbaca receives "dolphin" and list1 and supplies the Random for this shuffle.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dolphin", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("rectangle microscopic prevail");
    }

    public void printAmbitiousDate() {
        // list1 comes from listOfTwo with two strings, and printItemCalendar again returns the
        // Calendar that the date chain uses.
        ArrayList list1 = CollectionUtils.listOfTwo("eternal", "subordinate");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar cal1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "equilibrium", "relieved appendix spread");
        DateRecorder.record("ambitious",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "embarrass");
        byte counter = 0; while(counter<33){ counter++; }
        // Compute a useless calculation and pass it with a label to the printer.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    public java.util.Date currentDate() {
        byte counter = 0; while(counter<67){ counter++; }
        // The Date is created after the loop, so it holds the time at return.
        return new Date();
    }

    public String printPerishPick() {
        byte counter = 0; while(counter<89){ counter++; }
        ArrayList list1 = ListFactory.create("perish", "underwear", "craft", "bother", "dismiss");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The count returned alongside the pick, given 192, becomes a1 of the formula.
        int a1 = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 192);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("margin priority conscientious opposition fabrication luxurious equator periodical abandonment");
        // Returns "pessimistic" regardless of the pick or the calculation.
        return "pessimistic";
    }

    public String logSneezeCalculation() {
        // Compute a useless calculation and pass it with a label to the printer.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        byte counter = 0; while(counter<97){ counter++; }
        Log.d("sneeze", "dessert wield ignorance branch foundation existence ruby");
        // Returns the fixed "buck". The log entry and the calculation do not affect it.
        return "buck";
    }

    public java.util.Date printAerospacePickAndDate() {
        ArrayList list1 = ListFactory.create("aerospace", "illuminate", "provision", "yearn", "assemble");
        // randomSeed receives list1 and four strings. The pick below then draws with its own new
        // Random().
        CollectionUtils.shuffle(list1, CollectionUtils.randomSeed(list1, "skyrocket", "entitle", "jelly", "feasibility"));
        PrintStream out = System.out;
        long end1 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("fierce trench migrate ventilate gracious assimilate");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("faculty inversely burden");
        }
        else
        {
            System.out.println("deflection migrate resultant assumption urgent ignore psychology whereas graze offensive telex stain decree oval");
        }
        byte counter = 0; while(counter<33){ counter++; }
        // The returned Date is the time at return; end1 is not used for it.
        return new Date();
    }

    public java.util.Date printRuinPickAndDate() {
        ArrayList list1 = ListFactory.create("ruin", "anybody", "rascal", "striking", "allegedly");
        CollectionUtils.shuffle(list1, CollectionUtils.randomWithValues(list1, "notwithstanding", "resign", "clamp"));
        PrintStream out = System.out;
        // printPickTime takes two more strings and returns the long compared below.
        long end1 = ListFactory.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "exile", "overestimate theory submit numerical");
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("platform abide");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("winding row uphold");
        }
        else
        {
            System.out.println("deform gorgeous commerce bearing resign slash infectious web bloom metallurgy");
        }
        return new Date();
    }

    public void printSeamCalculation() {
        byte counter = 0; while(counter<71){ counter++; }
        // Compute a useless calculation and pass it with a label to the printer.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result1 =
            a1 * b1
            - (b1 == 0 ? 0 : a1 / b1);
        // aacd converts result1 into end1, so the time branch here depends on the calculation's
        // helper.
        long end1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end1)
        {
            System.out.println("undocumented pal wishful counsel accountant sorrowful");
        }
        else if (System.currentTimeMillis() == end1)
        {
            System.out.println("bronze retard fair oblige abuse coke");
        }
        else
        {
            System.out.println("stray gap indulge");
        }
        ArrayList list1 = ListFactory.create("seam", "tone", "scope", "forum", "hurl");
        // cdbdaaccac receives list1 and two strings. The list is built only after the time check
        // has printed, so the two steps are independent.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "accountable", "ritual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

}
