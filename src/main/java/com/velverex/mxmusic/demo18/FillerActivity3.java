package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The static helpers here take an args array they never read, so any array, including null, gives
 * the same result.
 */
public class FillerActivity3 extends Activity {

    public static void printBanner(String[] args) {
        Log.d("simultaneously", "lessen ferry pause synthesis offer avail bound discern");
        for (int idx = 0; idx < 46; idx++) {
        }
        System.out.println("administration substantial symposium aptly stereotype ethnic outcome frantic erosion banker");
    }


    public static void printCalculation(String[] args) {
        int adjustedVar_15 = dbdbcaa_2.dbdbcaa(53);
        int adjustedVar_16 = dbdbcaa_2.dbdbcaa(156);
        // This uses int arithmetic only. The product wraps silently on overflow and the quotient
        // truncates toward zero: with 7 and 3 the result is 21 - 2 = 19. If the second value is 0,
        // the division gives 0.
        int calculated_1 = (adjustedVar_15 * adjustedVar_16 - (adjustedVar_16 == 0 ? 0 : adjustedVar_15 / adjustedVar_16));
        CollectionUtils.printCalculation(calculated_1, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 74; idx++) {
        }
        System.out.println("comprehensive cite");
    }


    public static void compareClockToStart(String[] args) {
        // Only the first branch reads this captured time again. A later reading is lower only if
        // the wall clock is set back, and equal only within the same millisecond, so the last
        // branch is the usual one.
        long lengthya_39 = System.currentTimeMillis();


        // Each branch condition reads the clock separately. Time can pass between the two tests,
        // so the equal branch can be skipped even though it held at the first test.
        if (System.currentTimeMillis() < lengthya_39) {

            System.out.println("composition feasible species accord goddess prominent");
        } else if (System.currentTimeMillis() == lengthya_39) {

            System.out.println("neighborhood indulge transverse decline precision net outermost suppress grant");
        } else {

            System.out.println("reveal remarkable perpetual proficient clarify contribution");
        }

        System.out.println("mount tropical");
        System.out.println("certification");
    }


