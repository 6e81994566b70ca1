package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print and log placeholder output.
 */
public class FillerTasks12 {
    public static void main(String[] args) {
        System.out.println("biodiversity hazardous epidemic adaptation prevention");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first. So pickYear runs before
        // pickMonth, which runs before pickDayFormatter, and calendar.getTime() is read only after
        // all three have been handed the same Calendar. Any fields they set are reflected in the
        // formatted "yyyy-MM-dd" text.
        int value = CollectionUtils.logThenNumber(47, "crash",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        // The product and quotient below are plain int arithmetic. A factor of 0 gives a quotient
        // of 0, and a large product wraps silently. For example, value 47 and
        // factor 3 give 47*3 - 47/3 = 141 - 15 = 126.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Integer division truncates toward zero, so value/factor drops any fraction.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("strife cartoon position eccentric");
    }

    public static void logStartup(String[] args) {
        Log.d("olive", "foreign capacity suicide subscript retail erect expel outperform refinery shadowy");
        System.out.println("modify serpent");
    }

    /**
     * Always returns "feasible", whatever is printed or picked along the way.
     */
    public String pickListItemAndLog() {
        // The clock is read a second time in the tests below. The first branch runs only if the
        // wall clock is stepped back between the two reads, since System.currentTimeMillis is not
        // monotonic. The equal branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The equal and greater cases are therefore decided on
        // separate reads, so exactly one message prints, but which one can change with timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin stainless exile module accrue uncertain breed indicate responsive cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum footnote excess snob justice testify nominate auxiliary negotiation");
        } else {
            System.out.println("enhance");
        }
        // A raw ArrayList. Every pick below is cast to String, so a non-String element would cause
        // a ClassCastException at the cast.
        ArrayList list = ListFactory.listOfFive("twist", "shoulder", "suspicious", "unique", "peer");
        // The list is shuffled with the Random returned by cdbdaaccac. That call receives the list
        // first, so anything it adds is included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monopolize", "random"));
        PrintStream out = System.out;
        // The random pick uses a fresh Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("continental contradict marsh outlet instinctively detain dismiss");
        return "feasible";
    }

