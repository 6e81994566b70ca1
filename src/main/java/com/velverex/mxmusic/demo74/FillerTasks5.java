package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.ListFactory;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    /**
     * Integer arithmetic on the two results below: a zero b makes a / b give 0.
     */
    public static void runDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(178);
        // a / b truncates toward zero, so with a = 7 and b = 2 this is 14 - 3 = 11.
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "decline", "rooster");
        dbdbcaa_2.caabbacacc(items, "consumer", "ambient", "incline", "mingle");
        dbdbcaa_2.caabbacacc(items, "even", "attendance", "battery", "isolation");
        // The shuffle runs before the random pick, so the printed item depends on both the shuffle
        // and the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("drama pitch doubtless dweller deliberately colonist fair mall");
    }
    /**
     * Writes the same status both to the Android log under the tag "tension" and to standard
     * output.
     */
    public void logStatus() {
        Log.d("tension", "line fabricate foam resolute ignore dim");
        System.out.println("butt microscopic");
    }
    public void logNotice() {
        Log.d("affection", "opponent rate section imprison lest");
    }
    /**
     * Returns whatever Date the final helper yields; the list shuffling before it only affects
     * printed output.
     */
    public Date pickDate() {
        for (int i=0;i<70;i++){}
        ArrayList<String> items = ListFactory.listOf("largely", "migration", "overestimate", "view", "courtesy");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "transverse", "lipstick", "team"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "layman", "vary");
        return CollectionUtils.printAndGetDate(System.out, "yoke");
    }
    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see "Failed" as the cause.
     */
    public void failWithException() {
        System.out.println("endow index");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned value is a fresh new Date() taken at the end, not the calendar built and
     * formatted here.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; these three
        // calls are chained so each one's result feeds the next.
        int month = CollectionUtils.setRandomField(20, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        // "yyyy-MM-dd" prints a four-digit year, month and day, for example 2001-03-09; the
        // formatter is local, so no other thread shares it.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        CollectionUtils.reportValues("numerical", sdf.format(cal.getTime()), "fabric", "deposition", "snobbish orient input mute destiny absorption numerical Venus panic character");
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "entry revive enterprise valuable inheritance vital", "missionary", "vitamin", "jam");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "compulsory", "residual", "exclusive", "limp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<20;i++){}
        return new Date();
    }
	/**
	 * Always returns the constant "tact"; the formatted date is only logged.
	 */
	public String stampRandomDate() {
        for (int i=0;i<14;i++){}
        System.out.println("rear champion diverse crab respective coordinate spectrum prompt territory");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomField(16, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("conceive", sdf.format(cal.getTime()), "assault");
		return "tact";
	}
	/**
	 * The branch chosen at the end depends only on how the clock moves between two reads, not on
	 * anything computed earlier in the method.
	 */
	public void shuffleAndStampDate() {
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(42);
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "prohibition", "Saturn");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int month = CollectionUtils.setRandomField(33, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("muse", sdf.format(cal.getTime()), "rational");
        System.out.println("rational wildfire heighten shuttle cozy volunteer postal stereo derivation");
        for (int i=0;i<21;i++){}
        // A later read is normally equal to or greater than this one, so the first branch runs
        // only if the wall clock is set back between reads; currentTimeMillis is not monotonic.
        long switchTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("outdated regularity rinse sting bacteria muscular incompetence resolute cite sophisticated degrade adaptation wonder polar divert");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("tug responsive deformation late accuse prejudice deficiency incompetence athletics consul herd watery thrash latitude quicken");
        } else {
            System.out.println("grip float feasibility incompatibility reproduction mall");
        }
	}
	public void printRandomItem() {
        for (int i=0;i<46;i++){}
        ArrayList<String> items = ListFactory.listOf("fill", "defy", "radial", "shot", "bother");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "orient", "rip"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "indoor", "adjoin collaborative whisker subsequent migrate underfunded transcend");
	}
	/**
	 * Prints the clock comparison and logs, then always ends by throwing RuntimeException.
	 */
	public void checkTimeAndFail() {
        System.out.println("chain tile commonwealth enterprise");
        long switchTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("panic answer start hide legislator thesis manipulate clap hymn ambition everlasting edit");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("hush fitting massive honorary inaugurate qualify worldwide");
        } else {
            System.out.println("pattern collapse favor nought prospective shrug nightmare evaporate requisite extracurricular scandal crucial position capacity remainder");
        }
        Log.d("controversy", "defensive slim");
        // Wrapping the exception keeps "Failed" reachable through getCause() on the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * base / product gives 0 if product is zero.
	 */
	public void printCalculation() {
        for (int i=0;i<70;i++){}
        int base = CollectionUtils.printAndNextInt(184, System.out, "amend southwards renewable inanimate judicial");
        int product = dbdbcaa_2.dbdbcaa(45);
        int useless = base * product - (product == 0 ? 0 : base / product);
        CollectionUtils.printValueWithNotes(useless, System.out, "Useless calculation: ", "sympathetic", "feminine convert alert gorgeous bipartisan reproduction start cater");
	}
	public void compareClockToCalc() {
        for (int i=0;i<91;i++){}
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(84);
        // Here the comparison target comes from the helper rather than from the clock, so any
        // branch can be taken depending on the returned value.
        long switchTarget = ListFactory.printValueAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "edit", "endure convincing transverse realistic cigar feasible guesstimate transition");
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("appreciable assert vary recognition");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("lighter");
        } else {
            System.out.println("category shark ruby outlive dimension pave propagation");
        }
	}
	/**
	 * Returns the helper's Date; the calendar above only feeds the log line.
	 */
	public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomField(43, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("contradict", sdf.format(cal.getTime()), "abuse");
        for (int i=0;i<81;i++){}
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(138);
        // Same rule as elsewhere: the branches below compare a helper-returned value against the
        // current clock.
        long switchTarget = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("indiscriminately private accessory scorch expect collaborative obligation track indicative embody accuse clatter melt response overthrow");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("squalor compact deliver psychology drought abandonment displace");
        } else {
            System.out.println("sweeten strike intonation torment justice surgical destructive conqueror relieve impair obligation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deserve", "concert", "coverage", "brutal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		return CollectionUtils.printAndGetDate(System.out, "elimination optimistic seam tulip haul fluently affiliate analogue");
	}
	/**
	 * The shuffle and print always complete before the unconditional throw, so their output
	 * appears even though the call fails.
	 */
	public void shuffleAndFail() {
        ArrayList<String> items = ListFactory.listOf("limp", "basin", "cement", "opium", "resign");
        dbdbcaa_2.caabbacacc(items, "forward", "lack", "mint", "disastrous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ankle", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "romantic", "fair flight grant rhetorical grateful earnings");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void printShuffled() {
        for (int i=0;i<64;i++){}
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recyclable", "revive", "notably", "jungle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * Always returns "documentary" whichever clock branch ran.
	 */
	public String checkClock() {
        System.out.println("Jupiter religion shadowy");
        long switchTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("judicial endorsement magnetism whoever shrewd row resident locomotive inspiration wishful barometer");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("illusion arise intelligent crew clip appreciative elimination decode regain awesome signify");
        } else {
            System.out.println("corrupt furious metallurgy album maintenance conventional miser");
        }
		return "documentary";
	}
	/**
	 * Always returns "barometer"; the formatted date only goes into the list that is shuffled and
	 * sampled for printing.
	 */
	public String reportCalc() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(99);
        long switchTarget = ListFactory.printValueAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "kindle", "stabilize consultation stubborn commitment fascinate");
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("twist craft superstition surpass imperative enlighten dessert");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("sovereign hush prolong outdated particular");
        } else {
            System.out.println("complaint romantic fabrication");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomField(34, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date string becomes one of the list entries, so it may be the item printed
        // below.
        ArrayList<String> items = CollectionUtils.listOfFive("lodging", sdf.format(cal.getTime()), "position", "luminous", "filter");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "genuine", "sequence", "inaccessible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("assumption irrelevant cutter ruthless practical revolutionize injustice");
		return "barometer";
	}
	public void logVelvet() {
        Log.d("velvet", "fort certification cigar overlap flight fence plastic whitewash");
        for (int i=0;i<68;i++){}
	}
	/**
	 * Always throws at the end; the clock branch, the date and the calculation run first for their
	 * output.
	 */
	public void checkTimeAndCalc() {
        long switchTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("obedient biodiversity watt pause practical adversity pulley govern subscription flux sheriff");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("owe");
        } else {
            System.out.println("purchase");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomField(35, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is passed as an argument here; base then feeds the division below,
        // which takes the quotient as 0 if product is zero.
        int base = CollectionUtils.nextIntAfter(187, "glue", sdf.format(cal.getTime()), "magnify");
        int product = dbdbcaa_2.dbdbcaa(74);
        int useless = base * product - (product == 0 ? 0 : base / product);
        CollectionUtils.printValueWithNotes(useless, System.out, "Useless calculation: ", "emerge", "thereof privilege generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void printSortedList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excel", "instructor character overestimate", "handgun", "prejudice", "tropical");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "vital", "incentive", "clip", "lag"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<23;i++){}
	}
	/**
	 * Always returns "legalize".
	 */
	public String runCalcAndReport() {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ruin detective diagnose hound hardy perplex geology migration subscript heighten");
        long switchTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("footnote context instantaneous randomly gap perfection nominate principally formulate forge sophisticated wholesome filter turbulent merit");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("lace handgun privileged frontier hearty subject");
        } else {
            System.out.println("undertaking");
        }
        Log.d("compulsory", "massacre deepen lofty tap harsh");
        for (int i=0;i<72;i++){}
        ArrayList<String> items = ListFactory.listOf("gleam", "erupt", "amusement", "fault", "diversion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		return "legalize";
	}
	public void printListWithDate() {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(194);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The calendar returned here is the one whose fields are set below, not a fresh
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomField(50, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The date string joins the list before more entries are appended and the list is
        // shuffled.
        ArrayList<String> items = CollectionUtils.listOfFive("index", sdf.format(cal.getTime()), "arch", "diagnose", "untiring");
        dbdbcaa_2.caabbacacc(items, "predominant", "formal", "guard", "welfare");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "assessment", "distinction"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "displace", "launch tedious incur pedestrian compact dwell gender profound evolution vine");
        System.out.println("impart mount analogy question pierce immigrant dweller feasibility mighty");
	}
	/**
	 * Two separate outputs: the logged date first, then a calculation whose result starts the list
	 * that is shuffled and sampled.
	 */
	public void printSortedCalc() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomField(39, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("curriculum", sdf.format(cal.getTime()), "trick");
        for (int i=0;i<96;i++){}
        int base = CollectionUtils.printAndNextInt(171, System.out, "offer shark guard masculine lack");
        int product = dbdbcaa_2.dbdbcaa(10);
        int useless = base * product - (product == 0 ? 0 : base / product);
        ArrayList<String> items = CollectionUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "scope", "resume");
        dbdbcaa_2.caabbacacc(items, "shareholder", "forge", "hypothesis", "proceeding");
        dbdbcaa_2.caabbacacc(items, "matter", "isolate", "shepherd", "collaborate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certification", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "regiment", "theory eliminate resign track migrate arm buffalo undocumented disproportionately");
	}
	public void printFilteredList() {
        ArrayList<String> items = ListFactory.listOf("confine", "subordinate", "catalogue", "sexism", "municipal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "forum", "plastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * The clock comparison finishes before the date is built, so the two outputs always appear in
	 * that order.
	 */
	public void printTimeAndDate() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(142);
        long switchTarget = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("humanity late ankle retailer discount ingenuity specimen");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("motorway needle towards garage electronics cluster");
        } else {
            System.out.println("impact sight confidential judicial reception rewarding hazardous straightforward terminal shot grocery widespread decline");
        }
        System.out.println("applicable forum mourn raisin blunder void");
        for (int i=0;i<15;i++){}
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomField(10, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        CollectionUtils.reportValues("prism", sdf.format(cal.getTime()), "ethnic", "inertia", "defy fascinate reproduction confirmation explicit affiliate");
	}
	public void printCalcOnly() {
        for (int i=0;i<2;i++){}
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
	}
	/**
	 * The calendar comes from the print helper rather than Calendar.getInstance(); its fields are
	 * then set as in the other methods.
	 */
	public Date buildDateFromList() {
        ArrayList<String> items = ListFactory.listOf("brutal", "assessment", "Mars", "prestige", "capital");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "dispatch", "flaw", "arc", "trade-off"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "excessively", "regularity sequence whisker index capability disservice productive");
        int month = CollectionUtils.setRandomField(30, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("filth", sdf.format(cal.getTime()), "vitamin");
        for (int i=0;i<99;i++){}
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		return CollectionUtils.printAndGetDate(System.out, "qualification");
	}
	/**
	 * Always returns "cigar"; the clock branch and the logged date affect output only.
	 */
	public String reportClockStatus() {
        long switchTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTarget) {
            System.out.println("calculus dome trap responsible costume desolate");
        } else if (System.currentTimeMillis() == switchTarget) {
            System.out.println("stockbroker clarify disproportionately bribe illuminate bypass dove hike plastic helicopter filter frustrate fearlessly reign appoint");
        } else {
            System.out.println("anode neglect commence constituent second incorporate portray threaten vein proposition enormous blacksmith overwhelming provision disconnect");
        }
        System.out.println("competence adjustable masculine clash");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomField(36, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("harbour", sdf.format(cal.getTime()), "descendant");
		return "cigar";
	}
	/**
	 * base / product gives 0 if product is zero.
	 */
	public void printOffsetCalc() {
        for (int i=0;i<8;i++){}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "twist", "attendant");
        int product = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(base * product - (product == 0 ? 0 : base / product), System.out, "Useless calculation: ");
	}
	/**
	 * Logs under the tag "revenue" and always returns "criteria".
	 */
	public String logRevenue() {
        Log.d("revenue", "compensate convict mustard generosity");
		return "criteria";
	}
}
