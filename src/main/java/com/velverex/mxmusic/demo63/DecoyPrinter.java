/*
 * Writes fixed phrases, randomly picked list items and values built from dbdbcaa_2.dbdbcaa to
 * standard output, the Android debug log and LogHelper. Apart from computeCalculationDate, which
 * returns a Date from ListFactory, methods return only string literals or nothing. The class has
 * no fields, so its static and instance methods share no state and can be called in any order.
 * What each call prints depends on the wall clock and on the Random objects it creates. Three
 * steps recur throughout: a clock check that picks one of three messages, a product-minus-quotient
 * sum with a guard on the divisor, and a list that is shuffled and sampled before the pick is
 * printed.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Instances carry no state, so any two instances behave the same and the static methods need no
 * instance at all.
 */
public class DecoyPrinter {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printTimeComparisonNoise(String[] args) {
        Log.d("shoulder", "consensus handout line excursion script motorway confidential neighbouring");
        // The marker is read once, and each later comparison makes a fresh clock read, so the two
        // tests below do not see the same value.
        long timeMarker2987 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock moved back between the marker and this read.
        if (System.currentTimeMillis() < timeMarker2987) {
            System.out.println("priority variation petty prohibition municipal glorify emigrate descent oar overestimate disadvantage enrich peer array");
        } else if (System.currentTimeMillis() == timeMarker2987) {
            System.out.println("tangled seaport tangle poetry gorilla");
        } else {
            // Reached whenever the second read differs from the marker, which includes a backwards
            // step that came after the first check.
            System.out.println("promptly hymn perpetual appreciative diligence block rhetorical documentary satellite whale seaport inference format");
        }
        // Create dummy calculation
        int baseValue2514 = dbdbcaa_2.dbdbcaa(140);
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and the sum below
        // needs the base first and the multiplier second.
        int multiplier4120 = dbdbcaa_2.dbdbcaa(194);
        // Integer division truncates toward zero. The product wraps silently on int overflow. If
        // the second value is zero, the division gives 0.
        int result8039 = (baseValue2514 * multiplier4120) - (multiplier4120 == 0 ? 0 : baseValue2514 / multiplier4120);
        // With base 7 and multiplier 2 the printed value is 14 minus 3, which is 11; with base -7
        // it is -14 minus -3, which is -11.
        CollectionUtils.printValue(result8039, System.out, "Useless calculation: ");
        // The body is empty, so only the counter changes and the bound has no effect on any
        // output.
        for (int i = 0; i < 16; i++) {
            // Unused loop
        }
        System.out.println("tone persecute lattice spread harp");
        System.out.println("requisite stone democracy void alternative calculation wade owl");
    }

