package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks4 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runTimeCompareDemo(String[] args) {
        StringBuilder sb = new StringBuilder();
        System.out.println(sb.append("resolute").toString());
        // The two later comparisons each read the clock again. The first branch runs only if the
        // wall clock is set backwards between reads. The second runs only if both reads fall in
        // the same millisecond as this one.
        long curTime = System.currentTimeMillis();
        // The first comparison's read is not reused by the else-if, so which branch prints depends
        // on two separate clock reads.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("flaw").append(" analogy").append(" yield").append(" crew").append(" acquaint").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("terrace").append(" abundance").append(" feasible").append(" erect").append(" souvenir").append(" inflation").append(" matter").append(" edit").append(" occur").append(" vaccinate").append(" achieve").toString());
        } else {
            System.out.println(new StringBuilder().append("appreciable").append(" bacterium").append(" extent").append(" slumber").append(" intolerant").append(" periodical").append(" blacksmith").append(" desert").append(" hurl").toString());
        }
        int first = NumberSource.randomInt(187);
        int second = NumberSource.randomInt(62);
        // Java int division truncates toward zero. With first = 10 and second = 3 this logs 30 - 3
        // = 27. If second is ever 0, the division gives 0, and a large enough product wraps around
        // silently.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(new StringBuilder().append("guilt").append(" alien").append(" campaign").append(" twilight").append(" affiliation").append(" intercourse").append(" fracture").append(" chaos").append(" tropical").toString());
    }

    /**
     * The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        int value = CollectionUtils.logAndReturnInt(120, System.out, "rate discourage inversely vicious province appreciation prospect");
        int divisor = NumberSource.randomInt(68);
        // value / divisor gives 0 if divisor is 0. With value = 120 and divisor
        // = 5 the argument is 600 - 24 = 576.
        Calendar calendar = CollectionUtils.logCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The numbers 1, 2 and 5 passed here match the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The date set on calendar is built inside out: range, then month, then day.
        // Only after that is it formatted as "yyyy-MM-dd". Reading getTime() after those calls is
        // what makes the adjusted fields show up in the output.
        CollectionUtils.logWithDate("pronoun", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb", "incentive", "prescribe Venus");
        System.out.println(new StringBuilder().append("integrity").append(" electrician").append(" toxic").append(" cautious").append(" basin").append(" moist").append(" tough").append(" diligence").append(" suit").append(" probe").toString());
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.logAndCreateList(System.out, "herd", "rap", "suspend", "groundless");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "slash", "undocumented", "detective"));
        // The picked element is cast to String, so every element the helpers put into the list
        // must be a String, or this throws ClassCastException.
        int picked = CollectionUtils.logRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 185);
        int divisor = NumberSource.randomInt(32);
        // The same truncating division applies here. A divisor of 0 gives a quotient of 0.
        CollectionUtils.logCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The same Calendar instance is both adjusted and formatted. The logged date therefore
        // reflects the adjustments, not the moment getInstance() was called.
        LogHelper.logDateWithTag("rustle", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "craft");
        System.out.println(new StringBuilder().append("urge").append(" engagement").append(" tank").append(" aptly").append(" lobby").append(" coherent").toString());
    }

    /**
     * This shuffles a fixed three-word list, logs one pick, and then compares the clock against
     * the millisecond value returned for that pick.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = CollectionUtils.newList("piston", "extend", "overlook");
        CollectionUtils.shuffle(list, new Random());
        // The element is cast to String, so the list must hold only Strings.
        long millis = CollectionUtils.logRandomMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Which branch runs depends on how millis relates to fresh clock reads. Equality needs the
        // returned value to match the current millisecond exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("skeleton");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(new StringBuilder().append("dizzy").append(" motel").append(" spacious").append(" inspiration").append(" lubricate").append(" significant").append(" deliberate").append(" competitor").append(" rectangle").toString());
        } else {
            System.out.println(new StringBuilder().append("inquire").append(" fake").append(" yoke").append(" initiate").append(" subscribe").append(" question").append(" crew").append(" erosion").append(" filth").append(" bother").append(" observation").append(" lessen").toString());
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is computed from now before logIntFor runs. Argument
        // evaluation in Java is left to right, so the Calendar changes happen before this call.
        int count = CollectionUtils.logIntFor(121, "inaccessible", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prospective");
        int divisor = NumberSource.randomInt(39);
        // This takes the quotient as 0 if divisor is 0. With count = 121 and divisor = 4 the
        // result is 484 - 30 = 454.
        CollectionUtils.logCalculation((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    public void logTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        // As elsewhere, each branch test reads the clock again instead of reusing one reading.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("fulfill").append(" dessert").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("manuscript").append(" hurt").append(" over").append(" revenue").append(" positive").append(" strain").append(" immerse").append(" hazardous").append(" integrity").toString());
        } else {
            System.out.println(new StringBuilder().append("cling").append(" wedge").append(" proficient").append(" stove").append(" caution").append(" lest").append(" mournful").append(" romance").append(" shed").append(" granite").append(" minimize").append(" kindle").append(" chain").append(" cluster").toString());
        }
        // This goes to the Android log under tag "spatial", while the other output in this method
        // goes to standard output.
        Log.d("spatial", new StringBuilder().append("willow").append(" underscore").append(" comparable").toString());
        System.out.println(new StringBuilder().append("quota").append(" plain").append(" outsource").append(" author").append(" inspire").append(" nucleus").append(" subsidy").append(" occurrence").append(" restrain").toString());
    }

    public void pickRandomWithTimeCheck() {
        ArrayList list = ListFactory.listOf("muse", "potential", "genetic", "script", "particle");
        // The list is passed on after creation, so whatever fillList adds takes part in the
        // shuffle and the pick below.
        NumberSource.fillList(list, "compensate", "gracious", "eradicate", "ignite");
        CollectionUtils.shuffle(list, ArrayHelper.randomOf("adventure", list));
        // The pick is cast to String, so any element fillList adds must be a String.
        ArrayHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The date string is built from now first, then handed to parseMillis. The comparison
        // below uses whatever value that returns.
        long millis = CollectionUtils.parseMillis("zinc", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "empirical");
        if (System.currentTimeMillis() < millis) {
            System.out.println(new StringBuilder().append("gnaw").append(" designate").append(" mention").append(" utilization").append(" bald").append(" access").append(" treasurer").toString());
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(new StringBuilder().append("commence").append(" predict").append(" aid").append(" bacon").append(" stiff").append(" trick").append(" timely").append(" intervene").append(" video").append(" conqueror").append(" therein").append(" constitute").append(" wharf").toString());
        } else {
            System.out.println(new StringBuilder().append("penalty").append(" blouse").append(" rustle").append(" symphony").append(" underwear").append(" Jesus").append(" console").append(" log").append(" worldly").append(" haunt").append(" skip").append(" analogue").append(" flavour").toString());
        }
        // The result feeds the calculation below. If the divisor is 0, the quotient is 0.
        int bound = ArrayHelper.logIntWith(98, "mend", "retail incidence");
        int divisor = NumberSource.randomInt(147);
        // For example, bound = 98 and divisor = 7 gives 686 - 14 = 672.
        CollectionUtils.logCalculation((bound * divisor) - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleListAndLogDate() {
        ArrayList list = ListFactory.listOf("carry", "dividend", "overwhelm", "inclination", "resist");
        // The Random passed to shuffle comes from a helper that is given the list itself. It is
        // created before the shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.randomFrom(list, "synthesis", "peer"));
        ArrayHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The same Calendar is mutated and then formatted, so the logged text shows the adjusted
        // date.
        LogHelper.logDateWithTag("fixture", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "permeate");
        System.out.println(new StringBuilder().append("turtle").append(" prescribe").append(" garment").append(" footpath").append(" activate").append(" quote").toString());
    }

    /**
     * This method never returns normally. After printing and logging, it always ends by throwing a
     * RuntimeException.
     */
    public void failAfterCalculation() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("illuminate").append(" superb").append(" ruby").append(" blouse").append(" organic").append(" neighborhood").append(" retail").append(" biodiversity").append(" worldwide").append(" courteous").append(" persecute").append(" soar").append(" lattice").append(" detective").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("layout").append(" distinctly").append(" liberation").append(" pilgrim").append(" conspicuous").append(" reimbursement").append(" barely").append(" tragedy").append(" bump").append(" jury").append(" attendance").append(" collaborative").toString());
        } else {
            System.out.println(new StringBuilder().append("assumption").append(" notably").append(" hospitality").append(" untie").append(" cock").append(" flight").append(" hymn").append(" eliminate").append(" diversion").append(" grasshopper").append(" blame").append(" fixture").toString());
        }
        for (int i = 0; i < 19; i++) {
        }
        int first = NumberSource.randomInt(173);
        int second = NumberSource.randomInt(64);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.logCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(new StringBuilder().append("successor").append(" typical").append(" unqualified").append(" fury").append(" suspicious").toString());
        // The checked Exception is caught right away and rethrown wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the constant "emerge", whatever is printed or logged along the way.
     */
    public String computeTimeAndLogDate() {
        // The value returned by logMillis is compared against fresh clock reads. If it lies in the
        // future, the first branch prints.
        long millis = CollectionUtils.logMillis(System.out, "confine minimize", "peculiar", "demonstration portable fixture rhetorical");
        if (System.currentTimeMillis() < millis) {
            System.out.println(new StringBuilder().append("homogeneous").append(" geology").append(" species").append(" succession").append(" anybody").append(" instantaneous").append(" extravagant").append(" impartial").append(" ventilate").append(" composition").append(" surpass").append(" jog").append(" torpedo").append(" multiplication").toString());
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(new StringBuilder().append("emission").append(" plead").append(" rattle").append(" steady").append(" nickel").append(" insignificant").append(" deprive").append(" irony").append(" transverse").append(" rate").toString());
        } else {
            System.out.println(new StringBuilder().append("habitual").append(" flavor").append(" puzzling").append(" challenge").append(" irrigation").append(" displace").append(" existence").append(" brand").append(" dismiss").append(" frustrate").append(" infect").toString());
        }
        int first = NumberSource.randomInt(173);
        int second = NumberSource.randomInt(98);
        // This takes the quotient as 0 if second is 0. With first = 20 and second = 6 the value
        // is 120 - 3 = 117.
        Calendar calendar = CollectionUtils.logCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDateWithTag("producer", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");
        for (int i = 0; i < 3; i++) {
        }
        // The return value does not depend on any of the random or date work above.
        return "emerge";
    }

    public void pickFromDateList() {
        Calendar now = Calendar.getInstance();
        // The formatted date is one of the list's elements. It is built from now before the list
        // exists.
        ArrayList list = CollectionUtils.newListOf("charter", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "seaside", "casualty", "house");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "thesis", "serpent", "compelling", "clutch"));
        // All elements, including the date string, must be Strings for this cast to succeed.
        ArrayHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void calculateAndLogDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("controversy").append(" distinct").append(" peacock").append(" bridle").append(" sweep").append(" dividend").append(" stereo").append(" shrewd").append(" stiff").append(" orchard").append(" mention").append(" gangster").append(" merchandise").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("successively").append(" vision").append(" alleviate").append(" mob").toString());
        } else {
            System.out.println(new StringBuilder().append("initiative").append(" ultimate").append(" quartz").toString());
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = NumberSource.randomInt(188);
        int second = NumberSource.randomInt(59);
        // The same product-minus-quotient rule applies, and a zero second gives a quotient of 0.
        // For example, 30 and 4 give 120 - 7 = 113.
        Calendar calendar = CollectionUtils.logCalendarWith((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "favor", "slave quantity competitive propose");
        // The returned Calendar is adjusted and formatted in place, so its final fields are what
        // gets logged.
        LogHelper.logDateWithTag("experimentally", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        System.out.println(new StringBuilder().append("jog").append(" prejudice").append(" windmill").append(" furious").append(" athletics").toString());
    }

    public void buildAndPickList() {
        final int first = NumberSource.randomInt(185);
        final int second = NumberSource.randomInt(35);
        // The calculated number and the two words are all passed to build the list. The computation
        // must finish first, so a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.logAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "locality", "dim");
        NumberSource.fillList(list, "puzzle", "abandonment", "craft", "overwhelm");
        // The Random comes from a helper that is given the list, and it is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.randomOf("ample", list));
        // The pick is cast to String, so every element, including any added by fillList, must be a
        // String.
        CollectionUtils.logRandomItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vow", "hull authorization battle diverge jam timely insulate untiring");
    }

    /**
     * Like failAfterCalculation, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void calculateThenFail() {
        final int value = CollectionUtils.logAndReturnInt(57, System.out, "fly deafen smash tiresome persevere sweep matter");
        final int divisor = NumberSource.randomInt(78);
        // With value = 57 and divisor = 5 the argument is 285 - 11 = 274.
        CollectionUtils.logCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the Date produced by logRandomDate for a pick from a two-word list. The date
     * logging and clock checks before it do not affect the return value.
     */
    public Date randomPickDate() {
        int first = NumberSource.randomInt(74);
        int second = NumberSource.randomInt(132);
        // Here second may exceed first. For first = 10 and second = 20 the integer quotient is 0,
        // giving 200.
        Calendar calendar = CollectionUtils.logCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logWithDate("distinct", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt", "tuition", "currency collaborate generalize nominate foster");
        for (int i = 0; i < 67; i++) {
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("infectious").append(" flaw").append(" instantaneous").append(" vehicle").append(" genius").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("tribute").append(" magnitude").append(" gorgeous").append(" unlimited").append(" address").append(" integrate").append(" untreated").append(" promote").toString());
        } else {
            System.out.println(new StringBuilder().append("distortion").append(" commend").append(" reel").append(" bug").toString());
        }
        ArrayList list = CollectionUtils.pairList("feel", "negligible");
        CollectionUtils.shuffle(list, new Random());
        // The pick is cast to String before it is handed to logRandomDate.
        return ArrayHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This always throws after logging the date, with the cause's message "Failed".
     */
    public void logDateThenFail() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateWithTag("conserve", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "patent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOf("outermost", "trigger", "cripple", "personality", "deprivation");
        NumberSource.fillList(list, "steady", "mansion", "postulate", "present");
        CollectionUtils.shuffle(list, ArrayHelper.randomOf("grateful", list));
        // The returned millisecond value drives the three-way comparison below. As in the other
        // methods, each test reads the clock anew.
        long millis = ListFactory.logRandomMillisWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "noted", "soothe accidentally essential");
        if (System.currentTimeMillis() < millis) {
            System.out.println(new StringBuilder().append("irrigation").append(" conspicuous").append(" baffle").append(" monopoly").append(" electronics").append(" dispatch").append(" subtle").append(" clue").append(" zinc").append(" species").append(" diminish").append(" rectify").append(" coward").append(" tape").append(" random").toString());
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(new StringBuilder().append("virtually").toString());
        } else {
            System.out.println(new StringBuilder().append("format").toString());
        }
    }

    public String pickAndFormatDate() {
        // "environmental" appears twice, so it is twice as likely to be picked as any other single
        // element, assuming a uniform pick.
        ArrayList list = ArrayHelper.newList("gap", new StringBuilder().append("tedious").append(" watt").append(" approximately").append(" pasture").append(" steak").toString(), "excel", "environmental", "environmental");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here is then adjusted and formatted below. The order matters
        // because the same instance is mutated.
        Calendar calendar = ListFactory.logRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDateWithTag("stress", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        for (int i = 0; i < 63; i++) {
        }
        // This always returns the constant "pierce".
        return "pierce";
    }

    public Date logAndReturnDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("pattern").append(" stride").append(" pedestrian").append(" regardless").append(" essential").append(" unlimited").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("overexcited").append(" constant").append(" wholesome").toString());
        } else {
            System.out.println(new StringBuilder().append("ambassador").append(" ruin").append(" answer").append(" inescapable").append(" peer").append(" overwhelm").append(" irrational").append(" valve").append(" log").append(" redefine").append(" peacock").append(" diagnose").append(" overlook").append(" flask").toString());
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDateWithTag("scandal", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "puppy");
        for (int i = 0; i < 78; i++) {
        }
        int first = NumberSource.randomInt(106);
        int second = NumberSource.randomInt(12);
        // The returned Date comes from this final call. For first = 50 and second = 7 its argument
        // is 350 - 7 = 343. A zero second gives a quotient of 0.
        return ListFactory.logDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logPickAndCompare() {
        Log.d("certainty", new StringBuilder().append("poll").append(" cautious").append(" snack").append(" division").append(" serpent").toString());
        Calendar now = Calendar.getInstance();
        // One element of this list is today's adjusted date as text, so the pick may be either a
        // date string or a plain word.
        ArrayList list = CollectionUtils.newListOf("deteriorate", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "urge", "superb", "commodity");
        NumberSource.fillList(list, "automatic", "ponder", "encourage", "impose");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "potential", "intelligent", "scent"));
        // Every element must be a String for the cast. The returned millis are compared with fresh
        // clock reads below.
        long millis = CollectionUtils.logRandomMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println(new StringBuilder().append("superstition").append(" pantry").append(" patent").append(" facilitate").append(" artificial").append(" terminology").toString());
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(new StringBuilder().append("corrosion").append(" flannel").append(" dove").append(" intervention").toString());
        } else {
            System.out.println(new StringBuilder().append("fluently").append(" adventurer").append(" prematurely").append(" basement").append(" awkward").append(" assessment").append(" trace").append(" infinity").append(" competitive").append(" strike").toString());
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = NumberSource.randomInt(173);
        int second = NumberSource.randomInt(184);
        // This takes the quotient as 0 if second is 0. With first = 9 and second = 100 the
        // quotient is 0, giving 900.
        CollectionUtils.logCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndLogPick() {
        Log.d("revenue", new StringBuilder().append("ferrous").append(" halve").append(" influence").append(" substantial").append(" wildlife").append(" network").append(" regulate").append(" wrestle").append(" underestimate").append(" generate").toString());
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("everlasting").append(" submit").append(" console").append(" option").append(" preindustrial").append(" refugee").append(" frankly").append(" sensor").append(" athletics").append(" grease").append(" scent").append(" unqualified").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("softness").append(" raisin").append(" priority").append(" sanitation").append(" ingredient").append(" plough").append(" transform").append(" impair").append(" between").append(" unqualified").append(" migrate").append(" jelly").append(" harmonious").append(" shrug").toString());
        } else {
            System.out.println(new StringBuilder().append("distinct").append(" gamble").append(" refine").append(" receiver").append(" unrealistic").append(" timely").append(" incredible").append(" inquire").append(" hurrah").append(" trifle").toString());
        }
        ArrayList list = ArrayHelper.newListOf("ornamental", "incredible", "diligence", "hurl");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This always returns the constant "mingle".
        return "mingle";
    }

    public void logDateStamp() {
        Log.d("overlook", new StringBuilder().append("recruiter").append(" incompetent").append(" waitress").append(" bronze").append(" minimal").toString());
        Calendar now = Calendar.getInstance();
        LogHelper.logDateWithTag("terminology", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "aspect");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * This always returns the constant "log". The Random obtained below only feeds the logged
     * calculation.
     */
    public String pickRandomNextInt() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOf("botanical", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "integrity", "hazard", "feasibility");
        NumberSource.fillList(list, "cloudy", "detach", "epidemic", "detached");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "foster", "transform", "inescapable"));
        Random random = ListFactory.logRandomSeed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "intermediate", "likelihood inspector sign");
        // Random.nextInt(56) yields a value from 0 to 55 inclusive. A result of 0 makes the whole
        // expression below 0, as long as divisor is non-zero.
        int nextInt = random.nextInt(56);
        int divisor = NumberSource.randomInt(109);
        // For example, nextInt = 12 and divisor = 5 give 60 - 2 = 58.
        CollectionUtils.logCalculation((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "log";
    }

    public void compareAndLogDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("surgical").append(" certainty").append(" distract").append(" gratitude").append(" interracial").append(" imitation").append(" interact").append(" injustice").append(" terrify").append(" redefine").append(" perfect").append(" fraction").append(" thoughtless").append(" undermine").append(" evaluate").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("guitar").append(" affection").append(" assert").append(" consciousness").append(" puzzle").append(" threshold").append(" mesh").append(" implore").append(" conceive").append(" graphite").append(" muscular").append(" Christ").append(" strike").append(" sandwich").toString());
        } else {
            System.out.println(new StringBuilder().append("bureaucracy").append(" coincide").toString());
        }
        int first = NumberSource.randomInt(33);
        int second = NumberSource.randomInt(190);
        // Here second may exceed first. For first = 5 and second = 50 the quotient is 0, giving
        // 250.
        Calendar calendar = CollectionUtils.logCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDateWithTag("photography", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        System.out.println(new StringBuilder().append("grim").append(" reflective").append(" squash").append(" cooperative").append(" violation").append(" apt").append(" nightmare").append(" banker").toString());
    }

    public void logTransitionMessage() {
        Log.d("transition", new StringBuilder().append("harbour").append(" mast").append(" coherent").append(" coin").append(" likelihood").toString());
    }

    public void shuffleAndCalculate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("present").append(" uniformly").append(" puzzle").append(" plough").append(" classic").append(" row").append(" gear").append(" glossary").toString());
        } else if (System.currentTimeMillis() == curTime) {
            // This only prints if both clock reads fall in the same millisecond as curTime.
            System.out.println(new StringBuilder().append("tedious").append(" youngster").append(" rape").append(" wildlife").append(" twilight").append(" seaside").append(" reef").append(" rigorous").append(" shadowy").append(" gown").toString());
        } else {
            System.out.println(new StringBuilder().append("jam").append(" inflation").append(" mast").toString());
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.listOf("disappearance", "fearlessly", "untiring", "storage", "complement");
        NumberSource.fillList(list, "finely", "pacific", "fore", "bitter");
        CollectionUtils.shuffle(list, ArrayHelper.randomOf("slang", list));
        // The pick must be a String for the cast. The returned int is reused as the left operand
        // below.
        int picked = CollectionUtils.logRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 169);
        int divisor = NumberSource.randomInt(91);
        CollectionUtils.logCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void logPresumablyDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateWithTag("presumably", CollectionUtils.dateFormatFor(now, 5, CollectionUtils.setFieldClamped(now, 2, CollectionUtils.randomInRange(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "resign");
        System.out.println(new StringBuilder().append("flake").append(" emphasize").append(" cherish").append(" satisfaction").append(" environmental").append(" generate").toString());
    }

    public void pickAndCalculate() {
        ArrayList list = CollectionUtils.newList("greed", "vicious", "underestimate");
        CollectionUtils.shuffle(list, new Random());
        // This throws ClassCastException if any list element is not a String.
        int picked = CollectionUtils.logRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 174);
        int divisor = NumberSource.randomInt(196);
        CollectionUtils.logCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(new StringBuilder().append("violation").append(" sweep").append(" upgrade").append(" specialize").append(" dweller").append(" lighter").append(" diagnose").append(" global").append(" console").append(" conform").toString());
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(new StringBuilder().append("passport").append(" negligible").append(" axis").append(" baffle").toString());
        } else {
            System.out.println(new StringBuilder().append("edit").append(" oblige").append(" deforestation").append(" displacement").append(" token").append(" affection").append(" extinct").append(" denationalize").append(" interference").append(" mustard").append(" carpentry").append(" accessory").append(" recruit").append(" confess").toString());
        }
        ArrayList list = ListFactory.listOf("confidential", "unfold", "faction", "gravel", "gorgeous");
        NumberSource.fillList(list, "specific", "inland", "signify", "overwhelming");
        // The list after fillList is what is shuffled, using a Random that a helper derives from
        // the list itself.
        CollectionUtils.shuffle(list, ArrayHelper.randomFrom(list, "incorporate", "fluently"));
        Calendar calendar = ListFactory.logRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDateWithTag("priority", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("upgrade", new StringBuilder().append("restructure").append(" questionnaire").append(" identification").append(" owl").append(" clatter").append(" addict").toString());
        System.out.println(new StringBuilder().append("injustice").append(" regardless").append(" odds").append(" irreversible").append(" whoever").toString());
    }

    /**
     * This always returns the constant "comprehend".
     */
    public String pickAndCalculateCount() {
        ArrayList list = ArrayHelper.newList("viscous", new StringBuilder().append("slit").append(" arrogant").append(" proper").append(" derivation").append(" flux").append(" attribute").append(" conspicuous").append(" promote").append(" ruling").append(" herald").toString(), "vitamin", "prudent", "rival");
        NumberSource.fillList(list, "electrician", "negative", "pasture", "counsel");
        CollectionUtils.shuffle(list, ArrayHelper.randomFrom(list, "symphony", "divert"));
        Calendar calendar = ListFactory.logRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date string comes from the Calendar returned by the random pick, after its fields
        // are adjusted.
        int count = CollectionUtils.logIntFor(74, "bankrupt", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
        int divisor = NumberSource.randomInt(85);
        CollectionUtils.logCalculation((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return "comprehend";
    }

    public void pickAndCalculateNext() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = CollectionUtils.logAndCreateList(System.out, new StringBuilder().append("nickel").append(" seaport").append(" theory").append(" outdated").append(" tropical").append(" recognition").append(" repeal").toString(), "restructure", "track", "portion");
        CollectionUtils.shuffle(list, new Random());
        Random random = ListFactory.logRandomSeed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "furnish", new StringBuilder().append("panic").append(" wink").append(" slightly").append(" burden").append(" refrain").append(" atom").toString());
        // Random.nextInt(131) yields a value from 0 to 130 inclusive, drawn from the Random that
        // logRandomSeed returns.
        int nextInt = random.nextInt(131);
        int divisor = NumberSource.randomInt(151);
        // This takes the quotient as 0 if divisor is 0. With nextInt = 100 and divisor = 8 the
        // result is 800 - 12 = 788.
        CollectionUtils.logCalculation((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }
}
