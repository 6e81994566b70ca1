/*
 * Holds a set of independent routines that each print fixed phrases to standard output or the
 * Android debug log, build a few short string lists, shuffle them, pick one item, run a small
 * integer formula, and build or format calendar dates. The results are passed to helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class declares no
 * fields, so its methods share no state and can be called in any order. Each method gets its own
 * Random, Calendar and clock readings. Four methods always end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Ignores args, and its only visible effect is one line on standard output.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("symptom controversy incentive intuitive proposition administration");
    }

    public static void printTimeCompare(String[] args) {
        long lastUpdate = System.currentTimeMillis();
        // The clock is read once into lastUpdate and then read again for each test in the chain,
        // so the two tests can see different values. System.currentTimeMillis is a wall clock, not
        // a monotonic one. The first branch runs only if the clock is set back between reads, the
        // second only if the reads fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < lastUpdate) System.out.println("discriminate commentator fence"); else if (System.currentTimeMillis() == lastUpdate) System.out.println("membership simultaneously Christian ruthless outdated ultimate squash impart construction apartment option initiative collaborate"); else System.out.println("cloak yeast summon fission inanimate position jeopardize bureaucracy testify");
        
        System.out.println("denounce operation neighborhood");
        for(int i=0;i<3;i++){}
        Log.d("routine", "amateur propeller resignation thoughtless interpret pacific check overwhelm");
        System.out.println("permanent fatigue clip adoption dramatically novel transform property");
    }

    /**
     * Does all its printing and logging before it fails, so that output appears even though no
     * call ever returns normally.
     */
    public void pickRandomItemAndFail() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) System.out.println("shrink eradicate intervene"); else if (System.currentTimeMillis() == lastUpdate) System.out.println("foster consult election cropland defensive legend position balcony everlasting flame guitar undermine"); else System.out.println("regain fluctuate evil ideally stability eligible awesome applicable sodium hitherto suffice");

        ArrayList data = ListFactory.listOf("mighty", "ambient", "patrol", "precision", "invasive");

        // The arguments are evaluated before shuffle runs, so bdbaca receives the list in its
        // original order and produces the Random that shuffle then uses.
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("margin", data));

        // The item is picked with a fresh unseeded Random, independent of the one used for the
        // shuffle. The (String) cast requires the picked element to be a String; any other type
        // throws ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        for(int i=0;i<16;i++){}
        Log.d("snobbish", "distinctly further foster inject stainless puzzling assassinate regime willow combat");
        System.out.println("exert quantifiable embody identical prosperity nice");
        try {

            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers receive an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.calculationDate given the formula result. The
     * shuffled list and the random pick only feed into randomNumber.
     */
    public Date calcUselessDate() {
        ArrayList data = dbdbcaa_2.ddbbcbd("insufficient", "terminology", "evolution", "plot");

        CollectionUtils.shuffle(data, new Random());


        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 10);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: randomNumber / num1 truncates toward zero, and this line takes the
        // quotient as 0 if num1 is 0. For example, 7 * 3 - (7 / 3) gives 21 - 2 = 19. Large
        // factors wrap silently past Integer.MAX_VALUE.
        int result = randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1);

        Date today = ListFactory.calculationDate(result, System.out, "Useless calculation: ");
        return today;
    }

    public void printCalendarCalc() {
        int num9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int num10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, num9 = 5 and num10 = 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        // A zero num10 gives a quotient of 0.
        int result2 = num9 * num10 - (num10 == 0 ? 0 : num9 / num10);
        Calendar calendar = CollectionUtils.calculationCalendar(result2, System.out, "Useless calculation: ");

        // The nested calls run inside out on the one calendar: applyYear(41, 1970, calendar, 1,
        // 12) first, then applyMonth with that result, then applyDayAndGetFormat. The receiver is
        // evaluated before the argument, so calendar.getTime() is read only after all three have
        // run. The formatted text therefore reflects their changes and becomes the second of the
        // five list entries.
        ArrayList data = CollectionUtils.buildList("conceive", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear", "commitment", "detain");

        // Runs before the shuffle, so whatever it does to data is seen by the shuffle and by the
        // pick that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "beam", "awareness", "hiss", "apathy");


        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("pattern", data));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        for(int i=0;i<45;i++){}
    }

    /**
     * Delegates entirely to ListFactory.dateFor with two fixed strings; no randomness or clock
     * reading is visible in this method.
     */
    public Date getRandomDate() {
        Date today = ListFactory.dateFor("retailer", "rear rectangle burglar indefinite");
        return today;
    }

    public Date shuffleAndGetDate() {
        for(int i=0;i<75;i++){}
        Log.d("construction", "pamphlet attachment magnify achieve originate miracle distract decimal adopt arm");
        ArrayList data = ListFactory.listOf("persistence", "slavery", "aerospace", "format", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "shepherd", "exclusive", "over", "henceforth");
        // cdbdaaccac receives data after caabbacacc has been called on it, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "perimeter", "vocabulary"));

        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 66);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Same truncating formula as elsewhere: randomNumber * num1 - randomNumber / num1. It takes
        // the quotient as 0 when num1 is 0.
        int result = randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate. The formula result only reaches
        // printCalculation and has no part in the return value.
        Date today = CollectionUtils.printAndGetDate(System.out, "salmon surgical");
        return today;
    }


    public void compareDateWithNow() {
        Calendar calendar4 = Calendar.getInstance();
        // calendar4 starts at the current time in the default zone, and the apply chain changes it
        // before getTime is read for formatting.
        String formatted = CollectionUtils.applyDayAndGetFormat(calendar4, 5, CollectionUtils.applyMonth(calendar4, 2, CollectionUtils.applyYear(37, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        long targetTime = CollectionUtils.getTimeMillis("bacon", formatted, "aerial");

        // Each test rereads the clock. A targetTime later than now takes the first branch, a
        // targetTime equal to the reading takes the second, and any earlier one takes the last.
        if (System.currentTimeMillis() < targetTime) System.out.println("beforehand industrious aggressive initiate stress gracious overestimate cover sanitation overhang mighty propel patrol"); else if (System.currentTimeMillis() == targetTime) System.out.println("affirm theory allegedly"); else System.out.println("convert outcome disastrous predict terrace standardize");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Worked example: num1 = 7 and num2 = 0 give 0 - 0 = 0, because the zero check replaces
        // the division. num1 = 7 and num2 = 3 give 21 - 2 = 19.
        int result5 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
    }

    public Date buildFormattedDate() {
        for(int i=0;i<78;i++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reed introduce detach dismiss institution denote discount bronze evolution server intermediate symphony whilst obedient whoever"); else if (System.currentTimeMillis() == now) System.out.println("hull disorder memorable relieve annually architect interpret tone calorie occur occurrence"); else System.out.println("foundation refine glorify convert");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result6 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result6, System.out, "Useless calculation: ");
        System.out.println("faultless vicinity");
        Calendar cal2 = Calendar.getInstance();

        // The formatted cal2 text is the second of five arguments. The returned Date is whatever
        // dateFromParts builds, not cal2.getTime().
        Date today = ListFactory.dateFromParts("formidable", CollectionUtils.applyDayAndGetFormat(cal2, 5, CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "perfection", "limestone", "ambition stereo fell visa trade-off unfold");
        return today;
    }

    public void printRandomListItem() {
        for(int i=0;i<69;i++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("gathering mobilize nice municipal casualty neutrality detective"); else if (System.currentTimeMillis() == now) System.out.println("industrious fitness upgrade perish"); else System.out.println("vital fitting pursuit calibration esteem reverse cement vocational mysteriously observation invoice orchestra");
        Log.d("consensus", "waggon systematic");
        // The list returned by printAndBuildList is handed to caabbacacc and then shuffled, in
        // that order.
        ArrayList data3 = CollectionUtils.printAndBuildList(System.out, "minor", "reclaim", "negotiate", "impress");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data3, "motel", "collaborate", "curriculum", "subscription");

        CollectionUtils.shuffle(data3, dbdbcaa_2.bdbaca("couch", data3));

        // As elsewhere, the pick uses its own Random, and the cast fails with ClassCastException
        // if the chosen element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data3, new Random()), System.out);
    }


    /**
     * Returns the literal "designate" whenever it returns. All the work before that matters only
     * for its printed and logged output.
     */
    public String buildLabelString() {
        int labelNumber = dbdbcaa_2.bacbbdcb(178, "intercourse", "rear metallic disorder authorities");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Takes the quotient as 0 if num1 is 0.
        int result8 = labelNumber * num1 - (num1 == 0 ? 0 : labelNumber / num1);
        ArrayList data5 = CollectionUtils.printCalculationAndBuildList(result8, System.out, "Useless calculation: ", "pal", "induce");

        // Two caabbacacc calls run back to back on data5 before the shuffle, so both take effect
        // before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data5, "ordinarily", "lack", "ambassador", "tension");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data5, "nought", "sign", "stone", "privileged");

        CollectionUtils.shuffle(data5, dbdbcaa_2.bdbaca("classify", data5));

        // now3 comes from printItemAndGetTime and serves as the reference for the three-way clock
        // comparison on the next line.
        long now3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data5, new Random()), System.out);
        if (System.currentTimeMillis() < now3) System.out.println("resident quantity requisite presidency calorie nest"); else if (System.currentTimeMillis() == now3) System.out.println("catalogue particle subordinate souvenir"); else System.out.println("boiler diligence supersonic");

        Calendar cal4 = Calendar.getInstance();

        String out2 = CollectionUtils.applyDayAndGetFormat(cal4, 5, CollectionUtils.applyMonth(cal4, 2, CollectionUtils.applyYear(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());

        // LogHelper.process receives the formatted cal4 text between two fixed strings. The text
        // is not returned or stored.
        LogHelper.process("undertake", out2, "outlet");

        System.out.println("adaptation memorize");
        String result = "designate";

        return result;
    }

    public void pickRandomCalendar() {
        ArrayList data6 = dbdbcaa_2.acdabc("comparable", "cropland deserve through bipartisan romantic barrier", "courteous", "institute", "hum");

        // createRandom receives data6 and three fixed strings, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(data6, CollectionUtils.createRandom(data6, "dolphin", "champion", "lighter"));

        // The Calendar returned here is the one that the apply chain below changes and formats.
        Calendar current = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data6, new Random()), System.out);

        String formatted = CollectionUtils.applyDayAndGetFormat(current, 5, CollectionUtils.applyMonth(current, 2, CollectionUtils.applyYear(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        LogHelper.process("productivity", formatted, "fake");

        for(int i=0;i<52;i++){}
        System.out.println("violation");
    }

    public void printCalendarDate() {
        Calendar cc = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(cc, 5, CollectionUtils.applyMonth(cc, 2, CollectionUtils.applyYear(13, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());

        // The formatted text is only passed to LogHelper.process, and cc is discarded when the
        // method ends.
        LogHelper.process("chronicle", formatted, "expenditure");

        System.out.println("consistent regularity whilst adversely clamp datum catalyst reciprocal diminish");
        for(int i=0;i<47;i++){}
    }

    public Date getFormattedDate() {
        for(int i=0;i<50;i++){}
        Calendar cCal = Calendar.getInstance();


        // cCal is local; the result is whatever cbccdadacb builds from the formatted text placed
        // between two fixed strings.
        Date today = dbdbcaa_2.cbccdadacb("pursuit", CollectionUtils.applyDayAndGetFormat(cCal, 5, CollectionUtils.applyMonth(cCal, 2, CollectionUtils.applyYear(43, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd").format(cCal.getTime()), "sniff");
        return today;
    }


    public Date calcCalendarDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, num1 = 100 and num2 = 7 give 700 - 14 = 686.
        int result2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The calendar returned for result2 is the one the apply chain below changes before its
        // time is read.
        Calendar calendar = CollectionUtils.labeledCalculationCalendar(result2, System.out, "Useless calculation: ", "confidence", "spherical essential construction conduct induction");


        Date today1 = dbdbcaa_2.cbccdadacb("keen", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");


        return today1;
    }


    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with now;
     * nothing is returned or stored.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode bald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous cartridge legend illusion initiate tangled dwell simple longitude novelty insulate shame branch lessen nightmare");
        } else {
            System.out.println("avail engage gigantic gramophone pertinent compensate assimilate groundless bid manual aggravate ridiculous gather instantaneous");
        }
    }

    public void printRandomCalcResult() {
        long oa = System.currentTimeMillis();
        if (System.currentTimeMillis() < oa) {
            System.out.println("perpendicular axial hook astonishment peculiarity vulnerable bleach simplicity array windy conceive haul commend proper deflection");
        } else if (System.currentTimeMillis() == oa) {
            System.out.println("incidentally");
        } else {
            System.out.println("customary check undertaking sight");
        }

        ArrayList data = ListFactory.listOf("automatic", "dust", "endow", "launch", "retailer");

        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "tedious", "worldwide"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        // ccm comes from printAndGetCalendar, and the apply chain below changes it before
        // formatting.
        Calendar ccm = CollectionUtils.printAndGetCalendar(System.out, "adaptation reimbursement shove romantic rate completion coward", "province", "spectacle gramophone smart negotiate awesome");

        String dc = CollectionUtils.applyDayAndGetFormat(ccm, 5, CollectionUtils.applyMonth(ccm, 2, CollectionUtils.applyYear(40, 1970, ccm, 1, 12), 28, 1), "yyyy-MM-dd").format(ccm.getTime());
        // Combines the formatted date text into an int that feeds the truncating formula below,
        // where the quotient is 0 if num1 is 0.
        int cl = CollectionUtils.combineToInt(37, "horn", dc, "harp");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example with a negative cl: cl = -7 and num1 = 2 give -14 - (-3) = -11.
        int result = cl * num1 - (num1 == 0 ? 0 : cl / num1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date getCalendarDateSlumber() {
        for(int ty=0;ty<17;ty++){}
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println("certainty tuition wasp collapse idealism clarity");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println("fragrant pirate unpaid oxide alphabetical judicial");
        } else {
            System.out.println("orchard portray minimal worship ecological persist reimbursement conserve destination");
        }

        Log.d("degradation", "emission fowl commerce bemoan wharf");

        // tp comes from printAndGetInt given 153 and a fixed label, and then feeds the formula on
        // the following lines.
        int tp = CollectionUtils.printAndGetInt(153, System.out, "view subordinate privilege");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // The formula is computed as an argument, so it is complete before calculationCalendar
        // runs; a zero num1 makes the quotient 0.
        Calendar last = CollectionUtils.calculationCalendar(tp * num1 - (num1 == 0 ? 0 : tp / num1), System.out, "Useless calculation: ");
        String last2 = CollectionUtils.applyDayAndGetFormat(last, 5, CollectionUtils.applyMonth(last, 2, CollectionUtils.applyYear(29, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd").format(last.getTime());

        // The returned Date is what cbccdadacb builds from last2, not last.getTime().
        Date today = dbdbcaa_2.cbccdadacb("ice", last2, "slumber");
        return today;
    }


    public void printRandomListAndFail() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The product is computed before the list is built, so a zero num2 gives a quotient of 0.
        ArrayList data1 = CollectionUtils.printCalculationAndBuildList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "axial", "stray");

        // An unseeded Random makes the order differ from run to run. The pick on the next line
        // uses a separate Random.
        CollectionUtils.shuffle(data1, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data1, new Random()), System.out);
        for(int i=0;i<51;i++){}
        long authorised = System.currentTimeMillis();
        if (System.currentTimeMillis() < authorised) {
            System.out.println("jam insulator clarify interview check cloak extract fighter drift drummer prophet interact kilowatt");
        } else if (System.currentTimeMillis() == authorised) {
            System.out.println("identification endanger tanker artificial polymer vehicle collapse questionable govern bearing sharply beetle infect segment expenditure");
        } else {
            System.out.println("hardy initiate identification");
        }
        System.out.println("worship");
        Log.d("shipwreck", "wring formulation Thanksgiving cloak");
        try {

            // Every call ends here after the output above, and the caller receives a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date calcRandomDate() {
        ArrayList data = ListFactory.listOf("expansion", "jelly", "extinguish", "skyrocket", "realistic");

        // createRandom receives the list and three fixed strings, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.createRandom(data, "division", "dioxide", "resign"));

        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 30);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate and does not depend on result or on the
        // picked item.
        Date today = CollectionUtils.printAndGetDate(System.out, "correlation correlate executive pilgrim blush fitness");
        return today;
    }

    public void printRandomCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("weave calculation calculation mute attachment eternal romantic lengthen penalty commentator propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb mend legislation shameful lessen symptom testify assessment");
        } else {
            System.out.println("robbery counselor temptation cancel induce constituent distort");
        }

        ArrayList data8 = ListFactory.listOf("quartz", "unstable", "presentation", "blunder", "theorem");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data8, "boost", "trigger", "reign", "limestone");

        // The Random for the shuffle is built from data8 after caabbacacc has been called on it.
        CollectionUtils.shuffle(data8, dbdbcaa_2.cdbdaaccac(data8, "regulation", "infinity"));

        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data8, new Random()), System.out, 89);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result5 = randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1);
        // currentCal comes from calculationCalendar given result5. It is then changed by the apply
        // chain and formatted.
        Calendar currentCal = CollectionUtils.calculationCalendar(result5, System.out, "Useless calculation: ");
        String formatted5 = CollectionUtils.applyDayAndGetFormat(currentCal, 5, CollectionUtils.applyMonth(currentCal, 2, CollectionUtils.applyYear(25, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());

        LogHelper.process("hurl", formatted5, "literal");

        System.out.println("everlasting clarity option deny Christian hurrah resort gender");
        for(int i=0;i<91;i++){}
    }

    /**
     * Returns the literal "parade" whenever it returns, whichever branch the clock comparison
     * takes.
     */
    public String printCalendarStatus() {
        Log.d("ascend", "potentially slash subsequently locomotive endless nap indicative");
        Calendar current3 = Calendar.getInstance();

        // target comes from getTimeMillis given the formatted current3 text, and the comparison
        // below rereads the clock for each test.
        long target = CollectionUtils.getTimeMillis("bridle", CollectionUtils.applyDayAndGetFormat(current3, 5, CollectionUtils.applyMonth(current3, 2, CollectionUtils.applyYear(19, 1970, current3, 1, 12), 28, 1), "yyyy-MM-dd").format(current3.getTime()), "yoke");

        if (System.currentTimeMillis() < target) System.out.println("combat agitation calibration flaw"); else if (System.currentTimeMillis() == target) System.out.println("mysteriously wrench merge stillness"); else System.out.println("reflective alleviate electrician prophecy harsh ham sniff currently workload");
        System.out.println("cautious formidable");
        return "parade";
    }


    public void printTimeAndCalendar() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int result4 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar currentCalendar8 = CollectionUtils.calculationCalendar(result4, System.out, "Useless calculation: ");

        String formatted12 = CollectionUtils.applyDayAndGetFormat(currentCalendar8, 5, CollectionUtils.applyMonth(currentCalendar8, 2, CollectionUtils.applyYear(16, 1970, currentCalendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar8.getTime());

        LogHelper.process("severity", formatted12, "conventional");

        System.out.println("segment regulation destructive consequent virtual visit cigar");
        for(int i=0;i<40;i++){}
        Log.d("solo", "jealousy faction fro forthcoming compensate");
        long now6 = System.currentTimeMillis();
        // A second, independent three-way clock comparison, run after the logging above.
        if (System.currentTimeMillis() < now6) System.out.println("evolve"); else if (System.currentTimeMillis() == now6) System.out.println("pessimistic check erroneous strip tickle shark mob mischief succession haul deafen shorten impartial"); else System.out.println("underline profitable drawback");
    }

    public void printCalendarTimes() {
        long active = System.currentTimeMillis();
        if (System.currentTimeMillis() < active) {
            System.out.println("irrigation complement disorder prophet polar assert");
        } else if (System.currentTimeMillis() == active) {
            System.out.println("imprison destine grant");
        } else {
            System.out.println("otherwise nominate scarcity grind notably desolate slang instantaneous aptly radiant demonstration elimination brutal gamble spatial");
        }

        System.out.println("degrade prioritize prevention oblige infinitely classify pertinent");


        Calendar calendar10 = Calendar.getInstance();
        // calendar10 starts at the current time, and the apply chain changes it before getTime is
        // read.
        String formatted11 = CollectionUtils.applyDayAndGetFormat(calendar10, 5, CollectionUtils.applyMonth(calendar10, 2, CollectionUtils.applyYear(38, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());

        LogHelper.process("astronomical", formatted11, "startle");
    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". No other work is visible.
     */
    public void throwWrappedException() {
        for(int i=0;i<25;i++){}
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void printCalendarFormatted() {
        Calendar chosen4 = Calendar.getInstance();
        // chosen4 is local, and its formatted text goes only to LogHelper.process.
        String formatted = CollectionUtils.applyDayAndGetFormat(chosen4, 5, CollectionUtils.applyMonth(chosen4, 2, CollectionUtils.applyYear(30, 1970, chosen4, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen4.getTime());

        LogHelper.process("skyscraper", formatted, "versatile");
    }

    public void printTimeCalc() {
        long tc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc2) {
            System.out.println("interconnect hike deliver whereby abolish spot productivity generosity prospective");
        } else if (System.currentTimeMillis() == tc2) {
            System.out.println("assault resort arm wardrobe parachute hurl pattern redundant reconcile lawsuit assert assimilate");
        } else {
            System.out.println("drought recyclable aggravate principally shrine block scratch motivation rap robust govern gap producer");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Overflow example: num1 = num2 = 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        int result5 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
    }

    public Date buildNowDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // currentCalendar6 is only formatted and logged; it has no part in the Date returned at
        // the end.
        Calendar currentCalendar6 = CollectionUtils.calculationCalendar(result2, System.out, "Useless calculation: ");

        String formatted10 = CollectionUtils.applyDayAndGetFormat(currentCalendar6, 5, CollectionUtils.applyMonth(currentCalendar6, 2, CollectionUtils.applyYear(28, 1970, currentCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar6.getTime());

        LogHelper.process("conquer", formatted10, "cartridge");

        System.out.println("accomplish brood subconscious dedicate box convince validation");

        long commission = System.currentTimeMillis();
        if (System.currentTimeMillis() < commission) {
            System.out.println("carpentry likelihood coincide prevalence bearing dropout value spherical");
        } else if (System.currentTimeMillis() == commission) {
            System.out.println("lounge integrate");
        } else {
            System.out.println("quartz soar");
        }
        for(int i=0;i<39;i++){}
        // The returned Date is the current time taken at the end of the method, after all the
        // printing. It is unrelated to the calendar computed above.
        Date now1 = new Date();
        return now1;
    }

    public void shuffleAndThrow() {
        int re1 = CollectionUtils.printAndGetInt(22, System.out, "exclusive lattice");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int result3 = re1 * num1 - (num1 == 0 ? 0 : re1 / num1);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        for(int i=0;i<53;i++){}
        Calendar cal1 = Calendar.getInstance();
        // The formatted cal1 text becomes the second list entry, so the list passed to the two
        // caabbacacc calls always includes it.
        ArrayList data2 = CollectionUtils.buildList("abuse", CollectionUtils.applyDayAndGetFormat(cal1, 5, CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "superstition", "vow", "innumerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data2, "stagger", "specialist", "exceptional", "adjoin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data2, "reactor", "custom", "inferior", "outcome");
        CollectionUtils.shuffle(data2, dbdbcaa_2.bdbaca("clarity", data2));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data2, new Random()), System.out);
        try {
            // All the output above is written before this throw, and the caller receives an
            // unchecked exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomOverlook() {
        ArrayList data = ListFactory.listOf("unethical", "compel", "shrank", "stereotype", "generate");
        CollectionUtils.shuffle(data, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        for(int i=0;i<44;i++){}
        System.out.println("ruby incorporate sift line athletics ruin revolutionize hesitate mess wrench");
        // Always returns "overlook", whichever item was picked above.
        return "overlook";
    }
}
