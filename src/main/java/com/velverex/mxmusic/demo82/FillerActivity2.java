package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.FillerHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only shows its layout; none of the other methods is called from this class.
public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_imbnyf5);
    }

    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOfFour("clue", "deposition", "vehicle", "degeneration");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public static void printCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The expression is int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero, so with 7 and 3 the result is 21 - 2 = 19. A zero second
        // operand makes the division give 0.
        FillerHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enrollment reckon declaration battle authorization exaggerate");
    }

    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year is set on the shared Calendar, then
        // the month, then the day, and only then is it formatted as "yyyy-MM-dd". The one instance
        // is mutated in place, so reordering these calls changes the date that gets formatted.
        long time = FillerHelper.timeFromDate("irrigation",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
        // The clock is read again for each comparison, so the equality branch sees a later reading
        // than the first test. A millisecond boundary between the two reads can skip both earlier
        // branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash bloom drift tranquil assert identical multiplication subsequently gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging overlook expectation denationalize detail overtake intercourse solid");
        } else {
            System.out.println("malicious margin");
        }
        System.out.println("mount cautious renewable");
    }

    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("modulate", "applicant", "entail", "overhang", "luxurious");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("humorous press subscription pulley stuff recognition shed compromise toxic negative");
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set backwards between the two reads.
        // System.currentTimeMillis is not monotonic, so this can happen, but rarely.
        if (System.currentTimeMillis() < now) {
            System.out.println("implement curriculum sociology awareness tutor offensive acutely pragmatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion electrician narration exotic incompetent thorough deposition fixture seaside closet dignity tower");
        } else {
            System.out.println("superiority procedure lobby puppy historic crab lounge consciousness jungle shorten pal resent position");
        }
        Calendar instance = Calendar.getInstance();
        FillerHelper.logWithDate("flush",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward", "smuggle", "evaporate simultaneously breezy");
    }

    public static void pickRandomAndLogDate(String[] ss) {
        // This empty loop has no observable effect; removing it changes no output.
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The list returned here is shuffled and then read. The (String) cast below throws
        // ClassCastException if an element is not a String.
        ArrayList list = FillerHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spice", "reap");
        // The Random passed to shuffle comes from a helper that also receives the list, so any
        // change that helper makes to the list happens before the shuffle.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collide", "capability"));
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one mutated by the setYear, setMonth and
        // setDayAndFormat chain below. No fresh Calendar.getInstance() is used here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        helpers.DateRecorder.record("prohibition",
                FillerHelper.setDayAndFormat(calendar, 5,
                FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        System.out.println("portable substance");
    }

    /**
     * The returned label is always "jug", whichever clock branch printed.
     */
    public String reportClockAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlation notorious tensile microwave determine industrious brightness accessory notorious");
        } else {
            System.out.println("sensitivity terrorist qualify ramble Automatically dispensable hesitate dismiss leakage hose ruin gigantic alphabetical insulator");
        }
        for (int i = 0; i < 9; i++) {}
        return "jug";
    }

    public static void printDateAndClockDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as in the other methods: year, then month, then
        // day on the same Calendar, then formatted. The helper turns the result into the int used
        // in the calculation below.
        int dateNumber = FillerHelper.numberFromDate(38, "initiative",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fastener");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If the helper returns zero for number, the division gives 0.
        FillerHelper.printResult(dateNumber * number - (number == 0 ? 0 : dateNumber / number), System.out, "Useless calculation: ");
        System.out.println("exert propeller tempting");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl division justifiable barely toss pedestrian trend poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array occurrence souvenir virus ready undocumented superstition sweep injustice vivid shipment predict");
        } else {
            System.out.println("institute metropolitan mercury residual");
        }
        Log.d("ingenious", "knight blush unqualified discern shady minority orient");
        System.out.println("slash overthrow optimism kit denationalize unemployment crash freight");
    }

    public Date pickIndexAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = FillerHelper.timeFromDate("monarch",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite");
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard electrician");
        } else {
            System.out.println("hurl contamination category geometrical forge");
        }
        ArrayList list = ListFactory.listOfFive("election", "mature", "mesh", "illusion", "motive");
        // This helper receives the list before the shuffle, so anything it adds or changes is
        // included in the shuffle and in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "multitude", "replacement", "hurl", "client");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undocumented", list));
        PrintStream out = System.out;
        // nextInt(32) yields 0 to 31 inclusive, so index is never negative and index / number is 0
        // whenever number is greater than index.
        int index = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "decidedly", "dependant clue").nextInt(32);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        FillerHelper.printResult(index * number - (number == 0 ? 0 : index / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The returned Date is the time of this call, not the Calendar date built above.
        return new Date();
    }

    public static void pickRandomItemWithDate(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // printResultWithNotes receives the same wrapped, truncated value as printResult; the
        // extra strings are only passed along.
        FillerHelper.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subsidy",
                "shortage maintenance Buddhism trivial cumulative Mars mob ascend apparent spacious");
        ArrayList list = FillerHelper.printAndList(System.out,
                "diverse plead conflict distort kindle junior zinc input bandit thrash", "athletics", "conceit",
                "beforehand");
        // The list is passed to this helper before the shuffle, so the shuffle and the pick see
        // the helper's result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "rinse", "qualify", "loosely");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vault", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // This Calendar was returned by printItemAndCalendar and is mutated here. Any earlier use
        // of it by that helper sees the date before these setters run.
        long time = FillerHelper.timeFromDate("severe",
                FillerHelper.setDayAndFormat(calendar, 5,
                FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication acquaint exaggerate grasp assume bug whisker finite innovation vulnerable reptile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance lodging suspend chaos cigar paragraph relieve vigour plastic requisite");
        } else {
            System.out.println("degrade hack arch peel mechanism luminous recommendation cherish nursery calculus dizzy proceeding outperform");
        }
        System.out.println("ready furnish tape rip peril collaborate embroidery rebuke decline");
    }

    public Date currentDate() {
        for (int i = 0; i < 23; i++) {}
        // This returns a new Date each call, so two calls give different or equal values depending
        // on clock resolution.
        return new Date();
    }

    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = FillerHelper.printResultAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cradle", "incorporate");
        // addAllAndRandom runs before shuffle, as an argument of it, so the four strings are
        // already in the list when it is shuffled.
        FillerHelper.shuffle(list, FillerHelper.addAllAndRandom(list, "immense", "utterly", "litter", "oxidize"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        helpers.DateRecorder.record("tribute",
                FillerHelper.setDayAndFormat(calendar, 5,
                FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        for (int i = 0; i < 86; i++) {}
        Log.d("fence", "counsel toxic");
        System.out.println("insulate expire nought");
    }

    public void pickRandomWithOptions() {
        ArrayList list = FillerHelper.listOfTwo("handle", "whoever");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out, "capacity", "mosque fort marginal equilibrium yolk");
        for (int i = 0; i < 14; i++) {}
    }

    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        // Both branches print, and execution always continues to the throw below.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("author ponder humorous transcend clarify spectrum plastic");
            } else {
                System.out.println("squalor specialize handicap satellite species offence");
            }
        } else {
            System.out.println("steady further deliberate theatre seam embody extraordinarily withdraw expel");
        }
        try {
            // This method never returns normally. It always throws a RuntimeException whose cause
            // is an Exception with message "Failed". Callers must catch it, or the calling
            // thread's handler sees it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ruin moss coach illuminate incidence ruthless hug instrumental perspective determine legend");
            } else {
                System.out.println("hide beforehand reveal tile lofty veto anticipate evaporate adverse bull metropolitan competitive intolerant");
            }
        } else {
            System.out.println("elaborately paragraph dishonest split flake intercourse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        ArrayList list = FillerHelper.printResultAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pedal", "intervention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasive", "generalization", "turbulence", "continental");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        try {
            // Every path that gets past the calculation ends in this RuntimeException. Code added
            // after the try block is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalcDate() {
        ArrayList list = ListFactory.listOfFive("boiler", "thrive", "practical", "stain", "regime");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // The first operand comes from a different helper than the second. A zero second operand
        // still gives a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "battery",
                "commence barley executive nightmare");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The Calendar returned here is mutated by the date chain on the next statement and
        // formatted as "yyyy-MM-dd".
        Calendar calendar = FillerHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        helpers.DateRecorder.record("ashore",
                FillerHelper.setDayAndFormat(calendar, 5,
                FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    public void throwAfterListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("groundless sorrowful optimum skyscraper float spectacle esteem blacksmith concern prescription undertake hostess");
            } else {
                System.out.println("bribe initially infinity");
            }
        } else {
            System.out.println("producer curly violation deficit constant tragedy tradesman persistence massacre mature generalization");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = FillerHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The list is built from the formatted date string, so the calendar setters must run
        // before listWithDate. They do, because they are its arguments.
        ArrayList list = FillerHelper.listWithDate("multitude",
                FillerHelper.setDayAndFormat(calendar, 5,
                FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", "foresee", "clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "stockbroker", "reciprocal", "murmur");
        // addThreeAndRandom is evaluated before shuffle, so its three strings are shuffled too,
        // after caabbacacc has already run on the list.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndRandom(list, "extinguish", "decline", "petty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("consciousness");
        Log.d("undermine", "locomotive treasurer subsidiary correlation sneeze coward evil applicable");
        try {
            // Unconditional: the log line above is the last side effect before the
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalcDemo() {
        Calendar instance = Calendar.getInstance();
        // The date string built from the mutated Calendar is one of the inputs to the list,
        // alongside the three words.
        ArrayList list = FillerHelper.listWithDate("mustard",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theatre", "equator", "lighter");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("thresh flannel pumpkin rascal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cast industrious constrain reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret");
        } else {
            System.out.println("sardine payroll tap hit");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        FillerHelper.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rape",
                "smash proximately emerge novelty integral circulation indispensable privilege");
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abuse uranium refugee skip offense isolate stray indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initially regarding validity steal precision pious traverse");
        } else {
            System.out.println("indicate deliberate objective nursery diverse integrity gathering");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "justifiable", "disarm");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        FillerHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        ArrayList list = FillerHelper.listOfTwo("royalty", "competitive");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long compared with the clock below. Each comparison reads
        // the clock again.
        long time = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse maintenance echo insight elevate section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded disposal carry press dove elaborately assemble imperative enchant formulate gorgeous cozy reproduction spectrum cutter");
        } else {
            System.out.println("domestic grove misinterpret vine embroidery optical skeleton bride validity spectacle commonwealth");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from this helper, given the formatted string. It is not the time
        // compared above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("firmness",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flask");
    }

    public String printCalcAndGetLabel() {
        for (int i = 0; i < 33; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overseas forward deafen assault reciprocal litter recommend hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul automate bamboo hydraulic prey cover delicate");
        } else {
            System.out.println("quote counsel murmur stubborn disappearance frame distinction rash grind alleviate frontier standardize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        FillerHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("valuable pressure hospitality excessive");
        Calendar instance = Calendar.getInstance();
        FillerHelper.logWithDate("assert",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nought", "fatal", "prominent nucleus division");
        // The returned label is always "coordinate", regardless of what was printed or logged.
        return "coordinate";
    }

    public String logAndGetLabel() {
        Log.d("conflict", "discern entitle feminine diagnose fury flight");
        for (int i = 0; i < 72; i++) {}
        return "spoil";
    }

    public void calcAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = FillerHelper.printResultAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commitment", "discern");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lofty", "accomplish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    public String logTimeAndGetLabel() {
        for (int i = 0; i < 12; i++) {}
        Log.d("seam", "banker");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming hop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receipt ivory curb regime shortcut");
        } else {
            System.out.println("suspicious vicious warrant suffice resultant");
        }
        return "charter";
    }

    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        helpers.DateRecorder.record("uninformed",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defensive");
        return "fluctuate";
    }

    public void pickItemAndCalcDate() {
        ArrayList list = FillerHelper.listOfTwo("postulate", "imitate");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper returns the first operand after printing the picked item, so the print always
        // happens before the calculation.
        int first = FillerHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If the second operand is zero, this division gives 0.
        FillerHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date recorded follows the same order as elsewhere: year, then month, then day, on
        // the same Calendar.
        helpers.DateRecorder.record("readjust",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specification");
    }

    public void shuffleAndPickRandom() {
        Log.d("latent", "reproduction locomotive approach astonishment prolonged");
        ArrayList list = FillerHelper.printAndList(System.out,
                "shepherd intense foster entry windmill enchant latitude vocabulary", "clarify", "horn", "orient");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith arch reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needy mature blacksmith");
        } else {
            System.out.println("layman limestone obstinate bazaar");
        }
        for (int i = 0; i < 80; i++) {}
    }

    public void printAndThrow() {
        System.out.println("contrary civilian fraction");
        try {
            // Always throws a RuntimeException wrapping an Exception with message "Failed", right
            // after the print.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero divisor here gives a quotient of 0.
        FillerHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marshal fault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet apologize preindustrial segregation pneumatic snob hesitate trim rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observation capture worship tutor payroll rate prediction radiant");
        } else {
            System.out.println("skyscraper timely");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is among the inputs to collectWithDate.
        ArrayList list = FillerHelper.collectWithDate("payroll",
                FillerHelper.setDayAndFormat(instance, 5,
                FillerHelper.setMonth(instance, 2, FillerHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widely", "pursue",
                "enlighten integrity sneeze boiler pasture descent viscous supersonic strain");
        // cdbdaaccac receives the list before the shuffle runs.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oblige", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The first operand comes from printAndNumber after it prints, so the print precedes the
        // calculation on the next line.
        int first = FillerHelper.printAndNumber(71, System.out,
                "drastic bug brood coordinate conversion pantry boost cling random stride");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        FillerHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
