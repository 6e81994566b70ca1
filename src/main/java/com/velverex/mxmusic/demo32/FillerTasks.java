package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log and returns either nothing, a fixed
 * string or a value from a helper. Several methods always end by throwing.
 */
public class FillerTasks {
    public Date pickRandomDate() {
        System.out.println("amplitude deposition hinder symptom exert literary");
        Calendar cal = Calendar.getInstance();
        // The string comes from cal's time as it stands after the helper calls in the argument
        // list have run. Java evaluates those arguments before format is called.
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = CollectionUtils.listOf("recipe", dateString, "entrepreneur", "resume", "counsel");
        NumberSource.addStrings(strings, "adversely", "propaganda", "extract", "competent");
        Random rnd = CollectionUtils.addAllAndGetRandom(strings, "rattle", "youngster", "aerospace");
        CollectionUtils.shuffle(strings, rnd);
        // The pick uses its own new Random, so which item is chosen does not depend on the
        // shuffle's Random.
        Date date1 = ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        return date1;
    }

    public static void main(String[] args) {
        int first = ArrayHelper.computeFromLabels(178, "monk", "incorporate tackle");
        int second = NumberSource.nextNumber(167);
        // This is int arithmetic, and the division truncates toward zero. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A zero second throws ArithmeticException, and a large product wraps
        // around without any error.
        int value2 = first * second - first / second;
        ArrayList<String> strings = CollectionUtils.newNoisyList(value2, System.out, "Useless calculation: ", "manifest", "cumulative");
        NumberSource.addStrings(strings, "diagnose", "exile", "ornamental", "privileged");
        NumberSource.addStrings(strings, "refugee", "unintentionally", "predominant", "exploration");
        Random rnd = ArrayHelper.addItemAndGetRandom("luncheon", strings);
        // The shuffle order follows whatever Random the previous helper returned. Reusing that
        // same instance keeps the two calls tied to one source.
        CollectionUtils.shuffle(strings, rnd);
        long l = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        // The clock is read again for each comparison, so the two branches can see different
        // instants.
        if (System.currentTimeMillis() < l) {
            System.out.println("acknowledge damn skip homely questionnaire doubtless sponsor privileged proper torpedo ongoing deliver conservative ass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("psychology jelly extinct geometrical correctly ingenuity rip lease");
        } else {
            System.out.println("context rhetorical conviction over threshold tensile summon degrade contribute exclamation instinctively correspondence clarify grin pragmatic");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("evil", dateString, "conspicuous");
        System.out.println("valuable monopoly vitamin wrestle severity");
        System.out.println("garage stereotype dissolve number compulsory fault rectify Heaven");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> strings = ArrayHelper.listOf("ponder", "turbulence net relay practical coastal", "constraint", "assault", "scorch");
        // The Random passed to the shuffle is produced only after "novel" has been added, so the
        // shuffle covers that item as well.
        CollectionUtils.shuffle(strings, ArrayHelper.addItemAndGetRandom("novel", strings));
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("capacitance", dateString, "Catholic");
    }

    public void printRandomCalculation() {
        System.out.println("hardship apartment mysteriously inherit microscopic devotion quota harp incidentally");
        for (int i = 0; i < 99; i++) {

        }
        Log.d("nursery", "genius");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = CollectionUtils.listOf("beetle", dateString, "console", "homogeneous", "tackle");
        Random rnd = new Random();
        CollectionUtils.shuffle(strings, rnd);
        int size = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out, 25);
        int number = NumberSource.nextNumber(127);
        // A zero from nextNumber makes size / number throw ArithmeticException before anything is
        // logged.
        int value2 = size * number - size / number;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
    }

    public String reportTimeAndGetLabel() {
        // millis is taken first and the clock is read again below. The "<" branch can only run if
        // the system clock steps backwards between the two reads, because the wall clock does not
        // otherwise decrease.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("satisfaction aspect applaud stew steak strain illuminate gesture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bait interracial questionnaire serpent trend plague indifferent drama desperate segment");
        } else {
            System.out.println("destiny grim bridle achieve athletic retard incidentally bore absorption");
        }
        System.out.println("liability predominant preference web interact");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("illiterate", dateString, "lag");
        for (int i = 0; i < 17; i++) {

        }
        // The result is the same constant regardless of anything printed above.
        return "undertake";
    }

