package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each print or log fixed text, compare the wall clock against a value,
 * pick from a shuffled list or build a formatted date; onCreate only inflates the layout.
 */
public class FillerActivity5 extends Activity {

    public static void printIntro(String[] args){
        android.util.Log.d("recommend", "athletics");
        for (int i = 0; i < 10; i++) { }
        System.out.println("dorm endorsement pant municipal");
        System.out.println("expedition count modification moist negative fracture");
    }

    /**
     * The clock is read again inside each condition, so every branch sees a newer reading than
     * start.
     */
    public static void checkClockOrder(String[] args){
        System.out.println("subtle positively impose mistress spoil density hurl suburban simultaneous");
        long start = System.currentTimeMillis();
            // System.currentTimeMillis() follows the wall clock, which can be set backwards, so
            // this branch is reachable only after such a change between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("elaborately");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("merchandise sensible inasmuch regain shameful vitamin distract denote");
            } else {
                System.out.println("recyclable fabricate classify");
            }
        System.out.println("artificial valuable");
    }

    /**
     * The end value comes from a date string, so which branch prints depends on how that date
     * relates to now.
     */
    public static void compareFormattedDate(String[] args){
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below change that same instance, so their order matters.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        long end = CollectionUtils.dateToMillis("snobbish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        // Each comparison reads the clock anew, so the less-than and equality tests may see
        // different times.
        if (System.currentTimeMillis() < end) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("vital grove refinery verse infinitely decimal ham hurrah follower skyscraper");
        } else {
            System.out.println("dismay mismanagement stairway immense");
        }
        android.util.Log.d("bacon", "persevere worship stalk concession Roman jail landmark evolution awkward");
        System.out.println("reckon assimilate");
    }

    public static void printRandomItemAndCalc(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the list, so it is the second of the five arguments.
        ArrayList strings = CollectionUtils.listOfFive("coastal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress", "breakthrough", "row");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "fossil", "accountable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // Both operands of the expression below are ints; value * divisor can overflow and wrap
        // before the subtraction.
        int value = CollectionUtils.printAndRandomInt(89, System.out, "currency");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // value / divisor is integer division. It truncates toward zero, for example 7 / 2 gives 3
        // and -7 / 2 gives -3, and it takes the quotient as 0 if divisor is 0.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("fearless tank peacock oppose determine shady designate host migrate pal emission");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incompetent instinctively coincide");
        } else {
            System.out.println("dome tickle Christ sensitivity approximately proper generate clap reap snap olive");
        }
        for (int j = 0; j < 55; j++) {
        }
        System.out.println("vegetarian snail prose defensive category embarrass magnify plump");
    }

    public static void reportTimeComparison(String[] args){
        for (int j2 = 0; j2 < 41; j2++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interaction irony prescribe Automatically balcony distract charm fatal deforestation content evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weaver phenomenon video theorem consult sturdy");
        } else {
            System.out.println("offence liberation deforestation challenge disadvantage manuscript couch");
        }
        System.out.println("impose procedure mobilize resent");
    }

    public static void logDateAndCalc(String[] args){
        for (int j = 0; j < 53; j++) {
        }
        // end is read just before the comparisons, so the first branch can run only if the wall
        // clock moves backwards.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("strait supersonic symmetry priceless optical numerous foresee dynamo resign blame flavor foresee extinct mesh validity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("discount define message obstinate distinct nose electrician debris glorify massacre pilgrim misfortune striking watchful pasture");
        } else {
            System.out.println("disengagement bid float hinge vow trait bridle diverge interconnect displacement vector log property");
        }
        Calendar calendar = Calendar.getInstance();
        // The format pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day,
        // for example 1999-03-07.
        LogHelper.logValues("validity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        int value = CollectionUtils.printAndRandomInt(43, System.out, "numerous defect degrade develop receiver");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The expression is computed in int before the call; an overflow in the product passes on
        // as a wrapped value.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "administration", "polar cock legislation snap implement arrogant analogy representation rooster");
        System.out.println("clatter needy harness notion acquaintance inorganic");
    }

    public void pickRandomFromList() {
        long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
            System.out.println("disorder neglect qualification respective interview idealism trick expect melody linear episode mast twist spokesman overturn");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("client minor spot rapture crucial intertwine");
        } else {
            System.out.println("exemplify violent migration mosque owl gallery thresh energize superb lodging domestic cater genetic");
        }
        // The list is extended by the next call before the shuffle, so the shuffle and the random
        // pick cover the added entries as well.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("target", "simultaneous workshop tolerant rectify geographical eccentric boom essential pause drift", "orientation", "sofa", "cling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "untreated", "experimentally", "metallurgy", "shipwreck");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourWithRandom(strings, "paralyze", "vivid", "arch", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * The returned string is a constant and does not depend on the date, calculation or pick made
     * here.
     */
    public String calcAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // first / second truncates, and a zero second gives a quotient of 0.
        long end = ListFactory.printResultAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "agitation", "message fearlessly muscular obscurity confirmation mock");
        if (System.currentTimeMillis() < end) {
            System.out.println("bleak line expedition duke straightforward jealousy layout authorities algebra");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("interpret location comparable forecast impose undertake wharf govern chronicle doom watt eradicate facilitate alphabetical");
        } else {
            System.out.println("aerospace displace punch flavour unrealistic barren melody stiff gorgeous");
        }
        ArrayList strings = ListFactory.listOfFive("optimism", "ponder", "faculty", "infant", "artificial");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeWithRandom(strings, "way", "malice", "rigor"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies; no fresh instance
        // is taken.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        LogHelper.logValues("reserved",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        for (int i6 = 0; i6 < 79; i6++) {
        }
        // Always returns the same literal.
        return "watt";
    }

    public void printCalculation(){
        int i = CollectionUtils.printAndRandomInt(102, System.out, "awareness precision arc symphony validation set defy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Same int arithmetic as elsewhere: the product can wrap, and the division gives 0 if
        // divisor is 0.
        CollectionUtils.printCalculation(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        for (int j = 0; j < 4; j++) {
        }
    }

    public String compareClockAndLogDate(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("paradise paragraph flank flame erupt tug hydrocarbon track privilege verse");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("awake stray valve second fury awake hurl frightful");
        } else {
            System.out.println("intuitive capacitor resident spokesman dessert");
        }
        android.util.Log.d("representative", "reckless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("simultaneously",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        // Always returns the same literal, whatever was logged.
        return "detached";
    }

    public void printRandomCalendarItem() {
        System.out.println("opium combination practical eloquent irrational nest literal desert habitual proton");
        for (int k = 0; k < 98; k++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // second is the divisor; when first is smaller than second, first / second is 0 and only
        // the product remains.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("handgun inaction horn feasibility quicken radiant bug hurl fracture");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("peacock adaptation");
        } else {
            System.out.println("reject multiplication oblige block calibration filter mixer overcharge extract appreciable synthesis execution discipline wade lever");
        }
        ArrayList strings = ListFactory.listOfFive("membership", "erosion", "conversion", "groundless", "refinery");
        // The list is shuffled with one Random and then picked from with another, so the pick does
        // not depend on the shuffle order.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        LogHelper.logValues("presentation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
    }

    public void shuffleAndPrintList(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("solid enterprise report");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("host");
        } else {
            System.out.println("emerge cruise spectrum solar apt prejudice exceptional");
        }
        // The second argument is a single entry that contains spaces; it is not split into words.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conqueror", "extravagant hover rival profitable", "province", "infect", "enrich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "hazard", "hum", "garlic", "gratitude");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "negligible", "worldwide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("particular oyster oar consumption species stubborn ass awesome ass bend");
    }

    public Date pickRandomDate(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("ethnic capacitance discourage conservation vitamin transcend fertility confidential passport");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("narrow collective practice gown dynamo unique specialize prose worship");
        } else {
            System.out.println("agreeable therein analogue appropriate species enormous profound historian seam grim vital");
        }
        System.out.println("infinity dolphin privileged expedition");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the formatted string, so its time-of-day part depends on
        // how that string is parsed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("furious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
    }

    /**
     * The early returns mean the final line prints only when the clock has moved past timeout.
     */
    public void printRandomWithEarlyReturn(){
        ArrayList strings = ListFactory.listOfFive("association", "compel", "rapidity", "offspring", "grind");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long timeout = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // A reading of the clock that is still below timeout ends the method here.
        if (System.currentTimeMillis() < timeout) {
            System.out.println("shade dedicate advertise directory");
            return;
        }
        // The clock is read again, so a call that fails both tests can still miss the equality
        // test even if the first read was equal.
        if (System.currentTimeMillis() == timeout) {
            System.out.println("primitive acknowledge reactor pessimistic warrant experimentation largely bushel Venus emission");
            return;
        }
        System.out.println("frightful speculate");
    }

    public void printRandomListItem(){
        ArrayList strings = CollectionUtils.listOfThree("profitable", "needle", "auxiliary");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int j2 = 0; j2 < 28; j2++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("specification astonishment sensation dilute category disturbance seaport windmill tempt uneven dust");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("grove individual dispatch");
        } else {
            System.out.println("squeeze set rape enclosure vision electrode convince deliberate descent postal merciful cater access initiative");
        }
        android.util.Log.d("timely", "vivid soy capacitance baffle");
    }

    /**
     * The Date returned is derived from the int result, so overflow in z * j4 reaches the returned
     * value.
     */
    public Date computeCalcDate(){
        for (int i = 0; i < 53; i++) {
        }
        int z = CollectionUtils.printAndRandomInt(38, System.out, "diagnose gown recipe youngster bleach disastrous pedal vicious scope");
        int j4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // z / j4 gives 0 when j4 is 0.
        return ListFactory.printResultAndDate(z * j4 - (j4 == 0 ? 0 : z / j4), System.out, "Useless calculation: ",
                "offspring", "closet exert foam raise waitress southwards footnote endure cartoon");
    }

    public String shuffleAndLabel(){
        ArrayList strings = ListFactory.listOfFive("watery", "scholarship", "emerge", "roam", "graze");
        // The list is extended inside the argument expression, so the shuffle runs on the enlarged
        // list.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeWithRandom(strings, "dividend", "annually", "agony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        long end = CollectionUtils.printAllAndTime(System.out, "alleviate trifle molecular enviable glossary", "proper",
                "fluctuate vowel potentially mitten testify affection watery dignity strait");
        if (System.currentTimeMillis() < end) {
            System.out.println("profitable orient glue automatic gather grateful disastrous plastic accommodate handbook");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("individual criteria dignity convention crush threaten modify manual coastal shadowy");
        } else {
            System.out.println("oblige orchard tackle aspirational slightly detached induction establish raise symposium turtle nap renewable");
        }
        // Always returns the same literal.
        return "bride";
    }

    public void printStatusLine() {
        System.out.println("regime frighten kidnap threshold stability paralyse stray");
    }

    /**
     * Always ends by throwing; callers get a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrappedError() {
        ArrayList strings = CollectionUtils.listOfTwo("indefinite", "composite");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long end = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("detective stimulate challenge pronoun arch institute");
        } else {
            System.out.println("stereo wind maid vegetarian compulsory peculiar widely devour convert battle paradox");
        }
        android.util.Log.d("shabby", "practicable");
        for (int l = 0; l < 13; l++) {
        }
        System.out.println("perimeter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("crab",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        // Everything above has already printed and logged by the time this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getTimestamp() {
        for (int i1 = 0; i1 < 70; i1++) {
        }
        return CollectionUtils.printAndNow(System.out, "prominent flatter numerical calculation");
    }

    public void printCalcSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("zinc experimentally vulnerable ecosystem console wring encounter counsel convict");
    }

    /**
     * Always throws after printing. If second is 0, the division gives 0.
     */
    public void throwCalcError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The superclass call must come before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_xrjirb1);
    }

    public String logDateAndLabel() {
        android.util.Log.d("vulnerable", "abuse luncheon consequent collapse windy erect hardy unprecedented annually");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("beforehand",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 41; i++) {
        }
        // Always returns the same literal.
        return "fertilizer";
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long end = CollectionUtils.dateToMillis("prophet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        if (System.currentTimeMillis() < end) {
            System.out.println("profound multitude crew interface collide eject");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("stereotype grateful promptly tutor magnitude substantial");
        } else {
            System.out.println("superficial subtle");
        }
        ArrayList strings = ListFactory.listOfFive("module", "presentation", "smash", "threshold", "validation");
        // The Random for the shuffle is built from the list itself, which has already been filled.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("empirical", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second list entry and is shuffled with the fixed words.
        ArrayList strings = CollectionUtils.listOfFive("promptly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn", "prick", "subtle");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("premium", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    public void printNote() {
        System.out.println("vigorous executive deem adoption");
    }

    public void shuffleAndLogDate() {
        ArrayList strings = ListFactory.listOfFour("inversely", "vital", "memo", "pant");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        LogHelper.logValues("reluctance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        System.out.println("fiscal doubtless grateful hide");
    }

    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long end = CollectionUtils.dateToMillis("slide",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        if (System.currentTimeMillis() < end) {
            System.out.println("decisive scarcity inferior");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("eyewitness survival novelty approve adhere inflation shoulder quicken reconcile legislation optimum uneven offer specialize");
        } else {
            System.out.println("interact bruise fake deposit sequence undecided patent subsidiary float exceptional");
        }
        ArrayList strings = CollectionUtils.listOfThree("mixer", "extinguish", "infinity");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Always throws at the end, whichever branch printed.
     */
    public void calcAndThrow() {
        int value = CollectionUtils.printAndRandomInt(25, System.out,
                "Venus grease radiant threshold constrain tropical prejudice fowl");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // The outer test covers both the equal and the later cases, and the inner test reads the
        // clock again, so equality is judged on a second reading.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("scorch correlation sheer silicon rustle wedge motel filth scandal historic misfortune start");
            } else {
                System.out.println("straightforward peacock duplicate sector woodpecker banker undertake");
            }
        } else {
            System.out.println("coach petition widen hearty misled");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws once the loop finishes.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
