/*
 * Static and instance routines that each run a short fixed sequence drawn from a few steps. One
 * step builds a list of string literals, shuffles it and prints one randomly chosen element.
 * Another combines two ints as a * b - a / b and passes the result to a printing helper. Others
 * compare fresh clock reads against an earlier timestamp and print one of three messages, or apply
 * year, month and day calls to a Calendar and format it as yyyy-MM-dd. The class has no fields and
 * no method calls another, so any method can run alone and in any order; several return a Date or
 * a fixed String, and three always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method builds its own lists, Random instances and Calendar objects
 * locally, so concurrent calls share nothing through this class itself.
 */
public class RandomListTimeDemo {
    /**
     * Chains four independent steps: a pick from a shuffled four-word list, a three-way clock
     * check, the a * b - a / b value, and a date formatted from the Calendar that the calculation
     * helper returns.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("box", "alien", "donor", "modulate");
        // The list is shuffled with one Random and then sampled with a second, separately
        // constructed Random, so the printed element depends on both sequences.
        CollectionUtils.shuffle(list, new Random());
        // The list is declared ArrayList<String>, so the element returned by pickRandom is
        // expected to be a String and the cast holds. A fresh StringBuilder prefix is built for
        // each call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "pedal",
                "compelling embroidery propagate bump ham hose couch heighten barren influence");
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped back between reads. The else-if
        // reads the clock a third time, so "equal" means that third read still matches startTime;
        // any later read takes the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor rectify coach concern influence simultaneous message stall foundation emerge ambition exile");
        } else {
            System.out.println("orchard reproduction handout quote");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The int expression wraps on overflow, and a / b truncates toward zero. For example, with
        // 7 and 3 it gives 21 - 2 = 19. A zero divisor gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Evaluation order matters here. setYearAndPickMonth runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Only after those three
        // calls is cal.getTime() read for format, so the printed string reflects every change they
        // made to cal.
        LogHelper.logValues("orientation", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "squash");
        System.out.println("discern incompetence submit pant pierce gender expenditure strategy convert ultraviolet");
    }

    /**
     * Prints one random element, then combines a helper-chosen a with b from dbdbcaa and hands the
     * value to a print-and-log helper.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("bemoan", "mosque", "molecular", "ambition");
        CollectionUtils.shuffle(list, new Random());
        // cddcd receives the prefix, the chosen element and the output stream; nothing comes back
        // to this method.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int a = CollectionUtils.printMessageAndPickNumber(105, System.out, "interpret fitting continental unbiased assemble");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The divisor b comes from a call. If b is zero, a / b gives 0 here.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "reckon", "intimate resolute value stitch intensely surgical summary youngster atom offence");
        System.out.println("impair gracious decisive");
    }

    /**
     * Shuffles a five-word list, turns the printed pick into a number, and compares the long
     * result of the calculation helper with the current time.
     */
    public static void logRandomAndCompareTime(String[] args) {
        // Log.d writes the message to the Android log at debug priority under the given tag.
        Log.d("breezy", "significant thorough radiator advantageous thermal");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = ListFactory.createList("formulation", "cozy", "premium", "offense", "disengagement");
        // addThreeItemsAndCreateRandom supplies shuffle's Random, so it is evaluated before
        // shuffle runs; any change it makes to list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "prolong", "lathe", "trap"));
        int num1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 16);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // aacd takes the int value and returns a long, which the checks below treat as a
        // millisecond timestamp.
        long result = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The branch depends on result. A value later than now takes the first branch, a value
        // equal to the current millisecond takes the second, and any earlier value, including 0,
        // takes the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("sturdy dove contradict mournful drought stitch garage contradict");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discourse pessimistic qualitative interface pattern solidarity destine fake");
        } else {
            System.out.println("constituent late grateful poll widespread liability presentation striking");
        }
        System.out.println("reptile host brilliant regime vowel choice launch");
        System.out.println("monopoly disastrous streamline extravagant vicinity monopoly uniformly");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("concern suffice aid shipwreck thereafter abandonment");
    }

    /**
     * Formats a date from the Calendar the calculation helper returns, turns it into a timestamp
     * through a logging helper, and compares that timestamp with the clock.
     */
    public void checkTimestampAgainstDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // int arithmetic wraps if x * y exceeds Integer.MAX_VALUE. A y of zero gives a quotient of
        // 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // This helper both prints z and supplies the Calendar that the year, month and day calls
        // below modify.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        // logDetailsAndGetTime receives the formatted string as its second argument and returns
        // the long compared below. The year call here gets 41 as its first argument.
        long ts = CollectionUtils.logDetailsAndGetTime("diplomatic", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stride", "sofa", "sharply sift photoelectric bandit operation earthenware devotion circulation humanistic deem");
        // Each test reads the clock afresh. With ts equal to the first read, the first test fails,
        // and the second succeeds only if the clock has not advanced in between.
        if (System.currentTimeMillis() < ts) {
            System.out.println("gracious marginal periodical legend fatigue collapse invasive warrant detective consistent recruit persistent thigh oyster jack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hip exotic satellite handy answer");
        } else {
            System.out.println("coward induce visa vocabulary spokesman gnaw");
        }
    }

    /**
     * Prints a line, runs the three-way clock check, computes and prints val1 * val2 - val1 /
     * val2, and ends with a debug log line.
     */
    public void reportAndCalculateTime() {
        System.out.println("beetle enchant auxiliary rhythm Saturn producer summary");
        // delta holds an absolute time, not a difference; it is the reference for the two reads
        // that follow.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("disgrace extreme aid reinforce initiative prophecy theorem pragmatic nun entail sneak");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("craft versatile message balcony negligible elevate disastrous");
        } else {
            System.out.println("softness fade diminish rapidity character expenditure notably reign glider fill barely dilute domain");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: 9 and 4 give 36 - 2 = 34. When val2 is zero, the division is skipped, which
        // avoids an ArithmeticException.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("productivity", "leaflet tangle engagement premium persist embody");
    }

    /**
     * One operand comes from a helper that also prints its message, the other from dbdbcaa.
     */
    public void runArithmeticCheck() {
        int a = CollectionUtils.printMessageAndPickNumber(119, System.out, "combustion");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Overflow example: 65536 times 65536 is 2^32, which wraps to 0 in int, so result becomes
        // 0 - 1 = -1.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickFromList() {
        Log.d("kit", "confidential");
        System.out.println("feasible rebuke cuckoo");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("insurer concert responsible squeeze entail refreshing cartoon incidence destiny");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expect");
        } else {
            System.out.println("infinite introduce sight pregnant elliptical initial alignment tone criticism peer personality eccentric fossil");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculationAndCreateList prints total and supplies the list that is shuffled next,
        // given two words as its last arguments.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(total, System.out, "Useless calculation: ", "cutter", "tangle");
        // cdbdaaccac receives list and two more words and yields shuffle's Random. As an argument,
        // it runs before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "observe", "overwhelming"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar without any clock comparison and passes the string to a
     * logging helper.
     */
    public void showDateAndNotify() {
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, which the three helpers then change.
        Calendar cal = Calendar.getInstance();
        // The pattern gives a four-digit year, then month and day as two digits each, joined by
        // hyphens. Upper-case MM means month, while lower-case mm would mean minutes.
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logMessages("conscientious", date, "dessert", "romantic", "abolish unified");
        System.out.println("consumption straightforward imitate typical ascend");
    }

    /**
     * Always ends in RuntimeException. The calculation is printed first, then a checked Exception
     * with message Failed is thrown and wrapped at once.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Wrapping keeps the checked exception as the cause, so the method needs no throws
            // clause. Callers must catch RuntimeException to continue past this call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check before the list work, so its message is printed ahead of the random
     * pick.
     */
    public void logTimeAndPickRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("marsh breezy host catalyst intervention reckon hesitate baby scan industrious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("outsource continental tiresome hesitate leaflet ambient");
        } else {
            System.out.println("transition");
        }
        for (int i = 0; i < 95; i++) {
        }
        // ddbbcbd receives four words and returns the ArrayList that is shuffled in place.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("sanitation", "adversity", "notify", "steady");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the pick is printed, so it reflects when the method
     * finished, not when it started.
     */
    public Date pickRandomAndGetNow() {
        // With two elements, pickRandom can yield either one, and shuffling first does not change
        // which elements are possible.
        ArrayList<String> list = CollectionUtils.createTwoItemList("ferry", "forthcoming");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Returns the constant flock after printing a clock message, a random pick and a calculated
     * value; the return value depends on none of them.
     */
    public String reportStatusAndPick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mobilize disillusion severe transmission concession penalty utilization");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("execution leakage pattern concession segregation drought consequent theft");
        } else {
            System.out.println("discourage cropland mess solidarity essential delicate");
        }
        // acdabc receives five strings and returns the ArrayList that the next line shuffles.
        ArrayList<String> list = dbdbcaa_2.acdabc("metallic", "heater spoil sophisticated trait identification plateau", "paralyze", "questionnaire", "respectable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "perpetual", "pluck", "incentive"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        int ma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int mb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: ma = 20 and mb = 6 give 120 - 3 = 117.
        int mc = ma * mb - (mb == 0 ? 0 : ma / mb);
        CollectionUtils.printCalculation(mc, System.out, "Useless calculation: ");
        return "flock";
    }

    /**
     * Compares the long produced from the calculated value with the clock, then formats a date
     * from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // futureTime is whatever aacd returns for product. Nothing here forces it into the future,
        // so any of the three branches can run.
        long futureTime = dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("refugee bridge petition carry foreign deformation question Catholic");
        } else {
            System.out.println("adversely shorten goodness consultancy champion dimension cornerstone multiplication");
        }
        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain, with 20 as the year call's first argument. All inner
        // calls complete before logValues runs.
        LogHelper.logValues("vocation", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Roman");
    }

    public String printStatusText() {
        System.out.println("innumerable cubic eliminate immensely watt underfunded flight chronicle immersive taper");
        return "aerospace";
    }

    public void runPickAndArithmeticDemo() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("troop", "bleak meditate shareholder suit gleam neutrality endorsement set");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("distinct assassinate");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("hollow filter permanent printer");
        } else {
            System.out.println("defensive artificial handicap unfold plead dispatch devotion presentation facilitate accountable correlation displacement panic");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("sheer", "mask", "box", "proverb");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndPickNumber prints the chosen element and returns the int stored as picked,
        // with 127 as its last argument.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The expression is built inline: 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("guard endorsement entry kindle transition engagement emphasize noted inertia subscribe");
    }

    /**
     * Five literals go into the list, and a helper that receives three more words supplies
     * shuffle's Random. The pick can be any element the list holds at that point.
     */
    public void shuffleAndPickSymptoms() {
        ArrayList<String> list = ListFactory.createList("inaction", "slight", "negotiate", "viscous", "symptom");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "inferior", "slang", "sway"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and returns the constant jean whichever branch ran.
     */
    public String reportTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("precede");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("diet existence patent");
        } else {
            System.out.println("sensitivity moss bridge engage warrant theorem profound");
        }
        return "jean";
    }

    public Date buildAndPickList() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "abundance expire abnormally", "unqualified", "testimony seaport fault ambition forum", "deposit");
        // caabbacacc is called twice on the same list, four words each time, before the shuffle;
        // its return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uneven", "barometer", "cartoon", "impact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capital", "litter", "influential", "disappearance");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "atmosphere", "disengagement"));
        // printItemAndGetTime prints the pick and returns the long used as the comparison baseline
        // below.
        long baseline1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("interactive duplication ham dreadful merciful merit concrete unique recruit reef gratitude");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("prosperity fertilizer cloudy inevitable majesty remarkable marsh roller normalization circulation module conservative");
        } else {
            System.out.println("appropriation abuse degeneration purify");
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int product = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // The returned Date comes straight from printCalculationAndGetDate, given product, the
        // stream and the label.
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Uses a nested form of the three-way check, then always throws.
     */
    public void reportTimeAndThrow() {
        long baseTime = System.currentTimeMillis();
        // The outer test separates a backwards clock from the rest. The inner test reads again, so
        // a clock equal to baseTime here may already be later there and select the later message.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("filter simple hesitate grand biodiversity");
            } else {
                System.out.println("whereas stiffness maple nut irrigation significant oxidize suspicious hop plot poultry notorious pirate charm");
            }
        } else {
            System.out.println("pave guesstimate raise deliberate reproduce stainless hostility divert glorify numerous subsidy");
        }
        // Same wrap as in calculateAndThrow, so no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the nested clock check, writes a debug log line, then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logStatusAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("currently adventurer ruby goddess pant lobbyist");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("soften consultancy novel quarterly gap");
            } else {
                System.out.println("signify jug justified responsive mortality chill resign misinterpret");
            }
        } else {
            System.out.println("vocation pierce windy portable prescription outline symptom therein");
        }
        Log.d("colonial", "glider legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: factor1 = 100 and factor2 = 7 give 700 - 14 = 686.
     */
    public void runArithmeticReport() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant narrow after product is printed and logged with two extra words.
     */
    public String runArithmeticWithWords() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "burglar", "neutrality");
        System.out.println("pertinent metropolitan exceptional decline stroll sincerity gap necessity shortcut courtesy");
        return "narrow";
    }

    /**
     * Runs the clock check and the calculation, formats a date, then returns the Date that
     * logAndGetDate builds from those strings.
     */
    public Date reportTimeAndFormatDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("likeness untiring conservation wield scheme demonstration ferrous frontier check guitar");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("magnify elegant frail casualty eliminate plea proficient memorize chestnut innovation fringe handbook snap conclusive");
        } else {
            System.out.println("spatial contribute negotiate crab glider proficient trade crush submit ecology ecology");
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int product = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // This Calendar is the one changed by the chain on the next line and then read by
        // calendar.getTime().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate receives dateStr as the second of five strings, and its Date is returned
        // unchanged.
        return ListFactory.logAndGetDate("replacement", dateStr, "metropolitan", "diversity", "radial message literary thigh");
    }

    public void shuffleAndCompareElapsed() {
        ArrayList<String> list = ListFactory.createList("infinity", "cement", "invoice", "shell", "dust");
        // bdbaca gets a word and then the list, the reverse argument order of the other helpers,
        // and supplies shuffle's Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("corrosion", list));
        // The Calendar comes from the print helper, so the formatted date depends on what that
        // calendar holds before the year, month and day calls.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String y = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // z is the long from logDateAndGetTime and is compared with the clock like the other
        // baselines.
        long z = CollectionUtils.logDateAndGetTime("watery", y, "subconscious");
        if (System.currentTimeMillis() < z) {
            System.out.println("minimal apathy convention navigate inherit youngster gown shabby edit reservation");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("campaign stress construction diligence vocational throne spectacle extra sheer wildlife neglect deposition elite diverse");
        } else {
            System.out.println("sympathetic overall context reef interior simple surplus forge souvenir exceptional");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndPickNumber to obtain two. It
     * then prints and logs two * product - two / product and returns majority.
     */
    public String runCalendarArithmeticReport() {
        Calendar cal = Calendar.getInstance();
        int two = CollectionUtils.logAndPickNumber(96, "cape", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violation");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // two / product truncates and gives 0 if product is zero.
        CollectionUtils.printCalculationAndLog(two * product - (product == 0 ? 0 : two / product), System.out, "Useless calculation: ", "prompt", "float salute prospect tutor sector gravel economics portion mitten indicate");
        return "majority";
    }

    /**
     * Returns the Date produced by ccacabcb after it receives the prefix, the picked element and
     * System.out.
     */
    public Date shuffleAndPickWithDate() {
        ArrayList<String> list = ListFactory.createList("accustom", "outlet", "blame", "overcharge", "infant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "execution", "overwhelming", "interpretation"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void runPickWithDateAndArithmetic() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list's elements, so it can itself be the printed pick.
        ArrayList<String> list = CollectionUtils.createFiveItemList("wasteful", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stove", "dare", "waggon");
        // caabbacacc receives list before the shuffle, so any items it adds take part in both the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brace", "hatch", "trivial", "quarterly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "advantageous", "message", "embrace"));
        int firstNum = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 147);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("optimistic cooperative trap rapidity skyscraper underfunded spectacle fill nickel");
    }

    public Date compareTimeAndPickNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar overseas line glamorous disastrous dessert illuminate terrace proton stall reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compatible shrink questionable grant fabric");
        } else {
            System.out.println("likelihood attribute mess parade tone receipt");
        }
        ArrayList<String> list = ListFactory.createList("lobbyist", "skip", "incense", "cornerstone", "subscribe");
        // addFourItemsAndCreateRandom receives four words, one more than the three-word helper
        // used elsewhere, and supplies shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "resume", "incompatibility", "sensor", "duke"));
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationAndLog(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "embarrass", "junction ponder inaccessible diagnose rally prevailing incense corruption");
        for (int i = 0; i < 11; i++) {
        }
        // new Date() is created at the very end, after the calculation has been printed and
        // logged.
        return new Date();
    }

    public Date pickAndFormatDate() {
        ArrayList<String> list = ListFactory.createList("suspend", "widespread", "prophet", "bearing", "firmness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "penetration", "massacre", "drought");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "polar", "material"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        // printAndLogThenPickNumber takes 94, the stream and three strings, and returns the value
        // stored as tempLimit.
        int tempLimit = CollectionUtils.printAndLogThenPickNumber(94, System.out, "insignificant compliment exclamation soar randomly", "dismay", "erupt drama");
        int tempCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int tempResult = tempLimit * tempCalc - (tempCalc == 0 ? 0 : tempLimit / tempCalc);
        Calendar tempCal = CollectionUtils.printCalculationAndGetCalendar(tempResult, System.out, "Useless calculation: ");
        String tempDateStr = CollectionUtils.setDayAndCreateFormat(tempCal, 5, CollectionUtils.setMonthAndPickDay(tempCal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // cbccdadacb receives the formatted string between two words, and its Date becomes the
        // method's result.
        return dbdbcaa_2.cbccdadacb("imitate", tempDateStr, "cast");
    }

}