    /**
     * The args parameter is ignored.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("lobby private sensor adventure");
        for (int idx = 0; idx < 14; idx++) {
        }

        long lengthya_46 = System.currentTimeMillis();


        if (System.currentTimeMillis() < lengthya_46) {

            System.out.println("puzzling flask hover needle negotiate genius intimate intriguing thigh quantity bankrupt kidnap composer engage");
        } else if (System.currentTimeMillis() == lengthya_46) {

            System.out.println("server");
        } else {

            System.out.println("testimony tempting decisive courtesy immersive equivalent flavor patrol enviable marsh");
        }
        Log.d("postdoctoral", "baffle grant diverse qualification specialize Islam filth photoelectric");
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // therefore depends on device settings as well as on any random fields.
        Calendar localCal_47 = Calendar.getInstance();
        // The formatted date is built from the same Calendar the randomized fields are applied to.
        // Because the arguments run before format, the printed date reflects those changes.
        ArrayList<String> polyUtil_48 = CollectionUtils.buildList("democracy", CollectionUtils.formatterFor(localCal_47, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(localCal_47, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, localCal_47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCal_47.getTime()), "dealer", "extracurricular", "pragmatic");
        // The result of the pick comes only from the list as it stands after this mix call.
        CollectionUtils.mix(polyUtil_48, new Random());
        // The pick uses a fresh Random, separate from the one passed to mix above.
        String chosenVal_49 = (String) CollectionUtils.pickRandom(polyUtil_48, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenVal_49, System.out);
        System.out.println("demonstration largely subscribe skyscraper apparent press vein microprocessor productivity pronoun");
    }


    public void showRandomListDate() {
        for (int idx = 0; idx < 30; idx++) {
        }
        ArrayList<String> finalHolderFour = CollectionUtils.pairList("assume", "resent");
        CollectionUtils.mix(finalHolderFour, new Random());
        String randomSelectObj_42 = (String) CollectionUtils.pickRandom(finalHolderFour, new Random());
        int promotedVal_43 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomSelectObj_42, System.out, 13);
        int pairVal_44 = dbdbcaa_2.dbdbcaa(61);
        int calculated_1 = (promotedVal_43 * pairVal_44 - (pairVal_44 == 0 ? 0 : promotedVal_43 / pairVal_44));
        // The Calendar returned here is the one whose fields the nested calls below read and
        // change before it is formatted.
        Calendar finalDateSlot_45 = CollectionUtils.calcCalendar(calculated_1, System.out, "Useless calculation: ");
        LogHelper.logTagged("athletics", CollectionUtils.formatterFor(finalDateSlot_45, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(finalDateSlot_45, Calendar.MONTH,
                        CollectionUtils.randomInRange(11, 1970, finalDateSlot_45, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(finalDateSlot_45.getTime()), "snore");
    }


    public String buildListReport() {
        for (int idx = 0; idx < 75; idx++) {
        }
        int pairVal_18 = dbdbcaa_2.dbdbcaa(130);
        int adjustedVar_19 = dbdbcaa_2.dbdbcaa(128);
        // A zero adjustedVar_19 would give a quotient of 0.
        int calculated_1 = (pairVal_18 * adjustedVar_19 - (adjustedVar_19 == 0 ? 0 : pairVal_18 / adjustedVar_19));

        ArrayList<String> bigListObj_20 = CollectionUtils.listAfterCalc(calculated_1,
                System.out,
                "Useless calculation: ", "construction", "hatch");
        // The list is passed both as the target of mix and into the call that builds its argument.
        // That argument is evaluated first, so it sees the list before mixing.
        CollectionUtils.mix(bigListObj_20, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bigListObj_20, "virtual", "consistent"));

        String ALPHA_22 = (String) CollectionUtils.pickRandom(bigListObj_20, new Random());

        Calendar finalDateSlot_23;

        finalDateSlot_23 = ListFactory.printCalendarTagged(new StringBuilder("Random item from list: "), ALPHA_22, System.out, "overtake", "theory chill fitting explicit foster situated ultimate hijack perpetual stereo");

        LogHelper.logTagged("hide", CollectionUtils.formatterFor(finalDateSlot_23, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(finalDateSlot_23, Calendar.MONTH,
                        CollectionUtils.randomInRange(29, 1970, finalDateSlot_23, Calendar.YEAR, 12),
                        28, 1),
                        "yyyy-MM-dd").format(finalDateSlot_23.getTime())
                , "blouse");
        System.out.println("minority workpiece intriguing identification disengagement slight");
        // The return value is a constant and does not depend on the random pick or date above.
        return "grin";
    }


    public void printDateCalculation() {
        int calculated_1 = CollectionUtils.printCalcInt(101, System.out, "conquer recruit fluently postal thermal environmental dismiss chronicle");
        int adjustedVar_13 = dbdbcaa_2.dbdbcaa(67);
        // calculated_1 comes from a call that also prints. Its value then goes into the wrap-around
        // int formula; a zero adjustedVar_13 gives a quotient of 0.
        int calculated_2 = (calculated_1 * adjustedVar_13 - (adjustedVar_13 == 0 ? 0 : calculated_1 / adjustedVar_13));
        Calendar finalDateSlot_14 = CollectionUtils.calcCalendar(calculated_2, System.out, "Useless calculation: ");
        LogHelper.logTagged("currently",
                CollectionUtils.formatterFor(finalDateSlot_14, Calendar.DAY_OF_MONTH,
                        CollectionUtils.randomizeField(finalDateSlot_14, Calendar.MONTH,
                                CollectionUtils.randomInRange(15, 1970, finalDateSlot_14, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(finalDateSlot_14.getTime()),
                "frequency");
    }


    public void compareRandomItemTime() {
        Log.d("economics", "diversion haunt rectify");
        for (int idx = 0; idx < 85; idx++) {
        }
        System.out.println("poetry irrelevant appreciable tribute");
        Calendar localCal_51 = Calendar.getInstance();
        ArrayList<String> receiveAbs_52 = CollectionUtils.buildList("dry", CollectionUtils.formatterFor(localCal_51, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(localCal_51, Calendar.MONTH, CollectionUtils.randomInRange(18, 1970, localCal_51, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCal_51.getTime()), "vocation", "observation", "yolk");
        CollectionUtils.mix(receiveAbs_52, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(receiveAbs_52, "workpiece", "intake"));
        String poolVal_53 = (String) CollectionUtils.pickRandom(receiveAbs_52, new Random());
        // The long returned after printing is compared against the live clock below. Which message
        // prints depends entirely on that returned value.
        long lengthya_54 = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), poolVal_53, System.out);
        // The first test catches values in the future; the nested test checks for an exact
        // millisecond match on a fresh clock reading.
        if (System.currentTimeMillis() < lengthya_54) {
            System.out.println("float realm misery");
        } else {
            if (System.currentTimeMillis() == lengthya_54) {
                System.out.println("lodging underestimate forthcoming cornerstone subordinate purchase wholesome capable");
            } else {
                System.out.println("snap simultaneously minimal situated pierce forthcoming");
            }
        }
    }


    /**
     * This method always ends by throwing: every path reaches the throw below. Callers must handle
     * a RuntimeException whose cause has the message "Failed".
     */
    public void failWithException() {
        int branchBase_7 = dbdbcaa_2.dbdbcaa(97);
        int branchLimit_8 = dbdbcaa_2.dbdbcaa(155);
        int calculated_1 = (branchBase_7 * branchLimit_8 - (branchLimit_8 == 0 ? 0 : branchBase_7 / branchLimit_8));
        // The long compared with the clock below comes from this call, not from
        // System.currentTimeMillis.
        long writtenVal_9 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated_1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < writtenVal_9) {
            System.out.println("gradient comedy suspend indignation reap aggressive");
        } else if (System.currentTimeMillis() == writtenVal_9) {
            System.out.println("association shade hinge expenditure pose tuna accountable bridle sensible assassinate");
        } else {
            System.out.println("insulator scrap fluctuate currently evaluation indulge");
        }
        ArrayList<String> jumpRef_0 = CollectionUtils.listWith(System.out, "demonstration eccentric impartial accountant otherwise embassy badge", "outperform", "reproduction", "nourishment");
        // The list is changed in place here, before the mix and pick, so the later steps see its
        // updated contents.
        dbdbcaa_2.caabbacacc(jumpRef_0, "clash", "monarch", "appoint", "tasteless");
        CollectionUtils.mix(jumpRef_0, CollectionUtils.newListFrom(jumpRef_0, "shameful", "intolerant", "aerial"));
        String ALPHA_32 = (String) CollectionUtils.pickRandom(jumpRef_0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ALPHA_32, System.out);

