package com.velverex.mxmusic.demo46;

import helpers.LogHelper;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity2 extends Activity {

    public String printAndReturnLabel() {
        System.out.println("minor ham shabby");
        return "shoulder";
    }

    public void reportDuration() {
        Calendar cal = Calendar.getInstance();
        // The receiver expression with the nested setters on cal runs before cal.getTime() is
        // read, so the formatted string reflects whatever those setters left in cal. Reordering
        // these calls would change the date that gets formatted.
        long targetTime = CollectionUtils.logDateAndTime("premium", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevalent", "spark", "unqualified formidable formerly deflection periodical approach mount");
        // The first branch runs only if the wall clock is behind targetTime.
        // System.currentTimeMillis is not monotonic, so any branch can be taken.
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("likelihood residual scan response thigh shrine extinguish guesstimate mess untrustworthy persistence suppress impose quantifiable presentation");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("catalogue graphite flee modification");
        } else {

            System.out.println("morality hardy");
        }
        int calcVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A multiplier of zero makes the division give 0. The int product wraps
        // silently on overflow rather than failing.
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "offset" regardless of the logged and printed values.
     */
    public String getOffset() {
        Log.d("shabby", "distribution");
        Calendar cal = Calendar.getInstance();
        // Reuses the pattern of the method above: cal is changed by the nested setters before
        // getTime() is read for formatting.
        int calcVal1 = CollectionUtils.logDateAndRandomInt(87, "commission", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breakfast");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The same int arithmetic rules apply here: a zero multiplier gives a quotient of 0, and a
        // large product wraps.
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
        // The loop body is empty, so only the counter changes and nothing observable happens.
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("amend bushel mustard");
        return "offset";
    }

    public void shuffleAndLog() {
        // The list is handed to the helpers below, which receive the same instance, so any
        // additions they make show up in the shuffle and the pick.
        ArrayList<String> itemList = ListFactory.listOf("intervene", "nucleus", "shell", "specification", "bacterium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "atmosphere", "axis", "wildlife", "perfection");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", itemList));
        // The cast throws ClassCastException if pickRandom returns anything that is not a String.
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        // The Calendar returned here is the one whose fields the setters below change before
        // formatting.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        long targetTime = CollectionUtils.parseDateMillis("squeeze", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handgun");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("quarterly systematic compact perish arrogant squeeze watery degeneration gangster drainage");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("server intuitive cloak valuable uneven initial porcelain evaluation vehicle reckless sturdy boost collapse inaction");
        } else {

            System.out.println("approve disadvantage");
        }
        System.out.println("refinery conventional pierce");
        Log.d("supersonic", "proximately election salmon expertise mess prioritize dismay hide");
    }

    /**
     * Returns a fresh Date taken at return time, not the time compared in the branches.
     */
    public Date getCurrentDate() {
        System.out.println("hindrance submit ventilate tangled");
        Calendar cal = Calendar.getInstance();
        int calcVal1 = CollectionUtils.logDateAndRandomInt(147, "recruiter", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The value compared against the clock comes from aacd, fed by the int expression, which
        // takes the quotient as 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("grasp vehicle incentive coordination metropolitan tangle sequence malicious influence distinctly keen");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("skeleton variance trim baby refine postal scheme apologize coward puff foster grateful loosely roller");
        } else {

            System.out.println("trifle hazard relay tropical memorize badge relay cartoon owe");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printCalculationDate, built from the int expression, with the
     * same overflow and zero-divisor behaviour as elsewhere.
     */
    public Date getCalculatedDate() {
        int calcVal1 = CollectionUtils.printAndLogRandomInt(149, System.out, "realm regime antenna standardize viscous vice publicity confrontational shot", "fulfill", "maturity sorrowful awful pessimist reef wildlife");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        return ListFactory.printCalculationDate(calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from cbccdadacb, given the string formatted from cal after the
     * nested setters have run.
     */
    public Date getFormattedDate() {
        System.out.println("enchant erect integrate nourishment undertake emphasize shot beforehand wonder presumably");
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("makeup", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronicle");
    }

    /**
     * Always returns "classify" once the formatted date has been logged.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("paralyse", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jean");
        return "classify";
    }

    /**
     * The args parameter is never read.
     */
    public static void reportClockState(String[] args) {
        for (int i = 0; i < 25; i++) {
        }

        // timeInMillis is taken once. Each condition below reads the clock again, so the less-than
        // branch needs the wall clock to step backwards between readings.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("imperial amusement magnify flight bribe heighten routine vocabulary intensely conformity stove rigorous");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("relay adverse");
        } else {

            System.out.println("battery barometer code unrealistic dysfunction lounge unstable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("considerable", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prohibition");
        System.out.println("controversial contradict hush pregnant server");
    }

    /**
     * The empty loop runs 85 times with no effect before the clock comparison.
     */
    public void logTimeState() {
        for (int i = 0; i < 85; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("counterpart transcend competent thereof beetle abandonment banquet decode occupation retailer modernize lawsuit");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("embroidery skip worship diminish sweeten propagation unique entitle layout promotion compel eloquent row wink");
        } else {

            System.out.println("paradox deprivation");
        }
        Log.d("refugee", "appreciative slim hitherto unbiased activate pave baffle neighbouring ready rapidity");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("abstract", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carry");
        System.out.println("endless");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwAfterRandom() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("nutritious morality dry quantitative fro snack grasshopper");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("burial immensely uneven mechanism fluently sensor flame integrate manufacture deprive consumer define excel breezy");
        } else {

            System.out.println("ineffective massive suitcase pursue burden solution unlock filter foster solution sensitivity paradox abuse");
        }
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> itemList = ListFactory.listOf("embrace", "burial", "diplomatic", "vulnerable", "sight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "late", "paralyze", "electrician", "qualification");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "pierce", "sofa"));
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        // nextInt(174) yields a value from 0 to 173 inclusive, so choiceIndex is never negative
        // before the multiplication.
        int choiceIndex = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem1, System.out, "outlet", "shower inject emission activate thrive sofa nourishment lawn considerable").nextInt(174);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The int product can wrap for large multipliers.
        int calculatedValue1 = choiceIndex * multiplier1 - (multiplier1 == 0 ? 0 : choiceIndex / multiplier1);
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped, so callers see only an unchecked
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like throwAfterRandom, this always ends in a RuntimeException after the logging has run, so
     * every earlier side effect happens first.
     */
    public void throwAfterLog() {
        int calcVal1 = CollectionUtils.printAndRandomInt(163, System.out, "sight");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("erupt mature gap arc typical paradise rigorous convert heighten occur");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("legislator noted momentum sodium rapture");
        } else {

            System.out.println("rigor slide turbulence");
        }
        Log.d("normalization", "enclosure intercourse warfare vault haunt filter presumably proficiency merciful censor");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("unified", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "graphite");
        for (int i = 0; i < 36; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This always throws at the end. The clock checks and prints before that still run.
     */
    public void logCalcAndThrow() {
        System.out.println("lawsuit hurt extinction mosque dine irrelevant deal");
        Calendar cal = Calendar.getInstance();
        int calcVal1 = CollectionUtils.logDateAndRandomInt(27, "raisin", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ready");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("propulsion", "symphony regenerative costume bloom pragmatic interpret hospitality");
        long timeInMillis = System.currentTimeMillis();
        // The outer test splits off the backwards-clock case first. The inner test then separates
        // an equal reading from a later one.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {

                System.out.println("exaggerate");
            } else {

                System.out.println("prejudice vine simulate whereas vegetarian leakage tackle roller achieve intervene multitude");
            }
        } else {

            System.out.println("migrate relieve reptile telex inasmuch conduct motivation bias craft potentially impact notion taper navigate unfold");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then the int expression. A zero from the second dbdbcaa
     * call gives a quotient of 0.
     */
    public void reportCalc() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("fantastic hazard charm shareholder practicable groundless theatre penalty enroll pattern");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("enrich brutal luxurious convert dwell constraint incur undermine degradation overall");
        } else {

            System.out.println("descendant valve massive inversely hypothesis vigorous ancient controversy");
        }
        int calcVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reservation" after printing the random item.
     */
    public String reportAndReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("notable");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("receiver hearty ancient rip defensive induce hindrance follower scandal audience exaggerate outermost");
        } else {

            System.out.println("obstacle guesstimate deformation vocabulary host rap wither initiate track outnumber occupation bridle ultimate questionnaire lounge");
        }
        int calcVal1 = CollectionUtils.printAndRandomInt(177, System.out, "currency occurrence circulation recognition");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> itemList = ListFactory.listOf("cater", "luxurious", "representative", "elevate", "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "incidence", "ideologically", "incentive", "ham");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novelty", itemList));
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        // printItemAndLog gets the picked item together with a prefix StringBuilder and
        // System.out.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem1, System.out, "pessimistic", "lag attendance dry survival kilowatt indicative fluctuate reproduction persecute");
        return "reservation";
    }

    /**
     * Two separate Random instances are used: one for the shuffle and one for the pick.
     */
    public void pickRandomAndLog() {
        ArrayList<String> itemList = CollectionUtils.createList("awareness", "soothe", "representation");
        CollectionUtils.shuffleList(itemList, new Random());
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("bridge instantaneous conceive repel flight battle");
        Log.d("confess", "stride victim shepherd");
    }

    /**
     * Only the later-clock branch falls through to the end of the method. The other two branches
     * return right after printing, so it makes no difference to callers.
     */
    public void reportTimeBranch() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("grateful mosque ideally penalty subtle correlation");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("installment bait devour");
            return;
        } else {

            System.out.println("rigid arrogant limp");
        }
    }

    /**
     * This does nothing observable; the loop body is empty.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 28; i++) {
        }

    }

    public void shuffleAndReport() {
        ArrayList<String> itemList = ListFactory.listOf("destine", "vital", "boost", "generalize", "enrich");
        // The list is passed in together with three extra strings, so randomAfterAdding sees the
        // same instance that shuffleList then reorders.
        CollectionUtils.shuffleList(itemList, CollectionUtils.randomAfterAdding(itemList, "chain", "responsive", "entry"));
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        // The returned time is compared against fresh clock readings, so which branch runs depends
        // on when printItemAndTime took its reading.
        long timeInMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("urbanization irrational facilitate banquet cruise wasteful");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("completion manipulate locality conception literacy qualify visualize allegedly taper board activate");
        } else {

            System.out.println("accrue damn photoelectric distort row radial");
        }
        System.out.println("excess prudent");
        Calendar cal = Calendar.getInstance();
        int calcVal1 = CollectionUtils.logDateAndRandomInt(155, "inherent", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinder");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculationAndLog(calculatedValue1, System.out, "Useless calculation: ", "contestant", "urgent hoist shareholder detective slit reproduction prism cartoon presume");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> itemList = ListFactory.listOf("maid", "earnings", "distinct", "versatile", "significant");
        // randomAfterAddingFour receives the same list that is then shuffled and picked from.
        CollectionUtils.shuffleList(itemList, CollectionUtils.randomAfterAddingFour(itemList, "intensely", "incense", "govern", "leaflet"));
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        long timeInMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("telex misled hostess negative mob novel whale");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("cafeteria regain cozy justified standardize ashore arise worship infant");
        } else {

            System.out.println("pitch accountant");
        }
    }

    public void pickRandomWithTime() {
        // The time to compare comes from printAndTime, which prints before the clock is read again
        // below.
        long timeInMillis = CollectionUtils.printAndTime(System.out, "grand offset hop", "difficult", "locust pirate requisite present hike vocation");
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("needle frail offspring fuss proton subsidiary conquer");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("domestic code responsible settlement box infinitely significant");
        } else {

            System.out.println("regarding global fantastic impulse");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("controversy", "elimination", "exaggerate", "convert");
        CollectionUtils.shuffleList(itemList, new Random());
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    public void pickRandomItem() {
        // The list comes from acdabc and is then passed to caabbacacc before shuffling, so the
        // pick draws from its contents after that call.
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sharply", "reliable fierce vital violent interracial senseless crank snack", "conformity", "pave", "geometrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "skyscraper", "prejudice", "workload", "ginger");
        CollectionUtils.shuffleList(itemList, CollectionUtils.randomAfterAdding(itemList, "malice", "turtle", "herald"));
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("fertility fantastic urban premium dine predominantly dysfunction randomly arrogant quantifiable");
    }

    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build the list, so the setters
        // on cal run before the list exists.
        ArrayList<String> itemList = CollectionUtils.logDateAndCreateList("interfere", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "multitude", "unlock", "banker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "workshop", "southwards", "halve", "reserved");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "circulation", "fluctuate"));
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    public void reportCalendar() {
        // calcVal1 comes from printAndLogRandomInt, bounded by the 72 passed in only as far as
        // that helper enforces.
        int calcVal1 = CollectionUtils.printAndLogRandomInt(72, System.out, "platform capacity figure elevation vulnerable pal reap", "witty", "slumber simultaneous inflation obstacle answer universally flight peripheral sandwich");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // aacd gets the int expression. Its result decides the clock branch.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("signify conquer lack duplicate terminal ultimate bacteria glorify summon tangled awesome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cooperative owl unethical haul compulsory stroll collaborate achieve couch");
        } else {
            System.out.println("transaction slight target hurl block coordinate overwhelming composition");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("incidentally", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propose");
        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * The date is logged before the calculation, so a zero multiplier gives a quotient of 0.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("catalogue", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coach");
        System.out.println("incidentally unbiased accord follow pumpkin reptile regardless plead");
        for (int i = 0; i < 81; i++) {
        }

        int calcVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop comes before everything else and has no effect on the values.
     */
    public void reportCalculation() {
        for (int i = 0; i < 95; i++) {
        }

        int calcVal1 = CollectionUtils.printAndRandomInt(19, System.out, "polarity wrinkle salute");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("hook wardrobe circulation develop prior bypass salmon spokesman potentially sham persevere wishful nice reclaim shrink");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("distort plateau annually poultry perimeter complicated quench recognition species strip flavor superficial eradicate float");
        } else {

            System.out.println("degeneration hide");
        }
        Log.d("server", "shareholder support");
    }

    /**
     * The list is shuffled with a Random supplied by bdbaca and picked with a new one.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> itemList = ListFactory.listOf("evaluate", "polar", "jug", "salmon", "pulley");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("punch", itemList));
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("instantaneous provoke stain");
        Calendar cal = Calendar.getInstance();
        // parseDateMillis is given the "yyyy-MM-dd" string. Uppercase MM is the month and
        // lowercase dd the day of month in SimpleDateFormat patterns.
        long targetTime = CollectionUtils.parseDateMillis("solid", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notably");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("corrosion token prick mute puff construction fuss emphasize sculpture");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("underlying innumerable comply adventure endorsement relieved melt Christian fluently reinforce");
        } else {

            System.out.println("bridge cartridge worship cartridge executive house narrow nought");
        }
    }

    /**
     * The args parameter is unused. The output order is: clock branch, date log, then calculation.
     */
    public static void reportTimeOrder(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("stammer perpetual definite disappear interconnect urgent largely resignation formerly replace makeup prospect surpass quantifiable disillusion");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("album prolong Christian prior banquet jam");
        } else {

            System.out.println("conceive clip reservation slave inescapable incidence silicon");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("distort", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wardrobe");
        int calcVal1 = CollectionUtils.printAndRandomInt(138, System.out, "grasshopper gossip distort console municipal literary");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculationAndLog(calculatedValue1, System.out, "Useless calculation: ", "prominent", "catalyst similarity cancel consistent void productive intent specialize");
        System.out.println("bleach cosmic signal vulnerable skyscraper");
    }

    /**
     * Writes one debug log line and one stdout line and touches no state.
     */
    public static void printBanner(String[] args) {
        Log.d("infect", "milestone reservation monstrous");
        System.out.println("mortgage sanitation longing nominate stain appendix predominant divert tap brood");
    }

    /**
     * The args parameter is unused. The list is built, extended by caabbacacc, shuffled, then
     * picked from, in that order.
     */
    public static void runRandomPick(String[] args) {
        Log.d("remarkable", "global portable receiver");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("threaten", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aid");
        ArrayList<String> itemList = CollectionUtils.printAndCreateList(System.out, "butt paragraph winding inadequate accurate pantry profound reckon", "threat", "excursion", "heater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "momentum", "entail", "propulsion", "signify");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "frightful", "destiny"));
        String randomItem1 = (String) CollectionUtils.pickRandom(itemList, new Random());
        // printItemAndNextInt gets 144 together with the picked item.
        int calcVal1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem1, System.out, 144);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int calculatedValue1 = calcVal1 * multiplier1 - (multiplier1 == 0 ? 0 : calcVal1 / multiplier1);
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("maple goodness second dim disillusion context unpaid formidable");
    }

    /**
     * The layout must be set after super.onCreate, following the usual Activity lifecycle order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_gljzze4);
    }
}