    public void printRandomAndCalc() {
        Log.d("triumphant", "fearless deposit dispensable decisive extinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel therein endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower supersonic subscript silicon expel insistent walnut profound emigrate chronicle fitting resemblance");
        } else {
            System.out.println("whilst inaugurate longitude collide multiplication adjoin reckon minimal overwhelming operation video reflective lawn rustle stagger");
        }
        ArrayList list = ListFactory.listOfFive("mount", "trifle", "illiterate", "exemplify", "sting");
        // addFourAndRandom receives the list before shuffle runs, so any items it adds are
        // shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "inasmuch", "intuitive", "urbanization", "mingle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The printed text comes out before the calculation line, because the argument is
        // evaluated before printValue is called.
        int value = CollectionUtils.printThenNumber(26, System.out, "instantaneous govern slash agenda row");
        // The result follows the same int rules as in main: zero gives a quotient of 0 and large
        // values wrap.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("pattern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief slave mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity nought competent yolk spoil redefine woodpecker knight target postal deposit diet");
        } else {
            System.out.println("charter prolong");
        }
        // An empty loop body, so only the counter changes and no output depends on it.
        for (int i = 0; i < 27; i++) {
        }
    }

    public void buildDatedListReport() {
        ArrayList list = ListFactory.listOfFive("studio", "outline", "youngster", "overestimate", "hazard");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list is
        // reflected in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advantageous", "deem", "inescapable", "aviation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstinate", list));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printItemThenCalendar, so the date is
        // built only after the random item has been printed.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        helper.LogHelper.logValues("alternative",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        System.out.println("capture depression verse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption concern adversely ferry wring suppress relay assault questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist");
        } else {
            System.out.println("hostess scholarship noted ventilate imperial supervisor extent overload modulate widely deposition slash milestone redundant perpendicular");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public String chooseWordByDate() {
        // Only four words are passed here, unlike the five-word lists elsewhere. randomItem
        // therefore picks from whatever ddbbcbd returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("refreshing", "ponder", "desert", "illusion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "proverb",
                "launch inherit tempting enterprise cast transmission value timely formidable");
        // logThenTime returns the long that the branches below compare with the clock. A time
        // later than now selects the first message.
        long time = CollectionUtils.logThenTime("stiffness",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        // Each test reads the clock afresh against the same time value. With a past value the last
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("postal reject optimism inlet immensely resignation range dishonest collective enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie Christ");
        } else {
            System.out.println("periodic number reckon ponder imminent outlive honorary between productive mourn utterly");
        }
        for (int i = 0; i < 6; i++) {
        }
        return "instrumental";
    }

    public void reportDateAndProduct() {
        // A three-item list, and the only list here built by listOfThree.
        ArrayList list = CollectionUtils.listOfThree("layman", "operation", "inaugurate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.logThenTime("unemployment",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        if (System.currentTimeMillis() < time) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical prophecy vitamin twilight cross overload grind frightful largely eradicate grip humanistic provoke");
        } else {
            System.out.println("enchant admiration criteria mobilize apathy transition soothe tease clasp boost pledge");
        }
        // Both operands come from dbdbcaa. A zero second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleCalcList() {
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printValueThenList prints the calculation first and then builds the list from the two
        // words, so the output order is fixed by this call.
        ArrayList list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "charcoal", "memorize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perfect", "telex"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and then supplies the time value used in the
        // comparison below.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment burial overestimate interaction ham cast outcome indignation Venus capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill distort foam poll artificial heater notable margin inspire hearty Saturn replacement subtle flaw exaggerate");
        } else {
            System.out.println("compensate royalty purify abstract predict vitamin");
        }
    }

    public void runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logThenTime("quota",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter frantic hurt shorthand continental abuse irrelevant addict virus agitation rally notwithstanding confidence freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide sophisticated cherish miniature assumption amplitude monarch chaos detective");
        } else {
            System.out.println("indiscriminately framework mischief virtual dissipate peculiar grip harp");
        }
        ArrayList list = ListFactory.listOfFive("reptile", "splash", "coincide", "Saturn", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventurer", "spacious", "plague", "grin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poll", "mall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reservation domestic regardless commonplace specialize exploration network interface");
    }

    public void printListReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // aacd both prints the calculation and returns the long compared below, so the printing
        // always comes before the comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination Jesus bed pore nominate incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough deny exert weave bump pregnant program negligible tutor battery surpass laundry dentist innovation undertaking");
        } else {
            System.out.println("embody melt indignation notable inhale household scent garlic strive steal capacitance inference hymn sculpture");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as an argument, so it is computed before listAfterLabel
        // builds the list.
        ArrayList list = CollectionUtils.listAfterLabel("embarrass",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo", "eliminate", "sincerity");
        // caabbacacc then shuffle run in that order on the same list, so the shuffle sees what
        // caabbacacc leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cleanliness", "refrain", "luncheon", "questionnaire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "clue"));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "harness", "monetary reproduction defy infinity ruthless");
        System.out.println("deny exposition hymn category wasp");
    }

    public String buildShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printValueThenCalendar prints before it hands back the Calendar that the date chain
        // uses.
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        helper.LogHelper.logValues("shortage",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("transaction", "bitterness haunt propagate waitress subsidiary nutritious Venus module proximately");
        ArrayList list = CollectionUtils.printThenList(System.out, "luncheon bugle executive photoelectric log yoke indicative",
                "descent", "catalogue", "capacitance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manifest", "cosmic", "kidnap", "windy");
        // addThreeAndRandom takes the list after caabbacacc has run, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "relieved", "modesty", "sneeze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "olive";
    }

    public void printCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logValues("purify",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        System.out.println("intuitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities initiative emigrate column industrious comply accord abnormally capacity prevention penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel systematically overwhelming extravagant degradation density kindle dioxide sophisticated mobility mansion membership explicit entitle");
        } else {
            System.out.println("spatial terrorist prose municipal convert occur underlying filth deserve linger warfare qualify");
        }
        ArrayList list = ListFactory.listOfFive("absolutely", "difficult", "endow", "whitewash", "present");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 100 is passed to printItemThenNumber, and its result is used as value in the
        // calculation below.
        int value = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleListDisplay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear grease edit clamp unqualified address watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour reveal brand garlic spacious politics reverse destine cooperative aerospace maple flask consult comedy");
        } else {
            System.out.println("enhance glider majesty immersive magnify humorous");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ankle", "troop");
        // caabbacacc is called twice with different words. Both calls finish before bdbaca and the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dreadful", "rear", "clap", "needy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "collective", "slash", "velocity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outdated", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date built at return time, so it is never earlier than the time read for the
     * comparison above.
     */
    public Date randomTimestampReport() {
        ArrayList list = ListFactory.listOfFive("shrink", "impose", "infinitely", "howl", "unintentionally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty jean orchard contention hollow oxidize gossip navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe");
        } else {
            System.out.println("loosely answer hostile imminent overthrow courteous insignificant profitable shuttle cozy primitive chill unintentionally");
        }
        return new Date();
    }

    public void logDateStamp() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("preference", "honorary accountant tap visualize undertake");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logValues("literacy",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
    }

    public void printDerivedCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        // bacbbdcb supplies value. The same int overflow and zero-divisor rules apply to the line
        // below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "ecology",
                "catalyst unpaid isolate overstate analytical alien weaver");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        Log.d("hindrance", "reflective twist unrealistic threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt rustle flavour intent grasp situated postdoctoral oblige terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly capable moderately melody reserved gangster exile recall compensate legislation hasten fearlessly");
        } else {
            System.out.println("foresee catalyst propel suspicious extravagant flaw liable fierce inertia affection needle cross unbiased corrupt honorary");
        }
        System.out.println("bacteria interactive conception");
    }

    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logValues("oar",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The date log and the printed calculation happen first, so callers see that output
     * even though the call fails.
     */
    public void failWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        // logPairs gets the date text followed by three more strings. The date chain runs first
        // because it is an argument.
        CollectionUtils.logPairs("assume",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "version", "suspicious frightful");
        int value = CollectionUtils.printThenNumber(83, System.out, "shabby trade attendant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right here, then rethrown unchecked. That is
        // why the method needs no throws clause, and why it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndShuffleList() {
        Log.d("kidnap", "analogue atom capacity interracial clue trend untie");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization subordinate stainless exertion ambiguous transverse establish grocery inheritance specimen mischief garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift jug");
        } else {
            System.out.println("sting tiresome solar prophecy tutor duplicate pregnant automatic maid Islam aerial verse censor row");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of logThenNumber feeds the calculation, which is then passed to
        // printValueThenList. The date log therefore precedes the list printing.
        int value = CollectionUtils.logThenNumber(112, "deposit",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.printValueThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "craft", "emerge");
        // bdbaca receives the list from printValueThenList before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like failWithDateLog, this always throws a RuntimeException wrapping "Failed", after all of
     * its logging and printing has run.
     */
    public void reportAndFail() {
        Log.d("hostile", "brood tuna generate address stabilize incline");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logThenNumber(160, "observation",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.listOfFive("yield", "overexcited", "pasture", "assumption", "drastically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neutrality", "fastener"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Always taken. Everything above has already run before the wrapped exception reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCheckTime() {
        System.out.println("Christian colonist");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold correctly melt persistence litter strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable pedestrian atom accessory");
        } else {
            System.out.println("ivory scare viscous");
        }
    }

    public void shuffleDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spite fatal start herald available detect disturbance monetary urbanization log");
        Calendar calendar = Calendar.getInstance();
        // listAfterLog logs the date and the words before returning the list. addFourAndRandom
        // then runs before the shuffle.
        ArrayList list = CollectionUtils.listAfterLog("virtually",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "chronic",
                "deterioration variation botanical commitment atom soften episode agony productive formulation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "puff", "frightful", "trench", "competent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date built after the printing, not the value that aacd returned.
     */
    public Date checkCalcAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate executive generalize aviation instrumental documentary conspicuous blacksmith confirmation tranquil cutter thrifty owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour slight cape dim doctrine displacement hollow denote mall opposition");
        } else {
            System.out.println("frustrate cultivate trim pave prominent presentation installment negotiate Mars");
        }
        return new Date();
    }

    public void logStatusAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("magnitude empirical standardize convincing disengagement main infinity urban nightmare");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logValues("underline",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid traverse hostility distort");
        } else {
            System.out.println("exert occupation peacock disappear pattern chill mount mismanagement urgent justice hike accumulate scandal periodic album");
        }
        Log.d("circulation", "ascend");
    }

    public void shuffleCalendarList() {
        // The Calendar returned here is the one the date chain reads and formats, so the dates
        // follow from whatever printThenCalendar returns.
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "resident persistence quota", "aspect",
                "diverge adhere luncheon");
        int value = CollectionUtils.logThenNumber(84, "reckon",
                CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.listOfFive("therapy", "inorganic", "incorporate", "crisis", "delicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mischief", "author", "engage", "qualify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The empty loop precedes the log call and produces no output of its own.
     */
    public void logIdleNote() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("oval", "auxiliary shade bridge resent pledge cultivate halve prevalence hazardous");
    }

    /**
     * Only counts from 0 to 22 with an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