        // The checked Exception is wrapped in an unchecked RuntimeException so the method can
        // declare no throws clause. Its cause stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 48; idx++) {
        }
    }


    public void printTimeAndCalculation() {
        // As in the other clock checks, the earlier-than branch runs only if the wall clock moves
        // backward between readings.
        long lengthya_25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lengthya_25) {
            System.out.println("end compartment imperial idealism ecosystem cigar energetic intrinsic indulge prejudice");
        } else {
            if (System.currentTimeMillis() == lengthya_25) {
                System.out.println("reservation indignation ripple rebuke inheritance interfere verse erosion composite marvel symmetry standardize scout premium");
            } else {
                System.out.println("submit dominant incidentally toxic offence novel");
            }
        }
        Calendar localCal_26 = Calendar.getInstance();
        // The tag call receives the formatted date after the month and day fields have been set by
        // the nested calls.
        int calcVal_27 = CollectionUtils.calcIntWithTag(16, "upgrade", CollectionUtils.formatterFor(localCal_26, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(localCal_26, Calendar.MONTH, CollectionUtils.randomInRange(25, 1970, localCal_26, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCal_26.getTime()), "duplication");
        int pairVal_28 = dbdbcaa_2.dbdbcaa(153);
        // The int formula wraps on overflow, and a zero pairVal_28 gives a quotient of 0.
        int calculated_1 = (calcVal_27 * pairVal_28 - (pairVal_28 == 0 ? 0 : calcVal_27 / pairVal_28));
        CollectionUtils.printCalculation(calculated_1, System.out, "Useless calculation: ");
    }


    public String compareAndReturnInduce() {

        // The list is filled in place by the next call, and mixed afterwards, before one item is
        // picked.
        ArrayList<String> jumpRef_59 = ListFactory.makeList("puzzling", "generous", "corrosion", "grease", "main");
        dbdbcaa_2.caabbacacc(jumpRef_59, "curly", "obesity", "conservative", "flame");
        CollectionUtils.mix(jumpRef_59, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(jumpRef_59, "crush", "reinforce"));
        String srcAValue_60 = (String) CollectionUtils.pickRandom(jumpRef_59, new Random());
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), srcAValue_60, System.out, "intent", "enthusiastic decisive appropriate violation microprocessor counsel inspire sequence overall");
        for (int i27 = 0; i27 < 22; i27++) {
        }

        int pairVal_61 = dbdbcaa_2.dbdbcaa(77);
        int adjustedVar_62 = dbdbcaa_2.dbdbcaa(49);
        // pom_63 follows the same a*b - a/b int rule: with 10 and 4 it gives 40 - 2 = 38.
        int pom_63 = (pairVal_61 * adjustedVar_62 - (adjustedVar_62 == 0 ? 0 : pairVal_61 / adjustedVar_62));
        Calendar finalDateSlot_64 = CollectionUtils.calcCalendar(pom_63,
                System.out,
                "Useless calculation: ");
        // The long compared against the clock is produced from the tag call, so the branch taken
        // depends on what that call returns.
        long kr_65 = CollectionUtils.longWithTags("primitive", CollectionUtils.formatterFor(finalDateSlot_64, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(finalDateSlot_64, Calendar.MONTH,
                CollectionUtils.randomInRange(12, 1970, finalDateSlot_64, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(finalDateSlot_64.getTime()), "compliment");
        if (System.currentTimeMillis() < kr_65) {
            System.out.println("preserve endanger spectrum declaration");
        } else if (System.currentTimeMillis() == kr_65) {
            System.out.println("intonation elevate response bugle");
        } else {
            System.out.println("barley representation tedious execution prophecy organic stroll exotic");
        }
        // This return value is a constant and does not depend on the comparison above.
        return "induce";
    }


    public void printClockAndCalculation() {
        System.out.println("sift");
        for (int i34 = 0; i34 < 40; i34++) {
        }
        long lengthya_39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lengthya_39) {
            System.out.println("responsibility diminish hospitality");
        } else {
            if (System.currentTimeMillis() == lengthya_39) {
                System.out.println("prophecy dominate apparent decay dishonest reciprocal slavery gramophone pore wade");
            } else {
                System.out.println("satisfactorily denial shipment troublesome municipal follow incompetent leakage mount agreeable fade");
            }
        }
        // Only the final mixed order matters for the pick below; the list is built and then mixed
        // in place.
        ArrayList<String> bigListObj_40 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bureaucracy", "overexcited", "redundant", "chop", "difficult");
        CollectionUtils.mix(bigListObj_40, CollectionUtils.randomWithExtras(bigListObj_40, "resolute", "ware", "correlate", "surpass"));
        String gu_41 = (String) CollectionUtils.pickRandom(bigListObj_40, new Random());
        // The returned int seeds the calculation below; 85 is passed along with the printed item.
        int promotedVal_42 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), gu_41, System.out, 85);
        int pairVal_43 = dbdbcaa_2.dbdbcaa(104);
        int calculated_1 = (promotedVal_42 * pairVal_43 - (pairVal_43 == 0 ? 0 : promotedVal_42 / pairVal_43));
        CollectionUtils.printCalculation(calculated_1, System.out, "Useless calculation: ");
    }


    public void showDateAndRandomItem() {
        Calendar localCal_12 = Calendar.getInstance();
        // The Calendar is changed by the nested field calls before format runs, so the logged date
        // is not today's date unless those calls leave it so.
        LogHelper.logTagged("orient", CollectionUtils.formatterFor(localCal_12, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(localCal_12, Calendar.MONTH,
                        CollectionUtils.randomInRange(38, 1970, localCal_12, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(localCal_12.getTime()), "ambassador");
        for (int prefix_13 = 0; prefix_13 < 80; prefix_13++) {
        }
        ArrayList<String> noiseList_14 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("leaflet", "equivalent", "tensile", "resist");
        CollectionUtils.mix(noiseList_14, new Random());
        String reserved_15 = (String) CollectionUtils.pickRandom(noiseList_14, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), reserved_15, System.out);
        System.out.println("fabrication representation merit");
        Log.d("stress", "accomplish foundation inland bewilder");
    }


    public void compareRandomItemToClock() {
        Calendar localCal_37 = Calendar.getInstance();
        ArrayList<String> workingList_38 = CollectionUtils.buildList("merge", CollectionUtils.formatterFor(localCal_37, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(localCal_37, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, localCal_37, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCal_37.getTime()), "lobby", "winding", "likeness");
        // The argument to mix is built from the list itself before mixing starts.
        CollectionUtils.mix(workingList_38, CollectionUtils.randomWithExtras(workingList_38, "ultrasonic", "desert", "infinity", "aggravate"));
        String residualObj_39 = (String) CollectionUtils.pickRandom(workingList_38, new Random());
        long aliasVal_40 = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), residualObj_39, System.out);
        if (System.currentTimeMillis() < aliasVal_40) {
            System.out.println("portion arm fore Mars confer grant denounce ham enchant donor detective reverse entail attorney");
        } else {
            if (System.currentTimeMillis() == aliasVal_40) {
                System.out.println("overwhelm dealer insignificant navigate attachment buffalo deprivation receipt hop bizarre multiplication skip");
            } else {
                System.out.println("spot adventure forsake formidable");
            }
        }
    }

    /**
     * The returned string is a constant; the random pick and clock check only print.
     */
    public String shuffleAndCompareClock() {
        ArrayList<String> seqList_18 = ListFactory.makeList("coin", "feminine", "lofty", "motivation", "sophisticated");
        dbdbcaa_2.caabbacacc(seqList_18, "lobby", "proficient", "jail", "gravel");
        CollectionUtils.mix(seqList_18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seqList_18, "projector", "trend"));
        String motive_19 = (String) CollectionUtils.pickRandom(seqList_18, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), motive_19, System.out);

        for (int i7 = 0; i7 < 67; i7++) {
        }
        // The named end time is captured just before the checks, so the equal branch is the common
        // case only on a fast clock reading.
        long localEndTime_20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEndTime_20) {
            System.out.println("edit uninformed documentary hearty harbour");
        } else {
            if (System.currentTimeMillis() == localEndTime_20) {
                System.out.println("throne extent");
            } else {
                System.out.println("Catholic denote adverse unlimited guarantee indicative passport comprehend");
            }
        }
        int adjustedVar_21 = dbdbcaa_2.dbdbcaa(126);
        int adjustedVar_22 = dbdbcaa_2.dbdbcaa(200);
        // A zero adjustedVar_22 gives a quotient of 0 here.
        int computed_3 = (adjustedVar_21 * adjustedVar_22 - (adjustedVar_22 == 0 ? 0 : adjustedVar_21 / adjustedVar_22));
        CollectionUtils.printCalculation(computed_3, System.out, "Useless calculation: ");
        return "check";
    }


    public Date logAndReturnDate() {
        Log.d("commence", "drastically");
        // The returned Date is whatever the print helper returns; nothing in this method changes
        // it.
        return CollectionUtils.printDate(System.out, "paradox intent rustle illuminate surgical eccentric hitherto shrill harmonious firmness");
    }


    public Date calculateDateValue() {
        Calendar localCal_4 = Calendar.getInstance();
        // The computed int depends on the formatted date string passed in, which itself depends on
        // the randomized Calendar fields.
        int randomVal_5 = CollectionUtils.calcIntWithTag(178, "can", CollectionUtils.formatterFor(localCal_4, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(localCal_4, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, localCal_4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCal_4.getTime()), "realistic");
        int preVal_6 = dbdbcaa_2.dbdbcaa(186);
        int calculated_1 = (randomVal_5 * preVal_6 - (preVal_6 == 0 ? 0 : randomVal_5 / preVal_6));
        // The Date returned comes from the calculation result, not from the Calendar above.
        Date finalObj_7 = ListFactory.returnDate(calculated_1, System.out, "Useless calculation: ");
        return finalObj_7;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_hnwyhh7);
    }


    public Date logAndReturnNow() {
        Log.d("institution", "amplitude context option boast fitting distinction accuse");
        Calendar localCal_77 = Calendar.getInstance();
        int randomVal_78 = CollectionUtils.calcIntWithTag(128, "apparent", CollectionUtils.formatterFor(localCal_77, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(localCal_77, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, localCal_77, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCal_77.getTime()), "innumerable");
        int pairVal_79 = dbdbcaa_2.dbdbcaa(35);
        int computed_3 = (randomVal_78 * pairVal_79 - (pairVal_79 == 0 ? 0 : randomVal_78 / pairVal_79));
        ArrayList<String> bigListObj_80 = CollectionUtils.listAfterCalc(computed_3,
                System.out, "Useless calculation: ",
                "ferry", "inherent");
        // The Random passed to mix is obtained from a call that also receives the list. The pick
        // below still uses its own new Random.
        Random srcMockList_81 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embrace", bigListObj_80);
        CollectionUtils.mix(bigListObj_80, srcMockList_81);
        String updateListA_82 = (String) CollectionUtils.pickRandom(bigListObj_80, new Random());

        long lengthya_39;

        lengthya_39 = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), updateListA_82, System.out);

        if (System.currentTimeMillis() < lengthya_39) {
            System.out.println("sponsor rape missionary clasp contend unprecedented misled shift jerk");
        } else {
            if (System.currentTimeMillis() == lengthya_39) {
                System.out.println("interpret manipulate mixer");
            } else {
                System.out.println("youngster resign dare courtesy through appendix uphold invasive esteem inexhaustible grip skip");
            }
        }
        // The returned Date is the time at the moment of this call. It is independent of the
        // comparison and pick above.
        final Date finalChoice_83 = new Date();
        return finalChoice_83;
    }

    public void printRandomAndCompare() {
        ArrayList<String> acceptBasePool_47 = CollectionUtils.pairList("rigid", "subsidy");
        CollectionUtils.mix(acceptBasePool_47, new Random());
        String pickedAlpha_48 = (String) CollectionUtils.pickRandom(acceptBasePool_47, new Random());
        long promotedVal_49 = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), pickedAlpha_48, System.out);
        if (System.currentTimeMillis() < promotedVal_49) {
            System.out.println("enlighten");
        } else {
            if (System.currentTimeMillis() == promotedVal_49) {
                System.out.println("clash shade lace alongside mint");
            } else {
                System.out.println("dry reflect shed infect analogue prejudice murmur reckon butt revolutionize elemental hinge sheer infect");
            }
        }
        int pairVal_50 = dbdbcaa_2.dbdbcaa(136);
        int adjustedVar_51 = dbdbcaa_2.dbdbcaa(81);
        int computed_3 = (pairVal_50 * adjustedVar_51 - (adjustedVar_51 == 0 ? 0 : pairVal_50 / adjustedVar_51));
        CollectionUtils.printCalculationWithTags(computed_3, System.out, "Useless calculation: ", "extinguish", "absorption emission locality pierce salute pluck grand erect repeal specification");
    }


    public void compareRandomDuration() {
        ArrayList<String> resultBaseList_68 = CollectionUtils.pairList("recall", "integral");
        CollectionUtils.mix(resultBaseList_68, new Random());
        String item2_69 = (String) CollectionUtils.pickRandom(resultBaseList_68, new Random());
        // The long compared with the clock comes from the tagged print helper; the same three-way
        // clock check follows.
        long timeValVar_70 = ListFactory.printAndReturnLongTagged(new StringBuilder("Random item from list: "), item2_69, System.out, "valuable", "outlaw nickel nought tolerant");
        if (System.currentTimeMillis() < timeValVar_70) {
            System.out.println("extinguish foam strap steak handicap chop moor accustom tropic");
        } else {
            if (System.currentTimeMillis() == timeValVar_70) {
                System.out.println("authorization blouse ample subdue avail slim massacre criminal");
            } else {
                System.out.println("steak echo cable nursery visit Thanksgiving towards descendant");
            }
        }
        System.out.println("feel installment suppress confer intake inaugurate");
    }


    public void compareDateListToClock() {
        int firstVal = dbdbcaa_2.dbdbcaa(174);
        int secondVal = dbdbcaa_2.dbdbcaa(69);
        // The quotient truncates toward zero, so any firstVal smaller than secondVal contributes 0
        // to the subtraction.
        int calculated = (firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal));
        Calendar dateSlot = CollectionUtils.calcCalendar(calculated, System.out, "Useless calculation: ");
        // The date string is built from the Calendar returned by the calculation helper, then
        // randomized in month and day.
        ArrayList<String> dateList = CollectionUtils.buildList("destructive", CollectionUtils.formatterFor(dateSlot, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(dateSlot, Calendar.MONTH, CollectionUtils.randomInRange(27, 1970, dateSlot, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateSlot.getTime()), "memorandum", "battle", "snack");
        CollectionUtils.mix(dateList, CollectionUtils.newListFrom(dateList, "advertise", "retard", "coincide"));
        String pickedItem = (String) CollectionUtils.pickRandom(dateList, new Random());
        long printedAt = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("virgin slavery hatch personality crush jail regulation implement inference timely formidable carpenter");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("tiresome blue");
            } else {
                System.out.println("fearless orbit qualification adverse thereof");
            }
        }
    }


    public Date pickDateListItem() {
        Calendar localCal = Calendar.getInstance();
        ArrayList<String> dateList = CollectionUtils.buildList("conduct", CollectionUtils.formatterFor(localCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(localCal, Calendar.MONTH, CollectionUtils.randomInRange(19, 1970, localCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "conspicuous", "seasick", "log");
        CollectionUtils.mix(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "formulate", "complicated"));
        String pickedItem = (String) CollectionUtils.pickRandom(dateList, new Random());
        // The Date returned is the one the tagged print helper produces for the picked item.
        return ListFactory.printDateTagged(new StringBuilder("Random item from list: "), pickedItem, System.out, "tact", "slang nutritious drainage interpretation intensely complement bend monopoly refine");
    }


    public void printClockAndShuffle() {
        long lengthya_53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lengthya_53) {
            System.out.println("trifle privilege renewable publicize stroll");
        } else {
            if (System.currentTimeMillis() == lengthya_53) {
                System.out.println("urgent");
            } else {
                System.out.println("howl bypass displacement contrary entertainment kidnap inasmuch interconnect lever accidentally unbiased");
            }
        }
        int pairVal_54 = dbdbcaa_2.dbdbcaa(19);
        int pairVal_55 = dbdbcaa_2.dbdbcaa(104);
        // With values 19 and 104, as an example, the quotient is 0 and the result is just the
        // product, 1976.
        int computed_3 = (pairVal_54 * pairVal_55 - (pairVal_55 == 0 ? 0 : pairVal_54 / pairVal_55));
        CollectionUtils.printCalculation(computed_3, System.out, "Useless calculation: ");
        ArrayList<String> localRefList_56 = ListFactory.listFromPrint(System.out, "eyewitness surplus alphabetical cancel trick dwell", "shipbuilding", "frequency");
        CollectionUtils.mix(localRefList_56, new Random());
        String gh_57 = (String) CollectionUtils.pickRandom(localRefList_56, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), gh_57, System.out);
    }


    public void compareCalculationToClock() {
        int pairVal_9 = dbdbcaa_2.dbdbcaa(200);
        int adjustedVar_10 = dbdbcaa_2.dbdbcaa(189);
        int pom_11 = (pairVal_9 * adjustedVar_10 - (adjustedVar_10 == 0 ? 0 : pairVal_9 / adjustedVar_10));
        // The long compared against the clock below comes from this call, not from a clock
        // reading.
        long kr_12 = androidx.constraintlayout.core.dbdbcaa_2.aacd(pom_11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kr_12) {
            System.out.println("alongside deliberate proficient descriptive nightmare deprivation postdoctoral fossil architect box conflict regulation");
        } else {
            if (System.currentTimeMillis() == kr_12) {
                System.out.println("violation embassy oxide raisin redefine vehicle outcome flat pulley imitate willow tribute souvenir mighty");
            } else {
                System.out.println("subsequently ham alternative stone ivory degeneration rinse rooster module intonation cherish producer detached electrician howl");
            }
        }
        ArrayList<String> betaSeqList_14 = CollectionUtils.pairList("location", "float");
        CollectionUtils.mix(betaSeqList_14, new Random());
        String carrier_15 = (String) CollectionUtils.pickRandom(betaSeqList_14, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), carrier_15, System.out);
    }


    public void printAndCompareDate() {
        System.out.println("resist budget colonist wag enforce snack response filter mournful");
        Calendar localCal_18 = Calendar.getInstance();
        // The long compared with the clock is derived from the formatted date string and tags, so
        // the branch depends on that call.
        long limityValue_19 = CollectionUtils.longWithTags("certification", CollectionUtils.formatterFor(localCal_18, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(localCal_18, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, localCal_18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCal_18.getTime()), "regarding");
        if (System.currentTimeMillis() < limityValue_19) {
            System.out.println("repeal shell curb");
        } else {
            if (System.currentTimeMillis() == limityValue_19) {
                System.out.println("puff");
            } else {
                System.out.println("displacement kidnap charcoal cultivate gamble");
            }
        }
        for (int cycle_20 = 0; cycle_20 < 35; cycle_20++) {
        }
        Log.d("context", "pant classic");
    }


    public void printClockAndDateCalculation() {
        Log.d("reap", "supersonic snob conceive");
        long lengthya_47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lengthya_47) {
            System.out.println("tolerant influence readjust esteem perception perplex");
        } else {
            if (System.currentTimeMillis() == lengthya_47) {
                System.out.println("tropic hurl headquarters miniature pilgrim entitle fragrant spark regulate resignation threshold sniff");
            } else {
                System.out.println("ally momentum offensive overall stiff nourishment radical priority rival dividend undertaking glue species");
            }
        }
        int calculated_1 = CollectionUtils.printCalcInt(130, System.out, "designate shepherd ventilate void subtle sweep coach hypothesis");
        int pairVal_49 = dbdbcaa_2.dbdbcaa(58);
        // The int formula wraps on overflow; a zero pairVal_49 gives a quotient of 0.
        int calculated_2 = (calculated_1 * pairVal_49 - (pairVal_49 == 0 ? 0 : calculated_1 / pairVal_49));
        Calendar finalDateSlot_50 = CollectionUtils.calcCalendar(calculated_2, System.out, "Useless calculation: ");
        LogHelper.logTagged("solid",
                CollectionUtils.formatterFor(finalDateSlot_50, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(finalDateSlot_50,
                        Calendar.MONTH, CollectionUtils.randomInRange(42, 1970, finalDateSlot_50, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(finalDateSlot_50.getTime()),
                "strait");
        for (int iter_51 = 0; iter_51 < 95; iter_51++) {
        }
    }


    /**
     * Like failWithException, this always throws a RuntimeException wrapping an Exception with the
     * message "Failed", after all the printing above.
     */
    public void shuffleAndFailWithException() {
        System.out.println("mention hack conformity justified spice deem bleak religion");

        for (int idx = 0; idx < 79; idx++) {
        }
        ArrayList<String> bigListObj_58 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generate", "mournful", "cylinder", "hazardous");
        CollectionUtils.mix(bigListObj_58, new Random());
        String middleVal_59 = (String) CollectionUtils.pickRandom(bigListObj_58, new Random());
        final Random payloadRand_60 = ListFactory.randomTagged(new StringBuilder("Random item from list: "), middleVal_59, System.out, "boast", "body precedent hug youngster anybody hostile clue germ");
        // nextInt(97) yields a value from 0 to 96 inclusive. When it is 0, the product and the
        // quotient are both 0, so calculated_1 is 0, as long as pairVal_62 is not 0.
        int pairVal_61 = payloadRand_60.nextInt(97);
        int pairVal_62 = dbdbcaa_2.dbdbcaa(125);
        int calculated_1 = (pairVal_61 * pairVal_62 - (pairVal_62 == 0 ? 0 : pairVal_61 / pairVal_62));
        long kr_63 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kr_63) {
            System.out.println("poll legislator extreme reproduction formulation favor");
        } else {
            if (System.currentTimeMillis() == kr_63) {
                System.out.println("warning further shot aspect terminology guitar confess cosmos crew");
            } else {
                System.out.println("plea prescribe evaluation circumstance recyclable diverse rhetorical romance enormous symposium streamline layman casualty pious");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalculationWithConsole() {
        int pAlpha_60 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "console", "wind pronoun wardrobe neighbouring notably energetic contend");
        int pairVal_61 = dbdbcaa_2.dbdbcaa(56);
        // The int formula wraps on overflow, and a zero pairVal_61 gives a quotient of 0.
        int calculated_1 = (pAlpha_60 * pairVal_61 - (pairVal_61 == 0 ? 0 : pAlpha_60 / pairVal_61));
        CollectionUtils.printCalculation(calculated_1, System.out, "Useless calculation: ");
    }


    /**
     * This method always ends by throwing a RuntimeException, after the clock check, pick and date
     * log have run.
     */
    public void printDateAndFail() {
        long winValue_75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < winValue_75) {
            System.out.println("impair even cautious conservative doom confidential grind province sanitation");
        } else {
            if (System.currentTimeMillis() == winValue_75) {
                System.out.println("persist badge hop boiler stray vocational");
            } else {
                System.out.println("ponder intuitive cafeteria standardize divine lag buck literal diminish extinct integrity shrink apparent pessimist");
            }
        }
        ArrayList<String> bigListObj_77 = ListFactory.listPrinted(System.out, "degradation charcoal persistence available establish endanger notion harbour", "sardine", "decidedly romantic poetry rear casualty whereas blame detect", "sheriff");
        CollectionUtils.mix(bigListObj_77, CollectionUtils.randomWithExtras(bigListObj_77, "presumably", "malicious", "nice", "tackle"));
        String SRC_78 = (String) CollectionUtils.pickRandom(bigListObj_77, new Random());
        // The Calendar logged below is the one returned for the picked item, then changed by the
        // field calls before formatting.
        Calendar finalDateSlot_79 = ListFactory.printCalendar(new StringBuilder("Random item from list: "), SRC_78, System.out);
        LogHelper.logTagged("hydraulic",
                CollectionUtils.formatterFor(finalDateSlot_79, Calendar.DAY_OF_MONTH,
                        CollectionUtils.randomizeField(finalDateSlot_79, Calendar.MONTH,
                                CollectionUtils.randomInRange(28, 1970, finalDateSlot_79, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(finalDateSlot_79.getTime()),
                "notion");
        for (int idx = 0; idx < 16; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
