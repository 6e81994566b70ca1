package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity3 extends Activity {
    public static void printClockStatus(String[] args) {
        int unused = 0;
        // The loop has no side effect beyond counting to 91 and leaves no state behind.
        while (unused < 91) {
            unused++;
        }
        System.out.println("immersive rectify enlighten integral choice tutor lubricate tiresome");
        long now = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the system clock was
        // set back after the first read. Both reads are wall-clock time, not monotonic time.
        if (System.currentTimeMillis() < now) {
            System.out.println("transcend fantastic gap handle scholarship filter conform affirm duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipbuilding authorities liable viscous");
        } else {
            System.out.println("payroll correlate track concert sodium appendix waggon contamination historian burner encourage");
        }
        System.out.println("main prevalent hostility initial curriculum shrine suspect ponder proverb");
    }

    public void reportFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The date is formatted with the "yyyy-MM-dd" pattern, so only the day is shown. For
        // example, a moment on the 5th of March 2021 prints as 2021-03-05, without time or zone.
        String formatted = CollectionUtils.dateFormatter(now, 5,
                CollectionUtils.adjustDate(now, 2,
                        CollectionUtils.buildDate(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // This logs only the day-level string, so two calls on the same day log the same text.
        LogHelper.logMessage("rip", formatted, "hide");
    }

    public void printRandomItem() {
        ArrayList items = CollectionUtils.listOf("insistent", "inspire", "prominent");
        // Shuffling with a fresh unseeded Random gives a different order on each call. pickRandom
        // then draws again with its own Random, so the item shown depends on both draws.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared against later clock reads, so it has to be a time in
        // milliseconds for the three branches below to mean before, same or after.
        long control = CollectionUtils.printLabelAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < control) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("remarkable prevailing consultation indifferent adventurer bureaucracy concession motel evaporate accurate undertaking analogue tuberculosis gamble purchase");
        } else {
            System.out.println("permeate productivity relay prior adventure grim tough texture treasurer architect compatible recyclable novel");
        }
    }

    public void printRandomDate() {
        ArrayList items = ListFactory.listOfFive("election", "ancient", "straightforward", "latitude", "magnify");
        // The shuffle's Random is built from the list and the string arguments. Any repeatability
        // of the order rests on how seededRandom derives its seed.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "eccentric", "coastal", "coordinate"));
        Calendar now = ListFactory.printAndBuildDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "endow", "shipwreck");
        String formatted = CollectionUtils.dateFormatter(now, 5,
                CollectionUtils.adjustDate(now, 2,
                        CollectionUtils.buildDate(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long control = CollectionUtils.reportDateAndTime("modulate", formatted, "Christian");
        if (System.currentTimeMillis() < control) {
            System.out.println("peer pantry startle perception deficient plot lofty alien");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("frankly ongoing parachute homogeneous incidentally solo notably");
        } else {
            System.out.println("influential Saturn crucial indulge instructor");
        }
        int unused = 0;
        while (unused < 31) {
            unused++;
        }
        System.out.println("hostage insignificant enviable gravel platform availability interpret duplicate clasp compel");
    }

    public void printCalculation() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "filament",
                "accrue industrious disgrace patent morality dominate trace equator");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The product a * b uses int arithmetic and wraps on overflow. The division truncates
        // toward zero and gives 0 if b is 0. For example, a = 7 and b = 2 give
        // 14 - 3 = 11.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("peculiarity private squash rival romance track qualitative treasurer overload owl");
    }

    public void printProductCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The same int rules apply here: a * b can wrap past Integer.MAX_VALUE, and a / b gives 0
        // when b is 0.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        int seed = CollectionUtils.printAndReturnInt(115, System.out,
                "endurance worldwide accomplish vitamin hearty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This product is int and wraps silently on overflow. It is not widened to long.
        int result = seed * divisor;
        // seed / divisor gives 0 when divisor is 0.
        CollectionUtils.printCalc(result - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        int unused1 = 0;
        while (unused1 < 33) {
            unused1++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("respectable",
                "quantitative shuttle symptom defect campaign brand wholesome trench tropical crash", "cruise", "memorize", "sample");
        // The list is passed on before shuffling, so any change made to it by that call is
        // reflected in the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ineffective", "irrational", "dispatch", "suicide");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeed(list, "reactor", "boast", "novel", "porcelain"));
        PrintStream out = System.out;
        long control = CollectionUtils.printLabelAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < control) {
            System.out.println("auxiliary distinct prominent emphasize hollow rapture lack");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("neutrality anode grateful perish classify mend line domain summit retard satellite undertaking willow probe perish");
        } else {
            System.out.println("domestic define conviction pursue cock ready freshen shrank trigger upgrade margin obscurity");
        }
    }

    public void printRandomItemAndFail() {
        ArrayList items = ListFactory.listOfFive("adversity", "miser", "latitude", "stimulus", "bribe");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "sardine", "offensive", "turbulent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int unused = 0;
        while (unused < 46) {
            unused++;
        }
        try {
            // The checked exception is always thrown and caught at once, then rethrown wrapped in
            // a RuntimeException. Callers therefore need no throws clause, but the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromList() {
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("simulate boast surgical incompetent notify accord");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("network neglect hurricane what arc expedition vine partition windmill election");
        } else {
            System.out.println("simple visit");
        }
        ArrayList items = ListFactory.listOfFive("likelihood", "lodging", "forthcoming", "diet", "leakage");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "generalize", "genius", "reinforce"));
        Calendar now = ListFactory.printLabelAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formatted = CollectionUtils.dateFormatter(now, 5,
                CollectionUtils.adjustDate(now, 2,
                        CollectionUtils.buildDate(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The result is the Date built from these arguments, including the formatted string. The
        // current time is not returned directly.
        return ListFactory.dateFromList("presentation", formatted, "alternatively", "format",
                "rigid buffalo circulation stereotype censor instructor preference glossary");
    }

    public void printThenFail() {
        System.out.println("stimulus decisive patent elemental foundation simultaneous badge overstate start pattern");
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("drift cylinder reciprocal guard landscape quest practical");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("insight edit abuse tension plead granite leakage enterprise counselor walnut");
        } else {
            System.out.println("manipulate preference collaborate");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rate", "barometer detach witty", "wholesome", "propeller", "phenomenon");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int unused = 0;
        while (unused < 77) {
            unused++;
        }
        try {
            // This always ends in a RuntimeException whose cause is the "Failed" exception.
            // Nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenFail() {
        Calendar then = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(then, 5,
                CollectionUtils.adjustDate(then, 2,
                        CollectionUtils.buildDate(25, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime());
        LogHelper.logMessage("boiler", formatted, "snore");
        try {
            // This always throws, but only after the date has been logged, so the log entry
            // appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("baby", "fade notable", "incalculable", "bait", "integrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vocabulary", "mingle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("offense refinery Buddhism abolish recruiter claim viewpoint crooked");
        // The loop body is empty, so the loop changes nothing but its own counter.
        for (int i = 0; i < 17; i++) {
        }
        // The returned Date is taken at the moment of return, after the printing above, not when
        // the method was entered.
        return new Date();
    }

    public String printLongCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        long control = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This flag is true only when the clock reads earlier than the value returned from the
        // call above.
        boolean verbose = (System.currentTimeMillis() < control);
        if (verbose) {
            System.out.println("conformity idleness sheer breakthrough municipal exile bound material");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("irrational stall analogue nutritious subscription stereotype snobbish pledge refugee reimbursement burial infinitely");
        } else {
            System.out.println("mosque designate metallic vigour quest stalk ascend propulsion frustrate limp");
        }
        // A fixed string is always returned, whatever branch printed above.
        return "parachute";
    }

    public void printCalcComparison() {
        int unused = 0;
        while (unused < 66) {
            unused++;
        }
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        long control = ListFactory.printCalcWithTime(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out,
                "Useless calculation: ",
                "memorable", "victim typical directory principle outlive");
        if (System.currentTimeMillis() < control) {
            System.out.println("line displace");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("gather publicize integral reimbursement species optimistic overexcited ferrous integral battle");
        } else {
            System.out.println("remove infinite genetic cancel hinge assassinate puppy corrupt array");
        }
    }

    public void printClockMessage() {
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("considerable disproportionately normalization enrich ivory");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("derail troublesome");
        } else {
            System.out.println("warrant bandit Islam vivid consumption inquire pension regulate responsible custom apartment");
        }
        System.out.println("interracial echo");
    }

    public String printTimeAndReturn() {
        int unused = 0;
        while (unused < 47) {
            unused++;
        }
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("range vary action carpentry segregation preindustrial diet spiral handout extraordinarily hurrah");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("facility poll gap intriguing idealism impress capacitor expansion");
        } else {
            System.out.println("ultrasonic tough chestnut");
        }
        // The return value is constant and does not depend on the clock check.
        return "prescribe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. It is the only
        // visible setup this activity does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_szovhh7);
    }

    public void logAndPickRandom() {
        Log.d("dweller", "cautious scaffolding");
        int unused = 0;
        while (unused < 14) {
            unused++;
        }
        Calendar stamp = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(stamp, 5,
                CollectionUtils.adjustDate(stamp, 2,
                        CollectionUtils.buildDate(25, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        // The formatted date string becomes one of the list elements, so it can be the item picked
        // and printed.
        ArrayList list = CollectionUtils.listFromStrings("narrow",
                formatted,
                "graphite", "justified", "conservative");
        // The list is shuffled in place, so the order given at construction does not survive to
        // the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theorem", "victim"));
        PrintStream out = System.out;
        long control = CollectionUtils.printLabelAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < control) {
            System.out.println("degeneration endorsement");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("manipulate novel peril displacement motive postdoctoral scare");
        } else {
            System.out.println("salmon consolidate essential capacitance pipe displace adversity pattern");
        }
    }

    public void printListAndCalc() {
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("obscurity balcony volunteer team vein bachelor constant intelligent basement courageous ambassador expertise instructor hook");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("sorrowful productivity outsource realm evaluation distort waitress duke");
        } else {
            System.out.println("assemble rinse registration");
        }
        ArrayList items = ListFactory.listOfFive("displace", "view", "nominate", "astronomical", "action");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeed(items, "thereafter", "accessory", "diligence", "suit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int unused = 0;
        while (unused < 22) {
            unused++;
        }
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The value is computed before the call: numerator * denominator can wrap, and a zero
        // denominator gives a quotient of 0.
        CollectionUtils.printCalcWithNotes(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out,
                "Useless calculation: ", "peer",
                "baron author conventional consciousness tropical waggon supersonic");
        System.out.println("abolish deal incidentally execution");
    }

    public Date buildCalendarDate() {
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalc(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
        int unused = 0;
        while (unused < 45) {
            unused++;
        }
        System.out.println("panic enhance");
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("simulate cautious thresh torque replacement shrink spark graze presentation flee traverse overwhelming otherwise multiplication hymn");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("oxidize composition terminology handicap memo rank hoist indulge distinctly shorthand");
        } else {
            System.out.println("skip specimen float attribute ongoing whale oyster mock introduce");
        }
        Calendar anchor = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(anchor, 5,
                CollectionUtils.adjustDate(anchor, 2,
                        CollectionUtils.buildDate(42, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        return ListFactory.dateFromList("provision", formatted, "deal", "exceptional",
                "irrelevant vicious challenge substance glory reckon capital bacterium locality");
    }

    public void logDateThenFail() {
        Log.d("torque", "whilst carry complaint orchestra subject drastically");
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(now, 5,
                CollectionUtils.adjustDate(now, 2,
                        CollectionUtils.buildDate(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logMessage("brilliant", formatted, "humanity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws after logging. The caller sees a RuntimeException wrapping the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public String printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(now, 5,
                CollectionUtils.adjustDate(now, 2,
                        CollectionUtils.buildDate(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logMessage("legalize", formatted, "porcelain");
        int unused = 0;
        while (unused < 27) {
            unused++;
        }
        int numerator = CollectionUtils.printAndReturnInt(149, System.out,
                "offer Islam subscript slightly trifle conventional overlap mechanism");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalc(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
        return "exceed";
    }

    public void printTimeLog() {
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("alphabetical weaver fro maintenance consultancy bureaucracy manuscript authorization hurricane correspondence quantitative sneak blue misery");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("profitable reunion uneven speculate desperate expenditure");
        } else {
            System.out.println("martyr preindustrial can overwhelm knight facilitate hypothesis instrumental accomplish matter terminal Catholic concert shade slim");
        }
        Log.d("peculiarity", "flavor rigor integral exertion");
        System.out.println("merciful closet");
    }

    public void printShuffledChoice() {
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The returned list is what gets shuffled and picked from below. An empty list would leave
        // nothing for pickRandom to return.
        ArrayList list = CollectionUtils.printCalcAndList(
                numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out,
                "Useless calculation: ", "auxiliary", "fell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aid", "theory", "isolate", "capacity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overhang", "interface"));
        CollectionUtils.printLabelWithNotes(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "negative", "nut set lighter knight line");
        System.out.println("primitive irreversible filter ideologically filament aerial");
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("division compelling keen convention shade console late inaugurate dissolve counsel fowl hurrah utterly intellect");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("number engage tropical masculine interpret harbour dishonest peer affiliation");
        } else {
            System.out.println("foreign burial minimize poll develop longitude generous stern");
        }
        int unused = 0;
        while (unused < 11) {
            unused++;
        }
        try {
            // This always throws after the output above, so the printed pick and the messages come
            // before the exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        ArrayList items = CollectionUtils.listOf("grind", "waitress", "pattern");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public String printVectorPick() {
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("ballet permanent Mars ivory composition endless alphabetical accumulate ambitious drainage abolition ponder frontier");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("sophisticated agony cancel undertaking horn tutor urgent regime agonize shipment fence likelihood reconcile stride");
        } else {
            System.out.println("weaver pumpkin grateful");
        }
        // The four words are shuffled and then picked from with a separate Random, so the pick is
        // not simply the first element.
        ArrayList items = ListFactory.listOfFour("vector", "shabby", "negotiation", "romantic");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "elegant";
    }

    public void printDateAdjoin() {
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("landmark aggressive deepen infectious apologize detector turtle ignite cosmos underline stability flavour concert luxurious deepen");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("ritual likelihood illusion persecute brutal butt crank thresh index");
        } else {
            System.out.println("apartment practice privilege chop tropical startle thorough trick elite shuttle branch slavery fascinate");
        }
        System.out.println("inferior meditate");
        Calendar then = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(then, 5,
                CollectionUtils.adjustDate(then, 2,
                        CollectionUtils.buildDate(41, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime());
        LogHelper.logMessage("acquaintance", formatted, "adjoin");
    }

    public void printTwoLists() {
        Calendar then = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(then, 5,
                CollectionUtils.adjustDate(then, 2,
                        CollectionUtils.buildDate(44, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime());
        LogHelper.logMessage("duke", formatted, "explicit");
        // The list is built by a call that also receives System.out, so output may appear before
        // the list is used.
        ArrayList list = CollectionUtils.listFromPrint(System.out,
                "symptom",
                "architect", "towards", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muse", "ruby", "concert", "rate");
        // The Random used for shuffling is built from the list after the call above has received
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minority", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printAndReturnEarly() {
        System.out.println("propaganda obligation testify prejudice");
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("historic revolutionize weave compact rap consciousness");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("signify");
        } else {
            System.out.println("therein vicinity shrink stride undertaking");
        }
    }

    public void printIntCalc() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("profound", "subtle", "overlap", "needle");
        CollectionUtils.shuffle(words, new Random());
        int seed = CollectionUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 168);
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned here, not the current time, is what gets formatted below.
        Calendar result = CollectionUtils.printCalcDate(
                seed * delta - (delta == 0 ? 0 : seed / delta), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.dateFormatter(result, 5,
                CollectionUtils.adjustDate(result, 2,
                        CollectionUtils.buildDate(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logMessage("economically", formatted, "mansion");
        System.out.println("incidentally entrepreneurship therapy integrity veto strait ideological track");
        Log.d("between", "nun adverse diversion signal bump compelling courtesy");
    }

    public void printMiniatureDate() {
        System.out.println("fore rate intermediate superstition rewarding pertinent shady consistent startle");
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(now, 5,
                CollectionUtils.adjustDate(now, 2,
                        CollectionUtils.buildDate(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        CollectionUtils.logWithNotes("miniature", formatted, "reimbursement", "undertaking",
                "explicit handle composer disarm prematurely");
        int unused = 0;
        while (unused < 2) {
            unused++;
        }
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("volunteer column feasibility engage injustice compliment mountainous ponder markedly hurl profitable follower");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("ongoing purchase expel slit hostile cooperative alphabetical theatre rectangle preach sham bother");
        } else {
            System.out.println("rhetorical compromise discourage perplex migrate irrational merchandise");
        }
        ArrayList items = ListFactory.listOfFive("alleviate", "worldwide", "resort", "flavor", "undocumented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "desert", "admiration", "extracurricular", "identify");
        // The shuffle runs after the call above, so it acts on whatever that call left in the
        // list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lighter", "furnish"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
}
