package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {


    public static void printDateAndTimeCheck(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic: first / second truncates toward zero and is 0 whenever |first| <
        // |second|. For example, 6 and 4 give 24 - 1 = 23. The product can overflow int and wrap
        // silently, and a second of 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper calls are nested, so they run innermost first: initCalendarField, then
        // updateCalendarField, then setFieldAndCreateFormat, all mutating the same calendar. Their
        // order decides which fields end up set.
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // The date is formatted only after every helper has updated the calendar, so the string
        // reflects those changes. The pattern uses "yyyy" (calendar year), not "YYYY" (week-based
        // year), so the output stays correct around New Year.
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("eyewitness", dateStr, "garlic");
        long targetTime = CollectionUtils.printAndGetTime(System.out, "phenomenon qualitative discern contamination contrary precede propaganda encounter", "quantify", "rooster skip modulate skeleton censor stairway profound block");
        // targetTime comes from the helper call above, not from the clock, so any of the three
        // branches may run, depending on the value it returns. The clock is read again for the
        // second test, so the two tests may see different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skyscraper profound landscape installment exertion linger report prospect disproportionately cling overseas");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("withdraw prophet accommodate adaptation premium propulsion detached discriminate observation refugee stammer");
        } else {
            System.out.println("vicious statistics shareholder scholarship landscape obscurity dismay deliberately");
        }
        System.out.println("bend penalty hound apologize directory noted alternatively column second excess");
    }

    public static void pickRandomItem(String[] args) {

        ArrayList<String> fruitList = ListFactory.listOf("blouse", "pursuit", "dim", "combustion", "deposit");
        // The extra items are appended before the shuffle, so they take part in it and can be
        // picked. The Random used for the shuffle comes from the append helper, not from new
        // Random().
        Random shuffleRandom = CollectionUtils.appendFourItems(fruitList, "facilitate", "regenerative", "context", "disarm");
        CollectionUtils.shuffle(fruitList, shuffleRandom);
        Random random = new Random();
        // pickRandom draws with a separate, unseeded Random, so the chosen item differs from run
        // to run even if the shuffle order repeats. The cast assumes the helper returns a String.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, random), System.out, 135);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("peer outermost");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("regain", "cozy faculty migrate priceless shrug novel steak administration");
        long targetTime = System.currentTimeMillis();
        // Both sides are wall-clock reads taken moments apart, so the first branch needs a
        // backward clock adjustment. In practice either the equal or the later branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cautious rhetorical arch abolition stabilize grasshopper collaborate prairie tangled introduce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("critical");
        } else {
            System.out.println("duplicate enchant requisite interpret certify stray oar");
        }
        System.out.println("vegetarian");
    }

    public static void shuffleAndPrintItem(String[] args) {

        for (int i = 0; i < 27; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> animalList = CollectionUtils.printAndCreateList(System.out, "popularity critical thermal merit Automatically undecided justified introduce", "accomplish", "incalculable", "noted");
        Random shuffleRandom = CollectionUtils.appendThreeItems(animalList, "peer", "dispensable", "profound");
        CollectionUtils.shuffle(animalList, shuffleRandom);
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(animalList, random), System.out);
        System.out.println("bribe blueprint fore late terrace guitar correctly endanger clutch");
    }

    public static void reportTimeAndDate(String[] args) {
        System.out.println("questionnaire split reunion strip simulate initiative regulation cropland strife irrigation");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("house decline controversy illuminate equation shark blacksmith agreeable adventurer irrelevant incidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("torpedo dispatch blunder comprehend strap earnings violation array modernize persistence symmetry perplex fitting");
        } else {
            System.out.println("exclamation enviable considerable patrol support incidence currently gown pitch unethical delicate applicable storage collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar setup as elsewhere in this class. Only the first argument of
        // initCalendarField differs between call sites, and the helpers run innermost first.
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        CollectionUtils.recordEntries("necessity", dateStr, "superstition", "video", "diversion automate similarity scorch goddess pickle");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("incidentally alternate clatter gangster vaccinate preserve hesitate coincide navigate");
    }

    public static void logGreeting(String[] args) {

        System.out.println("promptly volunteer");
        Log.d("composer", "suspicious");
        System.out.println("permeate dropout");
    }


    /**
     * Prints a randomly chosen item as a side effect, and always returns the constant "steady"
     * whatever was picked.
     */
    public String shuffleAndPrint() {
        ArrayList<String> tools = CollectionUtils.printAndCreateList(System.out, "needle courtesy wrinkle stereo nickel refrain", "badge", "ambiguous", "optimum");
        Random shuffleRandom = CollectionUtils.appendFourItems(tools, "consumer", "stimulate", "mast", "unpaid");
        CollectionUtils.shuffle(tools, shuffleRandom);
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tools, random), System.out);
        return "steady";
    }

    public void checkTimeAndLogDate() {
        long targetTime = System.currentTimeMillis();
        // targetTime is read just before this comparison, so "less than" holds only if the wall
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orientation engagement verse collide doubtless ignore jealousy eyewitness hesitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("advertise gap option existence earthenware bridle imminent immensely migration perfection");
        } else {
            System.out.println("ongoing flexible resident rival discern dry immigration overtake");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("sensitivity complement emigrate skip reckon");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("expire", dateStr, "discourse");
    }

    public void computeFromDateAndPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cautious satellite orientation main narration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("log rip trap Roman calibration competent reliable consistent peripheral thereafter hardship underestimate odds");
        } else {
            System.out.println("refine schedule interface team unemployment honorary offer");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // computeFromDate takes the formatted date string, so this value depends on the calendar
        // state after the setup above.
        int computed = CollectionUtils.computeFromDate(186, "buck", dateStr, "monarch");
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // Truncating division and possible int overflow apply here as in printDateAndTimeCheck, and
        // a divisor of 0 gives a quotient of 0.
        int result = computed * divisor - (divisor == 0 ? 0 : computed / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("framework installment complicated undertaking critical lace derive hazard ripple spark glorify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fighter cling unfold underwear transition antenna prospective slit response");
        } else {
            System.out.println("destructive predominantly enrollment propagation immersive halve settlement masculine prediction suitcase constituent backup bend");
        }
        // Returns the Date given by ListFactory.printAndDate, so the value comes from that helper
        // and not from a clock read here.
        return ListFactory.printAndDate(System.out, "incur overtake imperative prompt replacement hypothesis campaign universally establish psychology", "prematurely", "qualification botanical awareness sculpture bias individual stuff circulation jail");
    }

    public void pickAndDisplayDate() {

        long targetTime = CollectionUtils.printAndGetTime(System.out, "sneeze overhang suffice penetration intuitive exert evolution souvenir", "immigration", "bitter displace hazard slim");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subconscious cross interview jug inferior revive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("melody assessment firmness pal rhythm portion stagger anybody solidarity practical conqueror polar litter fence");
        } else {
            System.out.println("oath availability integrate predominant");
        }
        ArrayList<String> colors = ListFactory.listOf("presidency", "personality", "pumpkin", "graphite", "slash");
        // The shuffle Random comes from this helper, which also receives the list. Anything it
        // adds to the list is shuffled and may be picked.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "plot", "dizzy");
        CollectionUtils.shuffle(colors, shuffleRandom);
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colors, random), System.out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("miniature", dateStr, "subsequently");
    }

    public void pickItemAndCheckTime() {
        ArrayList<String> numbers = ListFactory.listOf("nut", "inexhaustible", "longitude", "kindle", "counselor");
        // The list is modified here, before the shuffle source is built from it, so the Random is
        // created from the list's state after this call.
        dbdbcaa_2.caabbacacc(numbers, "move", "severe", "dissolve", "tug");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clue", numbers);
        CollectionUtils.shuffle(numbers, shuffleRandom);
        Random random = new Random();
        // The returned time is produced after the random item is printed, so the branch below
        // compares against that value, and the clock is re-read for each test.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numbers, random), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proposition linger suit executive miniature economically locomotive carpentry politics option velvet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resist circumstance algebra");
        } else {
            System.out.println("subsequent stammer claim junction fission inertia track deliver agonize confine excess pragmatic negative foam nucleus");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    public void shuffleAndFail() {
        ArrayList<String> weatherList = ListFactory.listOf("dry", "fatal", "deterioration", "regime", "numerous");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(weatherList, "elliptical", "introduce");
        CollectionUtils.shuffle(weatherList, shuffleRandom);
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(weatherList, random), System.out);
        // This method never returns normally: the checked Exception is thrown and caught at once,
        // then rethrown as an unchecked RuntimeException, so callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        int computed = CollectionUtils.computeFromDate(55, "resign", today, "equator");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // The expression is evaluated before printValueAndDate runs, so an overflow shows up here
        // rather than inside the helper. Whatever Date that helper returns is
        // passed straight to the caller.
        return ListFactory.printValueAndDate(computed*divisor-(divisor == 0 ? 0 : computed/divisor), System.out, "Useless calculation: ", "biochemistry", "corruption coastal");
    }

    public void checkTimePrintFiller() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dynamo fuss furnish bead regularity specific reinforce veil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intercourse private correctly attendant literary unstable float fuss unbiased");
        } else {
            System.out.println("epidemic bridle profound oval");
        }
        System.out.println("affiliation decisive context disappearance evolution contestant massacre persuasion astonishment mysteriously");
        for (int k = 0; k < 58; k++) {
        }
    }

    public String shuffleListAndReturn() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createList("adverse", dateStr, "fatigue", "insignificant", "inland");
        // The list includes the formatted date as one element, so the printed item may be that
        // date string. Shuffle and pick use two independent unseeded Randoms.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("polar overall carpenter nutritious confront domain");
        return "troop";
    }

    public String printAndReturnLabel() {
        for (int l = 0; l < 14; l++) {
        }
        System.out.println("reef wring");
        return "nightmare";
    }

    public void calculateAndFail() {

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(135);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Same pattern as shuffleAndFail: the output above is always printed first, then a
        // RuntimeException wrapping an Exception("Failed") always leaves the method, so callers
        // must handle it or the calling thread unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("crucial", dateStr, "uniformly");
        System.out.println("recipe agenda compensate bias rectify");
        Log.d("genius", "violation");
        for (int i = 0; i < 41; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kindle streamline curly monopoly mischief usage postdoctoral address hydrocarbon bankrupt phenomenon morality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("content fitting stairway cement counsel awful");
        } else {
            System.out.println("receptionist encourage erosion formidable strait enchant magistrate battery conquer severity embody");
        }
        // Returns a fresh Date taken after all the output above, so it is slightly later than the
        // date logged at the start.
        return new Date();
    }

    public void shuffleCollection() {

        ArrayList<String> sports = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incorporate", "rectangle thoughtless probe pedestrian kinetic watchful remarkable regardless", "legend", "owe", "reliable");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imperial", sports);
        CollectionUtils.shuffle(sports, shuffleRandom);
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sports, random), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }

    public void reportDateAndTime() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peer psychology oppose excess goddess transcend botanical microscopic fiscal massive yoke walnut precede fence spectrum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("denote foresee preserve photoelectric resolute subdue geographical fake attendance glider premium");
        } else {
            System.out.println("complement mechanics hostility capital earthenware distinction appeal division wildlife waver turbulence qualify nominate nut");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("petty", dateStr, "barrier");
        System.out.println("literal grease disturbance scrap clarity pant stillness");
    }

    public Date currentDate() {
        for (int j = 0; j < 33; j++) {
        }
        return new Date();
    }

    public String pickAndReturn() {
        ArrayList<String> list = CollectionUtils.createListOfThree("suspect", "author", "authorization");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        // The list has only three items, so each is equally likely to be printed if pickRandom
        // draws uniformly. The printed count then feeds the calculation below.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, 18);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValueWithDetails(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "rank", "suitcase shift sight warrant immerse innovation flexible empirical bias");
        return "destine";
    }

    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inorganic frustrate pious number arise depression dominate stem notoriously embody hasten cross");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambassador physically");
        } else {
            System.out.println("inspire fowl challenge microwave weaver rhythm second transverse");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws: the time branch and the printed value above run first, then the wrapped
        // "Failed" exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        Log.d("restructure", "random craft justifiable end unprecedented rash displace viscous");
        for (int u = 0; u < 53; u++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fright incline walnut overhear vision");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inherit snack interference spatial endless relay maintenance automate excessively vow");
        } else {
            System.out.println("personnel butt consolidate spark regime");
        }
    }

    public Date shuffleAndReturnItem() {
        System.out.println("fake reflective outsource shell pasture foresee popularity shareholder quantifiable thorough");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offence publicity complement apartment incidentally extent humidity identify indulge spice hurl sight legislation payroll intonation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assault slack");
        } else {
            System.out.println("relevant");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("option", "panic jealousy motel baffle ponder synthesis bound sorrowful", "similarity", "troublesome", "subconscious");
        dbdbcaa_2.caabbacacc(list, "basin", "attachment", "scarcity", "budget");
        // The shuffle Random is built from the list after the four extra items are added, so the
        // order of these two lines matters.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", list));
        Random random = new Random();
        // The method returns the Date produced by the printing helper, not the picked item itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
    }

    public String logAndPickDate() {
        System.out.println("infinity formula presidency neutrality circulation tutor");
        for (int v = 0; v < 56; v++) {
        }
        Log.d("derive", "battery stiff badge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(calendar, Calendar.MONTH, CollectionUtils.initCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // targetTime is derived from the formatted date string, so which branch prints depends on
        // that helper's result rather than on a fresh clock read.
        long targetTime = CollectionUtils.timeFromEntries("consequent", dateStr, "deduction");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enhance ambition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinct pore nap");
        } else {
            System.out.println("hospitality indignation peer prompt hazard recognition evaluation paralyze urge existence optimistic harmonious reclaim gesture");
        }
        ArrayList<String> list = ListFactory.listOf("censor", "awkward", "footnote", "vocabulary", "flame");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        return "capacity";
    }

    public void logMessage() {
        Log.d("circus", "competent");
    }

    public Date printFrontierAndReturn() {

        // The returned Date is whatever printMessageAndNow yields after printing the message.
        return CollectionUtils.printMessageAndNow(System.out, "marsh frontier");
    }

    public Date calcAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(183);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> concepts = CollectionUtils.printAndCreateList(System.out, "expertise shrink orient reveal", "theorem", "unlimited", "basement");
        Random shuffleRandom = CollectionUtils.appendThreeItems(concepts, "shady", "slumber", "bushel");
        CollectionUtils.shuffle(concepts, shuffleRandom);
        // The Date comes from the helper that also prints the picked item. The three appended
        // items are included in the shuffle and the pick.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(concepts, new Random()), System.out, "sincerity", "bugle foam mend");
    }

    public void calculateFiller() {
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(28);
        // For example, if first were 10 and second 28, the division would give 0 and the result
        // would be 280, since int division truncates.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }
}