    public void reportClockOrder() {
        System.out.println("oval plead costume quota siren expect forum prospect pineapple");
        // This has the same read-then-compare pattern. The outcome depends only on timing and
        // clock adjustments, never on any input.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("formerly dominate body versatile brutal choice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("idleness bleach bypass adjacent threshold soothe assert confidential astronomical squash alphabetical exaggerate dominant bid");
        } else {
            System.out.println("prevail");
        }
    }

    public void failWithRuntimeException() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("courteous legislation gnaw randomly tuna violate outperform junction vital conservative lever indicative cancel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negotiation neutron particle press privileged thicken perpetual lease");
        } else {
            System.out.println("fair perish odds");
        }
        int first = NumberSource.nextNumber(125);
        int second = NumberSource.nextNumber(104);
        // If nextNumber(104) returns 0, this throws ArithmeticException, and the throw further
        // down is never reached.
        int value2 = first * second - first / second;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        System.out.println("Islam complaint minority proficient");
        // This block always throws. Callers receive an unchecked RuntimeException whose cause is a
        // checked Exception with the message "Failed", so no caller is forced to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("trap deputy optimum prism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frustrate ridiculous");
        } else {
            System.out.println("halve dust");
        }
    }

    public String pickAndLogCalculation() {
        ArrayList<String> strings = CollectionUtils.listOfThree("porcelain", "grin", "legislation");
        CollectionUtils.shuffle(strings, new Random());
        // With only three items, each pick has roughly a one-in-three chance for each item if
        // pickItem is uniform.
        long l = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("polar regulation stainless thrilling bride peripheral flake migrate notably flame misinterpret");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruling suspicious grateful oblige presumably exile earnings portion");
        } else {
            System.out.println("buffalo martyr stockbroker suppress drastic widely overlap terrify clamp ready aerial");
        }
        // logInt's return value feeds the product below. Its printing happens first, so the output
        // order is fixed.
        int logged = CollectionUtils.logInt(127, System.out, "bribe compel serpent wasp arch harsh precede");
        int number = NumberSource.nextNumber(114);
        // logged / number truncates. For example, 127 * 4 - 127 / 4 = 508 - 31 = 477.
        int value2 = logged * number - logged / number;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        return "respective";
    }

    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("ascend", dateString, "hurrah");
    }

    public void logCurrentDate() {
        for (int i = 0; i < 43; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("diversion", dateString, "thresh");
    }

    public void logDebugMessage() {
        Log.d("monarch", "extraction fearlessly commission simultaneous barely cylinder kilowatt cite");
    }

    public void logAndFail() {
        Log.d("inflation", "dare token earthenware reluctance geographical modernize ingenuity authority postdoctoral");
        // This always throws after the debug log line is written, so the log entry appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeUsefulDate() {
        int logged = CollectionUtils.logInt(48, System.out, "dramatically unstable shift wharf");
        int value = NumberSource.nextNumber(185);
        // The Date comes from the helper that receives value2. Whatever that helper does with the
        // number decides the Date returned here.
        int value2 = logged * value - logged / value;
        Date date1 = ListFactory.logAndGetDate(value2, System.out, "Useless calculation: ");
        return date1;
    }

    public String pickAndPrintList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("through shift marsh detached turbulence spice visualize quarterly practice reckon shower duplicate thresh liability discount");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inference");
        } else {
            System.out.println("author dorm bleach ascend gorgeous vigour roller philosopher ingenuity reinforce");
        }
        ArrayList<String> strings = ListFactory.newFilledList("accord", "disgrace", "microwave", "spark", "unlock");
        NumberSource.addStrings(strings, "injustice", "incompetent", "grim", "ingenuity");
        // Both extra items are added before the shuffle, so they take part in the random order.
        CollectionUtils.shuffle(strings, ArrayHelper.addItemsAndGetRandom(strings, "restrict", "dry"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out, "proposition", "reproduction");
        System.out.println("controversy elbow difficult bureaucracy tiresome pineapple shark pressure twist spite");
        return "crush";
    }

    public void pickAndDateList() {
        ArrayList<String> strings = ListFactory.newFilledList("velocity", "censor", "boiler", "noted", "symptom");
        CollectionUtils.shuffle(strings, ArrayHelper.addItemAndGetRandom("imbalance", strings));
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("submit", dateString, "dare");
        // l1 comes from a helper rather than the clock. The comparison below therefore depends on
        // what that helper returns.
        long l1 = CollectionUtils.logAndGetMillis(System.out, "poultry overestimate persuasion", "refinery", "sovereign clatter seaside");
        if (System.currentTimeMillis() < l1) {
            System.out.println("spokesman stimulus inhale endure disappear slang");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("questionnaire casualty");
        } else {
            System.out.println("bridle reflect prompt hazard oblige oar affiliate maturity dominate realm defect locomotive");
        }
    }

    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The helper receives the formatted date string. Because the date is built first, any
        // exception from date handling occurs before the arithmetic.
        int value = CollectionUtils.computeWithLabel(171, "feel", dateString, "perpetual");
        int number = NumberSource.nextNumber(93);
        int value2 = value * number - value / number;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        long l1 = CollectionUtils.logAndGetMillis(System.out, "priceless specimen gap ware eternal", "whisker", "regain sensor thereof");
        if (System.currentTimeMillis() < l1) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("stitch deliberate glossary formulate grateful wedge");
        } else {
            System.out.println("wildlife approve shrug primitive representative imperial reveal console sift pirate decay wither flask intercourse turtle");
        }
        // The method reaches this unconditional throw only if the steps above succeed. The
        // arithmetic, the log call and the clock comparison all run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInfection() {
        System.out.println("infect");
    }

    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = CollectionUtils.computeWithLabel(92, "slang", dateString, "commitment");
        int number = NumberSource.nextNumber(11);
        // nextNumber(11) feeds the divisor, so a zero result throws ArithmeticException at this
        // line.
        int value2 = value * number - value / number;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("presidency mature");
        Log.d("notorious", "domestic");
    }

    public String computeIllumination() {
        for (int i = 0; i < 88; i++) {

        }
        int first = NumberSource.nextNumber(88);
        int second = NumberSource.nextNumber(160);
        // The same truncating formula is used here. For example, 10 * 6 - 10 / 6 = 60 - 1 = 59.
        int value2 = first * second - first / second;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        System.out.println("theme yacht");
        return "illuminate";
    }

    public void computeAndThrow() {
        int value = NumberSource.nextNumber(163);
        int number = NumberSource.nextNumber(121);
        int value2 = value * number - value / number;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        // This always throws, and only after the value has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String waitAndReturnSlash() {
        for (int i = 0; i < 43; i++) {

        }
        return "slash";
    }

    public void pickAndDateListTwo() {
        int first = NumberSource.nextNumber(82);
        int second = NumberSource.nextNumber(129);
        int value2 = first * second - first / second;
        // value2 is computed before the list is created. A division by zero above prevents the
        // list from ever being built.
        ArrayList<String> strings = CollectionUtils.newNoisyList(value2, System.out, "Useless calculation: ", "pant", "tropical");
        NumberSource.addStrings(strings, "perspective", "duplicate", "strip", "detect");
        // Adding two items to the list before the shuffle makes ten in total, assuming
        // newNoisyList starts with the two strings shown.
        CollectionUtils.shuffle(strings, ArrayHelper.addItemsAndGetRandom(strings, "equilibrium", "chronically"));
        long l1 = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("litter ramble suicide agonize ballet aptly kilowatt ornamental embrace insulate breakfast simultaneous hum");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("prism correctly marginal province");
        } else {
            System.out.println("ideological stain discriminate disorder explicit baby novelty ideologically squash satisfactorily vehicle windy peripheral qualification malice");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("remove", dateString, "politics");
        System.out.println("everlasting formulate");
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("mess", dateString, "kinetic");
    }

    public void pickFromCalendarList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cumulative handbook sensation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("skip");
        } else {
            System.out.println("immerse difficult multiplication specific ambition counsel prevalence payroll reign roller accustom correspondence discern democracy");
        }
        System.out.println("loosely extracurricular adventure");
        for (int i = 0; i < 57; i++) {

        }
        // With two items, the shuffle and the pick each have only two possible outcomes.
        ArrayList<String> strings = CollectionUtils.listOfTwo("ornamental", "exceptional");
        CollectionUtils.shuffle(strings, new Random());
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logAll("capital", dateString, "recall", "fort", "fro respective resist");
    }

    public void compareTimestamps() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // l1 is produced by a helper that receives the date string. The clock is compared against
        // it twice, at two separate instants.
        long l1 = CollectionUtils.logAndGetLong("enrollment", dateString, "detect");
        if (System.currentTimeMillis() < l1) {
            System.out.println("nice conversion surplus stability humidity mint formidable howl jewellery personality compulsory intellect gutter recognition input");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("aspirational conceive jerk hurl wink occur shed vision reside theory impose dissipate winding entitle");
        } else {
            System.out.println("vicinity resort locust simple instrumental irrational prediction fell");
        }
        int value = NumberSource.nextNumber(166);
        int value1 = NumberSource.nextNumber(26);
        // value1 comes from nextNumber(26), and a zero result makes this line throw.
        int value2 = value * value1 - value / value1;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
    }

    public String formatAndCompare() {
        // cal comes from a printing helper. The date below is therefore derived from that instance
        // and any state it already carries.
        Calendar cal = CollectionUtils.printCalendar(System.out, "faction maintenance jewellery regiment hurl Buddhism recruiter", "symptom", "warrant measure badge transaction dignity destructive coach stuff concession");
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = CollectionUtils.computeWithLabel(71, "limestone", dateString, "virgin");
        int number = NumberSource.nextNumber(95);
        int value2 = value * number - value / number;
        // The millisecond value returned here is compared against fresh clock reads, so the branch
        // taken depends on timing.
        long l1 = ArrayHelper.logValueAndGetMillis(value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("certify mall drift descendant wag");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("generate nourishment anticipate sample twist shot documentary");
        } else {
            System.out.println("proficient tremendous vault printer yoke crucial uninformed synthesis reconcile");
        }
        return "submit";
    }

    public void logCalendarDate() {
        int value = NumberSource.nextNumber(108);
        int value1 = NumberSource.nextNumber(171);
        int value2 = value * value1 - value / value1;
        // The Calendar that gets formatted is the one this helper returns, after value2 has been
        // passed in.
        Calendar cal = CollectionUtils.logCalendar(value2, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("superficial", dateString, "tuna");
    }

    public void printRandomMessage() {
        ArrayList<String> strings = ListFactory.newFilledList("inherent", "legalize", "forthcoming", "stew", "divert");
        CollectionUtils.shuffle(strings, new Random());
        // The item is printed with the given prefix, and nothing is returned.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        System.out.println("hymn ankle shorten fabrication backup cling implement");
    }

    public void logAndThrowAfterCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assert cement scare genuine discern liberation massive induction wasp denial pregnant pregnant revolutionize delicate immigration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("postdoctoral devour gallery anybody materialize way olive infectious convict");
        } else {
            System.out.println("consult pant drummer");
        }
        Log.d("elegant", "trench hoist mobilize worldwide badge grip present");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed into the computation, so the formatting must finish before
        // value exists.
        int value = CollectionUtils.computeWithLabel(142, "soften", dateString, "stalk");
        int number = NumberSource.nextNumber(56);
        int value2 = value * number - value / number;
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        // This always throws after logging, matching the other failing methods: a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