    /**
     * A five-word list is shuffled and sampled; the pick goes to ListFactory, whose returned
     * Calendar is then formatted and logged.
     */
    public static void printRandomListDate(String[] args) {
        ArrayList<String> randomList2344 = ListFactory.createList("luxurious", "resolute", "redundant", "replacement", "bleach");
        // The shuffle and the later pick each get their own new Random, so the pick does not reuse
        // the shuffle's generator.
        CollectionUtils.shuffle(randomList2344, new Random());
        // The Calendar returned here is the object that the next three calls receive and the
        // format call reads.
        Calendar dateProbe4132 = ListFactory.printRandomItemCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(randomList2344, new Random()),
                System.out, "assessment", "diversion detect");
        // By Java's left-to-right evaluation, applyYear runs first, then applyMonth, then
        // dateFormatFor, and all three receive the same Calendar reference.
        SimpleDateFormat logSdf9057 = CollectionUtils.dateFormatFor(dateProbe4132, 5,
                CollectionUtils.applyMonth(dateProbe4132, 2, CollectionUtils.applyYear(37, 1970, dateProbe4132, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after those three calls, so any field they set on the Calendar
        // appears in the formatted string.
        String formatted5719 = logSdf9057.format(dateProbe4132.getTime());
        // The formatted date is passed between two fixed strings; nothing here uses the result.
        LogHelper.logMessage("brightness", formatted5719, "refrain");
        System.out.println("mystery dictator excessively nought leakage metallic");
    }

    /**
     * Runs an empty 39-step loop and then always prints the same two lines, whatever the clock or
     * input.
     */
    public static void printIdleLoopMessages(String[] args) {
        for (int i = 0; i < 39; i++) {
            // Unused loop
        }
        System.out.println("discriminate degradation recurrence irrelevant recommend pipe shepherd dweller expenditure");
        System.out.println("descent coke");
    }

    /**
     * Follows the same sum as printTimeComparisonNoise, but the Calendar comes straight from
     * Calendar.getInstance, holding the current time in the default zone, not from a helper.
     */
    public static void printCalendarNoise(String[] args) {
        // Create dummy calculation
        int baseValue8787 = dbdbcaa_2.dbdbcaa(34);
        int multiplier4270 = dbdbcaa_2.dbdbcaa(61);
        // The same truncating division applies here. A zero multiplier gives a quotient of 0.
        int result3584 = (baseValue8787 * multiplier4270) - (multiplier4270 == 0 ? 0 : baseValue8787 / multiplier4270);
        CollectionUtils.printValue(result3584, System.out, "Useless calculation: ");
        System.out.println("shove accommodate pilgrim quantity compact humidity discern melt prestige");
        // A new Calendar is made on each call, so the logged date starts from the current time
        // each time.
        Calendar dateProbe9972 = Calendar.getInstance();
        SimpleDateFormat logSdf1155 = CollectionUtils.dateFormatFor(dateProbe9972, 5,
                CollectionUtils.applyMonth(dateProbe9972, 2, CollectionUtils.applyYear(27, 1970, dateProbe9972, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens after applyYear, applyMonth and dateFormatFor have run on
        // dateProbe9972, so their changes appear in the string.
        String formatted8210 = logSdf1155.format(dateProbe9972.getTime());
        LogHelper.logMessage("silicon", formatted8210, "decree");
        System.out.println("incredible lobby trivial figure snap");
    }

    /**
     * Logs one debug line, prints one of three clock-dependent lines, then always prints
     * "balcony".
     */
    public static void printClockCheckNoise(String[] args) {
        Log.d("rattle", "waitress comparable shame hospitality");
        long timeMarker3725 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker3725) {
            System.out.println("pumpkin lodging prospective erect cruise snap position jealousy grateful imitate");
        } else if (System.currentTimeMillis() == timeMarker3725) {
            System.out.println("impose criteria prosperity discourse offer resign counsel Automatically humorous threshold province principle margin");
        } else {
            System.out.println("clamp bitter retailer nice mop principle magician prejudice intervene");
        }
        System.out.println("balcony");
    }

    /**
     * The shuffled pick is printed, but the method always returns the literal "verse", whichever
     * word was chosen.
     */
    public String pickRandomVerse() {
        String word7722;
        // The class is fully qualified because the import binds the simple name dbdbcaa_2 to a
        // different package's class.
        ArrayList<String> randomList9646 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cereal", "collide", "spark", "contrast");
        CollectionUtils.shuffle(randomList9646, new Random());
        word7722 = CollectionUtils.pickRandom(randomList9646, new Random());
        // The int returned by printItemValue, which also receives the picked word and 133, becomes
        // the base of the sum below.
        int baseValue3805 = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), word7722, System.out, 133);
        int multiplier3072 = dbdbcaa_2.dbdbcaa(185);
        // If the value from dbdbcaa is zero, the division gives 0.
        int result6473 = (baseValue3805 * multiplier3072) - (multiplier3072 == 0 ? 0 : baseValue3805 / multiplier3072);
        // The sum is printed together with two note strings instead of through printValue.
        CollectionUtils.printValueWithNotes(result6473, System.out, "Useless calculation: ", "charm", "consolidate division distort senseless energize rip dentist breed transition porcelain");
        System.out.println("viewpoint grant optimistic offset blush nickel");
        return "verse";
    }

    /**
     * The returned "humorous" is a literal; it is one of the three list items but not necessarily
     * the one picked.
     */
    public String pickClockItem() {
        String word8147;
        ArrayList<String> randomList2930 = CollectionUtils.listOf("humorous", "substance", "suspicious");
        CollectionUtils.shuffle(randomList2930, new Random());
        word8147 = CollectionUtils.pickRandom(randomList2930, new Random());
        int baseValue2941 = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), word8147, System.out, 46);
        int multiplier1650 = dbdbcaa_2.dbdbcaa(107);
        // With base 9 and multiplier 3 this is 27 minus 3, giving 24; with multiplier 0 it is just
        // the product, 0.
        int result7499 = (baseValue2941 * multiplier1650) - (multiplier1650 == 0 ? 0 : baseValue2941 / multiplier1650);
        // The comparison value here is the long that aacd returns for the sum, not a clock read,
        // so which branch runs depends on that helper's return value.
        long timeStamp9089 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result7499, System.out, "Useless calculation: ");
        // Each of the two tests makes its own clock read against the same returned value.
        if (System.currentTimeMillis() < timeStamp9089) {
            System.out.println("clap cling accelerate subsidy identical projector indulge deliver");
        } else if (System.currentTimeMillis() == timeStamp9089) {
            System.out.println("breed wrinkle deform reconcile endanger deprive");
        } else {
            System.out.println("fuss lofty");
        }
        Log.d("migrate", "herald deepen subsidy fault tropical wrinkle");
        return "humorous";
    }

    /**
     * Starts with the three-way clock check; the sampled list is then built from the sum, so its
     * contents come from printValueToList.
     */
    public void printListCalculationNoise() {
        String word4751;
        long timeMarker2559 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker2559) {
            System.out.println("enormous refreshing specification pirate tangle attendance guilt extreme dismiss density defy astronomy odds tutor");
        } else if (System.currentTimeMillis() == timeMarker2559) {
            System.out.println("handle multiplication chop encounter bourgeois exclusive economically");
        } else {
            System.out.println("hitherto");
        }
        int baseValue5961 = dbdbcaa_2.dbdbcaa(132);
        int multiplier1983 = dbdbcaa_2.dbdbcaa(75);
        int result3079 = (baseValue5961 * multiplier1983) - (multiplier1983 == 0 ? 0 : baseValue5961 / multiplier1983);
        // The two words and the sum go into printValueToList, and the returned list is the one
        // shuffled and sampled.
        ArrayList<String> randomList6560 = CollectionUtils.printValueToList(result3079, System.out, "Useless calculation: ", "charter", "flame");
        CollectionUtils.shuffle(randomList6560, new Random());
        // pickRandom gets a new Random separate from the one used by the shuffle.
        word4751 = CollectionUtils.pickRandom(randomList6560, new Random());
        // The picked word is printed through the other dbdbcaa_2 class, which needs its full name
        // for the same import reason as above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), word4751, System.out);
        System.out.println("refrain cultivate testify dweller agitation mop");
        Log.d("interpret", "champion");
    }

    /**
     * The shuffle's ordering argument comes from bdbaca, which receives the list itself before the
     * shuffle begins.
     */
    public void printFutureDateCheck() {
        String word6144;
        ArrayList<String> randomList7814 = ListFactory.createList("charm", "response", "convey", "mortality", "tribute");
        // bdbaca is evaluated before shuffle is entered, so it sees the list in its creation
        // order.
        CollectionUtils.shuffle(randomList7814, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reliable", randomList7814));
        word6144 = CollectionUtils.pickRandom(randomList7814, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word6144, System.out);
        // The int printed and returned for 180 becomes the first factor of the sum below.
        int thresholdTempA5428 = CollectionUtils.printIntValue(180, System.out, "disillusion luxurious blunder elimination finely approximately compelling thresh pasture");
        int auxFactor3163 = dbdbcaa_2.dbdbcaa(156);
        // This is a plain int copy, so later use of auxFactor1136 reads the same value as
        // thresholdTempA5428.
        int auxFactor1136 = thresholdTempA5428;
        // With the same truncating division, a zero second factor gives a quotient of 0.
        int auxBase8699 = (auxFactor1136 * auxFactor3163) - (auxFactor3163 == 0 ? 0 : auxFactor1136 / auxFactor3163);
        // The Calendar formatted below is the one built from the sum by printCalendarFromInt, not
        // the current time.
        Calendar auxCal3869 = CollectionUtils.printCalendarFromInt(auxBase8699, System.out, "Useless calculation: ");
        SimpleDateFormat auxSdf4653 = CollectionUtils.dateFormatFor(auxCal3869, 5,
                CollectionUtils.applyMonth(auxCal3869, 2, CollectionUtils.applyYear(34, 1970, auxCal3869, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String auxFormatted5234 = auxSdf4653.format(auxCal3869.getTime());
        // logTimestamp both logs the date and returns the long that the clock check compares
        // against.
        long auxStamp5533 = CollectionUtils.logTimestamp("fitting", auxFormatted5234, "shuttle");
        // Which message prints depends on whether that returned value lies before, at or after the
        // current millisecond.
        if (System.currentTimeMillis() < auxStamp5533) {
            System.out.println("snail bamboo hull monster circulation forecast ambiguous gravel competence");
        } else if (System.currentTimeMillis() == auxStamp5533) {
            System.out.println("pacific grasshopper smuggle affection deteriorate enroll grip impart negotiation sympathetic");
        } else {
            System.out.println("shove violate distinctly");
        }
    }

    /**
     * Formats a fresh calendar date and puts that string into the list as its second element.
     */
    public void printShuffledListItem() {
        Calendar auxCal5072 = Calendar.getInstance();
        // The date string is built inline, after applyYear and applyMonth run on auxCal5072, so it
        // becomes a list element and is not logged.
        ArrayList<String> randomList5814 = CollectionUtils.createArrayList("terrorist", CollectionUtils.dateFormatFor(auxCal5072, 5,
                CollectionUtils.applyMonth(auxCal5072, 2, CollectionUtils.applyYear(15, 1970, auxCal5072, 1, 12), 28, 1),
                "yyyy-MM-dd").format(auxCal5072.getTime()), "psychology", "responsible", "shatter");
        // caabbacacc receives the same list reference twice, with four words each time, before the
        // shuffle.
        dbdbcaa_2.caabbacacc(randomList5814, "insight", "kidnap", "distinct", "magnitude");
        dbdbcaa_2.caabbacacc(randomList5814, "nursery", "junction", "excessively", "legislator");
        // bdbaca is called after both caabbacacc calls, so it receives the list in whatever state
        // they leave it.
        CollectionUtils.shuffle(randomList5814, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", randomList5814));
        String auxWord4449 = CollectionUtils.pickRandom(randomList5814, new Random());
        // The pick is printed with a note word and a note phrase.
        CollectionUtils.printRandomItemWithNote(new StringBuilder("Random item from list: "), auxWord4449, System.out, "indicative", "opposition length quantifiable monstrous studio successor romance");
        for (int i = 0; i < 9; i++) {
            // Unused loop
        }
    }

    /**
     * Runs the same steps as printListCalculationNoise with different words and arguments: clock
     * check, sum, list from the sum, shuffle, pick, print.
     */
    public void printCalcListNoise() {
        long timeMarker1624 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker1624) {
            System.out.println("violent distort redundant revolutionize cater console oxide");
        } else if (System.currentTimeMillis() == timeMarker1624) {
            System.out.println("applaud cock ethnic necessity solidarity spoil specimen thresh loosely incredible drown outperform");
        } else {
            System.out.println("telex dim induction streamline");
        }
        int baseValue392 = dbdbcaa_2.dbdbcaa(169);
        int multiplier5540 = dbdbcaa_2.dbdbcaa(73);
        // With base 5 and multiplier 5 the sum is 25 minus 1, giving 24.
        int result685 = (baseValue392 * multiplier5540) - (multiplier5540 == 0 ? 0 : baseValue392 / multiplier5540);
        ArrayList<String> randomList9687 = CollectionUtils.printValueToList(result685, System.out, "Useless calculation: ", "access", "deprivation");
        CollectionUtils.shuffle(randomList9687, new Random());
        String auxWord6999 = CollectionUtils.pickRandom(randomList9687, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), auxWord6999, System.out);
    }

    /**
     * The shuffle's ordering argument comes from orderForList, and the picked item's print returns
     * a long that drives the clock check.
     */
    public void printShuffledListCompare() {
        ArrayList<String> randomList1696 = ListFactory.createList("toss", "quantitative", "unlock", "derivation", "analogue");
        // orderForList receives the list and three words; the list passed in is the unshuffled
        // one.
        CollectionUtils.shuffle(randomList1696, CollectionUtils.orderForList(randomList1696, "aerial", "testify", "gather"));
        // The pick is made inline, and printRandomItemTime's long return is the value later
        // compared with two separate clock reads.
        long tmpStamp2453 = ListFactory.printRandomItemTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(randomList1696, new Random()), System.out, "pregnant", "snob commitment server coach density wind tensile roller");
        if (System.currentTimeMillis() < tmpStamp2453) {
            System.out.println("nightmare occurrence phenomenon purify composite ponder frame flask contrary composer anticipate");
        } else if (System.currentTimeMillis() == tmpStamp2453) {
            System.out.println("overseas random humorous shot inescapable notion");
        } else {
            System.out.println("intonation");
        }
        // The int returned for 41 is the first operand of the sum.
        int intA1256 = CollectionUtils.printIntValue(41, System.out, "underrepresented cutter overflow innovation");
        int intB5517 = dbdbcaa_2.dbdbcaa(45);
        // A zero second operand gives a quotient of 0 here.
        int calc6388 = (intA1256 * intB5517) - (intB5517 == 0 ? 0 : intA1256 / intB5517);
        CollectionUtils.printValue(calc6388, System.out, "Useless calculation: ");
    }

    /**
     * The loop has an empty body; the method always prints the same line and returns "thrash".
     */
    public String printLoopThrash() {
        for (int k = 0; k < 3; k++) {}
        System.out.println("move blush economics denationalize craft derail supervisor");
        return "thrash";
    }

    /**
     * Logs, runs an empty loop, then chains list, shuffle, pick, sum, Calendar, formatted date and
     * a logged timestamp into a clock check.
     */
    public void printQuestDateCheck() {
        String word5365;
        Log.d("margin", "satisfactorily");
        for (int u = 0; u < 40; u++) {}
        ArrayList<String> randomList2341 = ListFactory.createList("clutch", "derive", "cling", "emerge", "multiplication");
        // orderFor takes four words here, while orderForList elsewhere takes three; both receive
        // the list before it is shuffled.
        CollectionUtils.shuffle(randomList2341, CollectionUtils.orderFor(randomList2341, "quest", "illustrate", "correctly", "kit"));
        word5365 = CollectionUtils.pickRandom(randomList2341, new Random());
        // The picked word goes to printItemValue with 165, and the int it returns starts the sum.
        int opVal1733 = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), word5365, System.out, 165);
        int opVal5755 = dbdbcaa_2.dbdbcaa(136);
        // With the same truncating division, a zero divisor gives a quotient of 0.
        int opVal5499 = (opVal1733 * opVal5755) - (opVal5755 == 0 ? 0 : opVal1733 / opVal5755);
        // The Calendar comes from printCalendarFromInt and carries the sum, so the date logged
        // below follows from it.
        Calendar opResult2898 = CollectionUtils.printCalendarFromInt(opVal5499, System.out, "Useless calculation: ");
        SimpleDateFormat opFmt3293 = CollectionUtils.dateFormatFor(opResult2898, 5,
                CollectionUtils.applyMonth(opResult2898, 2, CollectionUtils.applyYear(23, 1970, opResult2898, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String opDate2104 = opFmt3293.format(opResult2898.getTime());
        // The long returned after logging is the value the clock check compares.
        long opStamp8997 = CollectionUtils.logTimestamp("remarkable", opDate2104, "worship");
        if (System.currentTimeMillis() < opStamp8997) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == opStamp8997) {
            System.out.println("receptionist");
        } else {
            System.out.println("documentary rigid Catholic desert nest platform confidence");
        }
    }

    /**
     * Prints a line, runs a clock check, then logs a date taken from the Calendar returned for a
     * randomly picked word; it always returns "nickel".
     */
    public String printTimeAndDate() {
        System.out.println("versatile testimony");
        long timeMarker3123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker3123) {
            System.out.println("hurl Mars eligible category conqueror hiss trend");
        } else if (System.currentTimeMillis() == timeMarker3123) {
            System.out.println("simplicity");
        } else {
            System.out.println("tribute infinitely goodness minority assessment induce vision gear pipe");
        }
        ArrayList<String> randomList7516 = ListFactory.createList("marsh", "intensely", "quantify", "expansion", "inherit");
        CollectionUtils.shuffle(randomList7516, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", randomList7516));
        String wordFromList5908 = CollectionUtils.pickRandom(randomList7516, new Random());
        // printRandomItemCalendar receives the pick and two note strings, and its returned
        // Calendar is the one formatted below.
        Calendar dateProbe3141 = ListFactory.printRandomItemCalendar(new java.lang.StringBuilder("Random item from list: "), wordFromList5908, System.out, "apparent", "electrician province ice coastal correctly");
        SimpleDateFormat logSdf6670 = CollectionUtils.dateFormatFor(dateProbe3141, 5,
                CollectionUtils.applyMonth(dateProbe3141, 2, CollectionUtils.applyYear(17, 1970, dateProbe3141, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted5232 = logSdf6670.format(dateProbe3141.getTime());
        LogHelper.logMessage("motel", formatted5232, "abbreviation");
        return "nickel";
    }

    /**
     * Logs a tag, formats the current date after applyYear and applyMonth, and uses the long that
     * logTimestamp returns for the clock check.
     */
    public void printDateComparison() {
        Log.d("inherent", "composition eligible vision undertake");
        Calendar dateProbe8914 = Calendar.getInstance();
        SimpleDateFormat logSdf2570 = CollectionUtils.dateFormatFor(dateProbe8914, 5,
                CollectionUtils.applyMonth(dateProbe8914, 2, CollectionUtils.applyYear(48, 1970, dateProbe8914, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted7493 = logSdf2570.format(dateProbe8914.getTime());
        // The returned long, not a clock read, is the reference value for both comparisons below.
        long logged2181 = CollectionUtils.logTimestamp("productivity", formatted7493, "executive");
        if (System.currentTimeMillis() < logged2181) {
            System.out.println("embody landmark merit plump resume");
        } else if (System.currentTimeMillis() == logged2181) {
            System.out.println("primitive option theme illiterate evolution present trim incline");
        } else {
            System.out.println("streamline criticism prolonged psychology urgent equilibrium expel squash integrate infinity aggravate executive rapidity team counsel");
        }
    }

    /**
     * Only the middle message of the three varies with the clock; the final line prints on every
     * call.
     */
    public void printClockStatus() {
        long timeMarker7798 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker7798) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == timeMarker7798) {
            System.out.println("speculate disconnect");
        } else {
            System.out.println("code distract scarlet private slash suburban elliptical subject ware steak notion firmness initiative texture");
        }
        System.out.println("vocational sorrowful solid elaborately sophisticated fitting");
    }

    /**
     * The date is logged before the clock check, so the log entry is written whatever branch runs.
     */
    public void printDateBannerAndCheck() {
        for (int iz = 0; iz < 77; iz++) {}
        Calendar tempProbe5921 = Calendar.getInstance();
        SimpleDateFormat fmtProbe1493 = CollectionUtils.dateFormatFor(tempProbe5921, 5,
                CollectionUtils.applyMonth(tempProbe5921, 2, CollectionUtils.applyYear(14, 1970, tempProbe5921, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tempDate4634 = fmtProbe1493.format(tempProbe5921.getTime());
        LogHelper.logMessage("count", tempDate4634, "damn");
        System.out.println("milky echo practicable");
        long timeMarker1451 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker1451) {
            System.out.println("proton merit virgin bachelor expedition elevate watchful forge lawsuit reinforce motel exemplify terrify agonize");
        } else if (System.currentTimeMillis() == timeMarker1451) {
            System.out.println("anticipate worship mirror nut");
        } else {
            System.out.println("lathe");
        }
    }

    /**
     * The method returns the Date built from the computed value, so a zero divisor gives a quotient
     * of 0.
     */
    public Date computeCalculationDate() {
        int opA6821 = dbdbcaa_2.dbdbcaa(108);
        int opB7148 = dbdbcaa_2.dbdbcaa(147);
        // With opA 10 and opB 3 this is 30 minus 3, giving 27, which is passed to
        // ListFactory.printDateValue, whose Date is returned.
        int opC3727 = (opA6821 * opB7148) - (opB7148 == 0 ? 0 : opA6821 / opB7148);
        return ListFactory.printDateValue(opC3727, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the sum, lets caabbacacc work on it, then shuffles with an ordering
     * argument from bdbaca and prints one pick.
     */
    public void printShuffledStrip() {
        int intX2741 = dbdbcaa_2.dbdbcaa(57);
        int intY6480 = dbdbcaa_2.dbdbcaa(50);
        int intProduct2403 = (intX2741 * intY6480) - (intY6480 == 0 ? 0 : intX2741 / intY6480);
        // createPrintedList receives the sum and two note strings, and its returned list is the
        // one passed on to every later step.
        ArrayList<String> randomListGen5420 = CollectionUtils.createPrintedList(intProduct2403, System.out, "Useless calculation: ", "bridegroom", "nap utensil main flaw systematically endure");
        // caabbacacc gets the list reference and four words before bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(randomListGen5420, "hasten", "promotion", "ultraviolet", "inanimate");
        CollectionUtils.shuffle(randomListGen5420, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", randomListGen5420));
        String selectedWord7382 = CollectionUtils.pickRandom(randomListGen5420, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), selectedWord7382, System.out);
    }

    /**
     * Prints a line, runs the clock check, then shuffles a three-word list and prints one pick
     * with two notes.
     */
    public void printRandomListLine() {
        String selectedWord4932;
        System.out.println("partition muse impart ample experimentation frighten");
        long timeMarker4424 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker4424) {
            System.out.println("enclosure chronicle nice minimize uniformly bump regulate cereal alongside purchase postulate arc mosque contribute");
        } else if (System.currentTimeMillis() == timeMarker4424) {
            System.out.println("circus");
        } else {
            System.out.println("hardship gratitude dedicate");
        }
        ArrayList<String> randomListXyz4932 = CollectionUtils.listOf("allergic", "network", "competitor");
        CollectionUtils.shuffle(randomListXyz4932, new Random());
        // The pick uses its own new Random, separate from the shuffle's.
        selectedWord4932 = CollectionUtils.pickRandom(randomListXyz4932, new Random());
        CollectionUtils.printRandomItemWithNote(new java.lang.StringBuilder("Random item from list: "), selectedWord4932, System.out, "nut", "principle expansion format grunt untie essential comply laundry quota landscape");
    }

    /**
     * The closing line prints after whichever clock branch ran.
     */
    public void printClockAndSoothe() {
        long timeMarker6107 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker6107) {
            System.out.println("formulate theorem web duplicate descent geology stammer fault notwithstanding reactor ivory inferior duplicate calibration forum");
        } else if (System.currentTimeMillis() == timeMarker6107) {
            System.out.println("capture fowl accommodate insulate fulfill nickname nickel attachment commentator smash aggravate noted apparent");
        } else {
            System.out.println("crisp novel hiss incompetence custom");
        }
        System.out.println("soothe prejudice pierce weaver formula segregation breed entrepreneur split rebellion");
    }

    /**
     * Prints one fixed line and reads no state.
     */
    public void printMurmur() {
        System.out.println("murmur hamper boast scheme upgrade");
    }

    /**
     * The empty loop between the clock check and the log call produces no output.
     */
    public void printClockWithLog() {
        long timeMarker1813 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker1813) {
            System.out.println("devotion shame descent accustom jail disturbance receipt stockbroker propose cancel unlimited");
        } else if (System.currentTimeMillis() == timeMarker1813) {
            System.out.println("tolerant prick uncertain liability coke spiral wildlife motorway orbit stability indicative grind");
        } else {
            System.out.println("exploit addict dissolve tulip furious desolate campaign endorsement whereas fatal flaw encounter fuss resign");
        }
        for (int ii = 0; ii < 79; ii++) {}
        Log.d("kindle", "calculation outside shower numerous inescapable unbiased vocational privileged");
    }

    /**
     * Runs a clock check, then formats and logs the date of the Calendar returned for a picked
     * word; it always returns "summon".
     */
    public String printCalendarShuffle() {
        long timeMarker1907 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker1907) {
            System.out.println("recognition provoke bearing slight sweep tough");
        } else if (System.currentTimeMillis() == timeMarker1907) {
            System.out.println("intermediate sneeze tension crooked customary");
        } else {
            System.out.println("marine anxiety experimentation sociology charge evolution meditate brand initiate unfold");
        }
        // acdabc receives five strings, one of them a multi-word phrase, and returns the list that
        // is shuffled.
        ArrayList<String> randomListRed1907 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("patrol", "intercourse lofty anybody reckless remainder thrive designate", "proton", "imminent", "vision");
        CollectionUtils.shuffle(randomListRed1907, CollectionUtils.orderForList(randomListRed1907, "mop", "retirement", "luncheon"));
        String selRed1907 = CollectionUtils.pickRandom(randomListRed1907, new Random());
        // printRandomItemAsDate returns the Calendar that applyYear, applyMonth and dateFormatFor
        // then receive.
        Calendar dateRed1907 = ListFactory.printRandomItemAsDate(new java.lang.StringBuilder("Random item from list: "), selRed1907, System.out);
        SimpleDateFormat logSdfRed1907 = CollectionUtils.dateFormatFor(dateRed1907, 5,
                CollectionUtils.applyMonth(dateRed1907, 2, CollectionUtils.applyYear(45, 1970, dateRed1907, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fmtRed1907 = logSdfRed1907.format(dateRed1907.getTime());
        LogHelper.logMessage("frame", fmtRed1907, "elite");
        System.out.println("incapable citation");
        return "summon";
    }

    /**
     * Writes one debug log line; the loop after it has an empty body.
     */
    public void logMigration() {
        Log.d("encourage", "migration");
        for (int qv = 0; qv < 49; qv++) {}
    }

    /**
     * The formatted date is an argument to printIntWithTag, whose int return becomes the first
     * factor of the sum.
     */
    public String printPolymerCalculation() {
        System.out.println("photoelectric inaugurate inspector breed puff");
        Calendar polCal4027 = Calendar.getInstance();
        // The Calendar is changed by applyYear and applyMonth before format reads it, all inside
        // this one argument list.
        int polTag7813 = CollectionUtils.printIntWithTag(115, "polymer", CollectionUtils.dateFormatFor(polCal4027, 5,
                CollectionUtils.applyMonth(polCal4027, 2, CollectionUtils.applyYear(32, 1970, polCal4027, 1, 12), 28, 1),
                "yyyy-MM-dd").format(polCal4027.getTime()), "passport");
        int polFactor = dbdbcaa_2.dbdbcaa(64);
        // If dbdbcaa returns zero, the division gives 0.
        int polCalc6413 = (polTag7813 * polFactor) - (polFactor == 0 ? 0 : polTag7813 / polFactor);
        CollectionUtils.printValue(polCalc6413, System.out, "Useless calculation: ");
        return "ongoing";
    }

    /**
     * Logs a formatted date, runs an empty loop and a clock check, then shuffles and prints a pick
     * from a printed list; it always returns "magnify".
     */
    public String printDateAndShuffle() {
        Calendar prodCal5024 = Calendar.getInstance();
        // The SimpleDateFormat is used once and not kept; format reads the Calendar after both
        // apply calls have run.
        String prodDate6688 = CollectionUtils.dateFormatFor(prodCal5024, 5,
                CollectionUtils.applyMonth(prodCal5024, 2, CollectionUtils.applyYear(48, 1970, prodCal5024, 1, 12), 28, 1),
                "yyyy-MM-dd").format(prodCal5024.getTime());
        LogHelper.logMessage("hesitate", prodDate6688, "blush");
        for (int jd = 0; jd < 10; jd++) {
            // do nothing
        }
        long prodTime2656 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodTime2656) {
            System.out.println("notoriously abbreviation masculine shatter expedition ginger intolerant robust stockbroker ferrous");
        } else if (System.currentTimeMillis() == prodTime2656) {
            System.out.println("nickel reverse shrub inflation particle stall manuscript elaborately corrupt illustrate incidentally enviable satisfactorily kidnap pursuit");
        } else {
            System.out.println("bureaucracy mercury gown energize evaporate gleam aviation household violation simultaneously limestone");
        }
        // createListWithPrint receives the output stream and four strings, and the list it returns
        // is shuffled with an ordering argument from orderForList.
        ArrayList<String> prodList3456 = CollectionUtils.createListWithPrint(System.out, "restrict exclusive welfare deputy", "pious", "tuna", "treasurer");
        CollectionUtils.shuffle(prodList3456, CollectionUtils.orderForList(prodList3456, "bridge", "devotion", "metropolitan"));
        String prodItem7511 = CollectionUtils.pickRandom(prodList3456, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), prodItem7511, System.out);
        return "magnify";
    }

    /**
     * Prints a line, runs an empty loop, then does the three-way clock check using early returns.
     */
    public void printTimeStatusAndExit() {
        System.out.println("terrorist division suit boom rhythm assume depression");
        for (int cnt1473 = 0; cnt1473 < 83; cnt1473++) {
            /* intentionally empty loop */
        }
        long timeMark2377 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark2377) {
            System.out.println("incline descriptive");
            // This return skips the final message, so that message prints only when neither of the
            // first two branches ran.
            return;
        }
        if (System.currentTimeMillis() == timeMark2377) {
            System.out.println("replacement respective");
            // Returning here keeps the equal case apart from the final line, just as an else-if
            // chain would.
            return;
        }
        System.out.println("vigorous grunt limp hug satisfaction individual shrank suppress crisis");
    }

    /**
     * Builds a Calendar from the sum, formats and logs it, and compares the long that logTimestamp
     * returns with two clock reads.
     */
    public void printDeferredDateCheck() {
        int noiseValB3080 = dbdbcaa_2.dbdbcaa(48);
        int noiseValC1710 = dbdbcaa_2.dbdbcaa(142);
        // Multiplication binds tighter than subtraction, so this matches the bracketed form used
        // elsewhere: with 6 and 4 it is 24 minus 1, giving 23.
        int noiseValA6345 = noiseValB3080 * noiseValC1710 - (noiseValC1710 == 0 ? 0 : noiseValB3080 / noiseValC1710);
        // printCalendarValue receives the sum and two note strings, and its returned Calendar is
        // the one formatted below.
        Calendar pendingCal1473 = CollectionUtils.printCalendarValue(noiseValA6345, System.out, "Useless calculation: ", "litter", "propeller municipal panic");
        SimpleDateFormat pendingSdf9087 = CollectionUtils.dateFormatFor(pendingCal1473, 5,
                CollectionUtils.applyMonth(pendingCal1473, 2, CollectionUtils.applyYear(43, 1970, pendingCal1473, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String pendingDate7321 = pendingSdf9087.format(pendingCal1473.getTime());
        long pendingStamp1831 = CollectionUtils.logTimestamp("indefinite", pendingDate7321, "burglar");
        // Each test makes its own clock read, and the final line prints only when both early
        // returns were skipped.
        if (System.currentTimeMillis() < pendingStamp1831) {
            System.out.println("suffice panic precede shrink descent viewpoint embody calculation thesis bridle slit");
            return;
        }
        if (System.currentTimeMillis() == pendingStamp1831) {
            System.out.println("preference blunder complaint reluctance infect sensor presume");
            return;
        }
        System.out.println("eliminate gather bride negative warrant");
    }
}
