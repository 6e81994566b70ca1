package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {
    public static void reportUselessCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(180);
        // This uses int arithmetic, so a * b wraps silently on overflow. If b is 0, a / b gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two checks may see different
        // instants. Only one branch runs, but the equality branch needs the clock to sit on the
        // exact millisecond of the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("classic fatal assemble infinite attendance resent economically flock forward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accommodate flavor distortion humanistic minority bridle numerous token fiscal");
        } else {
            System.out.println("glider bachelor complication overwhelm lease readjust manufacture resent reconcile extraction parachute twist variation romantic gutter");
        }
        System.out.println("lunar crank spectrum solid appoint cozy generalization");
    }

    public static void logDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // a date string is built from the calendar and turned into a time to compare against
        long threshold = CollectionUtils.toMillis("lack",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("certify harsh yeast notable fragrant yolk persistent persecute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("advantageous vaccinate inland tempt Catholic snob corruption scandal reject");
        } else {
            System.out.println("chop irrational diligence soy prompt reflective membership destine entrepreneurship marsh");
        }
        // The empty loop has no effect on state. Removing it changes no output.
        for (int i = 0; i < 34; i++) {}
        System.out.println("tolerant superb deficient navigate scent innovation");
        Log.d("bureaucracy", "responsive");
        System.out.println("rap skyrocket resort bridge affirm crisis regulate interactive obstinate proposition");
    }

    public static void shuffleAndPickList(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spark",
                "dominate corruption excursion chronicle code", "perpetual", "thereof", "fearlessly");
        // The items list is passed on for changes before the shuffle, so the shuffle sees whatever
        // those calls left in it.
        dbdbcaa_2.caabbacacc(items, "stationery", "inertia", "urgent", "dominant");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "irrigation", "softness"));
        // The cast to String assumes every element of the raw ArrayList is a String. A non-String
        // element fails here with ClassCastException.
        int randomValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 183);
        int a = dbdbcaa_2.dbdbcaa(139);
        // If a is 0, randomValue / a gives 0. The product wraps on int overflow
        // rather than failing.
        CollectionUtils.printCalculation(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out, "Useless calculation: ");
        System.out.println("previous frightful");
        for (int i = 0; i < 87; i++) {}
        System.out.println("scarlet standardize trifle appreciation pave");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList items = ListFactory.create("underfunded", "discipline", "succession", "evolution", "strange");
        // appendItems runs before shuffle, since it is an argument, so the four extra words are
        // already in the list when it is shuffled.
        CollectionUtils.shuffle(items,
                CollectionUtils.appendItems(items, "overtake", "commodity", "systematic", "recognition"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("elevation productive claim row facilitate energize accelerate invoice");
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 59; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accommodate", "substance", "tempting",
                "vocation");
        // The list is shuffled and then a random element is picked from it, so the order produced
        // by the shuffle does not affect the chance of any item being picked.
        CollectionUtils.shuffle(items, new Random());
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("transform wardrobe litter overload memorandum stimulate slide boost beam");
            } else {
                System.out.println("reception sculpture misled");
            }
        } else {
            System.out.println("absorption extinguish innumerable prolonged pamphlet scratch toss reckless anticipate deem clarify sophisticated positive number");
        }
        try {
            // This always throws. The checked Exception is wrapped in an unchecked
            // RuntimeException with the message "Failed" as its cause, so the method never returns
            // normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineDate() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(52);
        // The expression is evaluated left to right in int: for a = 7 and b = 2 it gives 14 - 3 =
        // 11, because integer division truncates.
        ArrayList items = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "compatible",
                "faction bachelor presume theorem consistent questionable exile regulation slim");
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "vocation", "equivalent", "completion", "polarity"));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // `cal` comes from the previous helper and is changed in place here, so the date printed
        // there and the date used for this threshold may differ.
        long threshold = CollectionUtils.toMillis("unethical",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minority");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("isolate furious Jupiter markedly puff infectious reproduction platform correspondence microprocessor locality fracture operation segregation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inherent insurer slavery emerge destination impart extinction authorities construction pal");
        } else {
            System.out.println("composite degrade prominent dominate territory notable manual sweetness deficient transition vital discriminate paradise citation strife");
        }
    }

    public void checkDateAndPick() {
        Calendar cal = Calendar.getInstance();
        long threshold = CollectionUtils.toMillisWithWords("undertaking",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assimilate", "decisive",
                "luxurious inheritance narrow confidential missionary innumerable");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("workshop wedge reap snail aggressive yoke responsibility flame instructor specialize unqualified enviable flux regulation");
            } else {
                System.out.println("tackle frantic slack brand enterprise shrank marshal orientation burglar bachelor massive reciprocal scare sensitivity sculpture");
            }
        } else {
            System.out.println("biography enrich");
        }
        // The list returned by the helper is the one shuffled and extended next, so it must be
        // mutable.
        ArrayList items = CollectionUtils.printAndList(System.out, "validity", "certify", "watt", "redundant");
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "humorous", "yacht", "destination", "soy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            // This always throws a RuntimeException that wraps a checked Exception. The list pick
            // above has already printed by then, so its output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shufflePrintTime() {
        ArrayList items = ListFactory.create("undertaking", "worship", "democracy", "hip", "cement");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reckon");
        long now = System.currentTimeMillis();
        // `now` was read just before, so this branch can run only if the wall clock is set back
        // between the two reads. currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("dilute particle divert virtual evenly decent elliptical rewarding awesome confidential extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter administration freight extinction collaborate eject civilian courteous");
        } else {
            System.out.println("property vigorous prematurely");
        }
        // The return value is a fixed string and does not depend on the branch taken above.
        return "carry";
    }

    public void printCalcAndPickDate() {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(189);
        // The same int formula is used as elsewhere. The division truncates toward zero, so for a
        // = -7 and b = 2, a / b is -3.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("prosperity detect correctly positive gossip hook superficial");
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder redundant sentiment decode pursuit jail exceptional slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely violent urban violation between");
        } else {
            System.out.println("discern frame blueprint generous breezy velocity administration encourage tempting");
        }
        ArrayList items = ListFactory.create("prediction", "kidney", "certainty", "input", "humidity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorable", items));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The formatted date is built from `cal` after it has been adjusted. The log therefore
        // shows the adjusted date, not the moment the calendar was obtained.
        LogHelper.logDate("lofty",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perplex");
    }

    public Date currentDate() {
        for (int i = 0; i < 44; i++) {}
        // A new Date holds the current time at the moment of the call. The loop above does not
        // affect it.
        return new Date();
    }

    public void printListCalc() {
        System.out.println("unfold muscular finely available extraction");
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the apply helpers before it is formatted, so `cal`
        // no longer holds the current time after this call. Anything reading it later sees the
        // adjusted fields.
        int a = CollectionUtils.randomIntFor(119, "tutor",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dust");
        int b = dbdbcaa_2.dbdbcaa(82);
        ArrayList items = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "team", "diminish violation anode handy haunt novelty shortcut negotiate");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "universally", "softness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
    }

    public void pickItemThenThrow() {
        ArrayList items = ListFactory.create("finely", "interact", "pasture", "kindle", "report");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "underestimate", "worship"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            // This always throws. The wrapping lets a checked Exception leave a method that
            // declares none, and the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        // `now` was read just above, so this is true unless the system clock moved backwards in
        // between. The else branch is reachable only in that case.
        if (System.currentTimeMillis() >= now) {
            // Each currentTimeMillis call is a fresh read, so this may be false even though the
            // outer check passed one read earlier.
            if (System.currentTimeMillis() == now) {
                System.out.println("bed negative impart vessel composer");
            } else {
                System.out.println("tulip ultraviolet accurate approach lest vulnerable attendant acknowledge enrollment sharply");
            }
        } else {
            System.out.println("earnings constrain");
        }
        // With only two elements the pick is a coin flip between them.
        ArrayList items = CollectionUtils.listOfTwo("assimilate", "tragedy");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            // This always ends in a RuntimeException. The shuffle and pick above are done and
            // printed before it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("category",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "arc");
        for (int i = 0; i < 40; i++) {}
        ArrayList items = ListFactory.create("gesture", "fuss", "shoulder", "merit", "miser");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            // This always throws after the log, shuffle and print have run. None of those side
            // effects is rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fake",
                "scrap intolerant gracious quantitative contribution confer", "decode", "monk", "tribute");
        dbdbcaa_2.caabbacacc(items, "specimen", "deposit", "optical", "plague");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster", items));
        int randomValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 53);
        int a = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tribute",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sweep");
    }

    public String printTimeAndCalc() {
        System.out.println("desolate diversity trench calculus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("custom practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate doctrine foreign");
        } else {
            System.out.println("erect board imitation ambient formula hydrocarbon occur untrustworthy discourage prophet strange");
        }
        ArrayList items = ListFactory.create("expedition", "paragraph", "donor", "dissolve", "urge");
        dbdbcaa_2.caabbacacc(items, "aerial", "pant", "late", "shady");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ignore", "competence"));
        int randomValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 137);
        int a = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out, "Useless calculation: ");
        // The computed values are printed only. The method always returns the same string.
        return "kindle";
    }

    public String calcNotice() {
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The calculation is printed and then discarded. Only the constant is returned.
        return "plump";
    }

    public void logCalcAndList() {
        Log.d("bump", "desperate pant acquaint contrast");
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.randomIntFor(112, "mechanism",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proceeding");
        int b = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndList(System.out,
                "trick retailer steady oval landscape yearn jury alternatively", "impulse", "spatial", "distract");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confine", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printDateLog() {
        System.out.println("minority");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ancient thoughtless regiment supervisor opponent puff resemblance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter flank commonplace");
        } else {
            System.out.println("undertaking drown filth genetic politics deem exertion tough preside compartment");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("negotiate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "justifiable");
    }

    public void randomIntList() {
        System.out.println("studio");
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(165) yields a value from 0 to 164 inclusive, so randomLimit is never negative
        // and never 165.
        int randomLimit = ListFactory.randomFor("grease",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "isolate", "slit",
                "available mute set hurt owl resident overexcited incompatibility turbulence disturbance").nextInt(165);
        int a = dbdbcaa_2.dbdbcaa(26);
        // For randomLimit = 0 the expression is 0 - 0 = 0. Division by `a` still gives 0 if `a` is
        // 0.
        ArrayList items = CollectionUtils.printCalcAndPair(randomLimit * a - (a == 0 ? 0 : randomLimit / a), System.out,
                "Useless calculation: ", "liability", "facilitate");
        dbdbcaa_2.caabbacacc(items, "competitor", "photography", "kidney", "watery");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "enrich", "specialist"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public Date shuffleListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes an ordinary list element, so it may be the item picked
        // and printed below.
        ArrayList items = CollectionUtils.listOfFive("awareness",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stern", "bound", "view");
        dbdbcaa_2.caabbacacc(items, "deem", "genius", "notably", "Heaven");
        // "respective" is added twice, so duplicates are allowed and that word has a greater
        // chance of being picked.
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "respective", "respective", "hurl", "private"));
        int randomValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 127);
        int a = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out, "Useless calculation: ");
        System.out.println("triangular turbulent pipe reflect appropriate spice enclosure tasteless exposition overlook");
        Log.d("deprive", "stride");
        for (int i = 0; i < 27; i++) {}
        // The returned Date is taken after all the printing, so it is slightly later than any
        // clock reads above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the layout is attached to the window it sets up.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including after a configuration change.
        // savedInstanceState is only passed up to the superclass.
        setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_oegnsa0);
    }

    public void printDateCalc() {
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.randomIntFor(106, "kindle",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "muse");
        int b = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent inject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie");
        } else {
            System.out.println("theme outweigh");
        }
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.randomIntFor(94, "rapidity",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ridiculous");
        int b = dbdbcaa_2.dbdbcaa(173);
        ArrayList items = CollectionUtils.printCalcAndPair(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "liberation", "dizzy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printTimeComparison() {
        System.out.println("pulley coach throne awkward versatile bearing civilian strain garage crisis");
        long now = System.currentTimeMillis();
        // The threshold equals `now`, so the comparisons below only show whether the clock
        // advanced, stayed put or was set back since that read.
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reconcile diverge magistrate resident predecessor notably stagger subscript lounge sheriff commentator proceeding species diminish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("access dimension concession ripple composite torque");
        } else {
            System.out.println("tap guard deflection walnut velocity constituent indiscriminately gramophone monopoly dare underestimate");
        }
    }

    public String pickFromShuffledList() {
        Log.d("retailer", "leaflet confine justified");
        Calendar cal = Calendar.getInstance();
        long threshold = CollectionUtils.toMillis("welfare",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gutter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("debris vitamin facilitate regenerative generate neighborhood decidedly interface guarantee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("multitude electrode adore texture hollow hatch cosmic induce reckon offense utilization discriminate count torpedo");
        } else {
            System.out.println("sequence slang instant spherical crank");
        }
        ArrayList items = CollectionUtils.listOfThree("classify", "negative", "incompetent");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The returned string is fixed no matter which item was printed.
        return "monopoly";
    }

    public void calcWithExtinction() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "extinction",
                "prescription incidence mall meditate inject gallery prolong noted formulate distinctly");
        int b = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logDateThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("constant",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strap");
        try {
            // This always throws once the date has been logged. The log entry is written whether
            // or not the caller catches the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalendarDeadline() {
        for (int i = 0; i < 72; i++) {}
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(92);
        Calendar cal = CollectionUtils.printCalcAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "fluently", "blue flight vigour relay torque disservice");
        long threshold = CollectionUtils.toMillis("romantic",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yearn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strike correlate numerical potential replace competent unexpected linger poultry responsive knight enlighten forge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cozy frail proposition distinguish monster shrink");
        } else {
            System.out.println("ambassador valve materialize appendix prejudice");
        }
    }

    public Date pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification wrinkle hail honorary photography theme tempt overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locality astonishment axis specialize");
        } else {
            System.out.println("mock attendance breakfast bribe erroneous contradict prestige auxiliary cite hospitality proverb layman hymn ideology");
        }
        ArrayList items = ListFactory.create("finance", "standardize", "tangle", "boast", "compartment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimal", items));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "backup",
                "refrain consequent matter target accurate");
        // The returned Date comes from the helper, after the item has been printed.
        return CollectionUtils.printAndNow(System.out,
                "stroll outlive electrician intervene bacterium degrade modernize melt microprocessor");
    }

    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("overhear",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nominate");
        try {
            // This always throws after logging, like the other date-and-throw methods. The wrapped
            // Exception is the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
