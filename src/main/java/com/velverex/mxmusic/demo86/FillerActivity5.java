package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone routine that only prints, logs, shuffles or picks, and none of them reads or changes
 * instance state.
 */
public class FillerActivity5 extends Activity {

    /**
     * The argument is never read, so callers may pass null or an empty array.
     */
    public static void printRandomListItem(String[] plasticErupt) {
        ArrayList<String> grislyKilo = ListFactory.listOfFive("craft", "client", "worldly", "distinguish", "expectation");
        // The shuffle takes its Random from the helper call that receives the same list, so that
        // call runs first and the shuffle sees whatever it leaves in the list.
        CollectionUtils.shuffle(grislyKilo, CollectionUtils.addThreeAndNewRandom(grislyKilo, "adore", "wardrobe", "version"));
        // The cast assumes every element is a String; any other element type would fail here with
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(grislyKilo, new Random()), System.out);
        // Empty loop: it has no side effects and no result, so changing the bound changes nothing
        // observable.
        for (int d=0; d<28; d++) {};
        System.out.println("discourage hospitality diversion tasteless outlet typical");
        Log.d("specification", "cite impart stone panic profound undertake");
        System.out.println("banker peer memorandum migration solid replacement winding oxidize complexity capacity");
    }

    /**
     * The argument is never read; the output is the same two fixed lines on every call.
     */
    public static void printStatusMessages(String[] reverentUniversity) {
        for (int d=0; d<28; d++) {};
        System.out.println("conflict");
        System.out.println("commission imperial superficial redefine arouse circular imitate cleanliness");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception "Failed". Callers
     * must catch it, or the exception propagates up and can stop the thread.
     */
    public void logDateThenFail() {
        Calendar wickedAluminium = Calendar.getInstance();
        // The nested helpers run innermost first and all work on the same Calendar, so their order
        // decides its final fields. Only after that does the "yyyy-MM-dd" pattern render its time,
        // for example as 1990-03-05.
        String thinFlaxen = CollectionUtils.setDayAndGetFormat(wickedAluminium, 5, CollectionUtils.setMonthAndRandomDay(wickedAluminium, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, wickedAluminium, 1, 12), 28, 1), "yyyy-MM-dd").format(wickedAluminium.getTime());
        LogHelper.log("rip", thinFlaxen, "breezy");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The cause keeps the original message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception motherlyCentre) {
            throw new RuntimeException(motherlyCentre);
        }
    }

    /**
     * Prints one of three lines, builds and shuffles a list, prints a pick, then always throws a
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        long indirectPedestrian = System.currentTimeMillis();
        // The second clock read is earlier than the first only if the system clock is set back
        // between the two calls. An equal value means both reads fell in the same millisecond, and
        // any later value takes the last branch.
        if (System.currentTimeMillis() < indirectPedestrian) {
            System.out.println("shipbuilding rash prophecy vocation burglar inaccessible");
        } else {
            if (System.currentTimeMillis() == indirectPedestrian) {
                System.out.println("disastrous greed dictator baby distort undocumented symmetrical systematic");
            } else {
                System.out.println("politics compartment shipwreck desert potentially ion deteriorate shipwreck indulge discourage negotiate");
            }
        }
        ArrayList<String> foolishPump = ListFactory.listOfFive("magnet", "oval", "circular", "randomly", "log");
        // This call receives the list right after it is built and before the shuffle, so anything
        // it adds or changes is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foolishPump, "token", "prioritize", "fowl", "aspect");
        CollectionUtils.shuffle(foolishPump, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discipline", foolishPump));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(foolishPump, new Random()), System.out, "identical", "grave orientation intolerant echo ethnic discipline");
        for (int d=0; d<92; d++) {};
        try {
            throw new Exception("Failed");
        } catch (Exception cruelCombat) {
            throw new RuntimeException(cruelCombat);
        }
    }

    /**
     * Always returns "sophisticated", whatever is printed or picked along the way.
     */
    public String computeAndPickItem() {
        int orderlyWine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int gladAngle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // and wrap silently. With 7 and 3 the result is 21 - 2 = 19. A zero divisor gives a
        // quotient of 0.
        int abruptEgg = orderlyWine * gladAngle - (gladAngle == 0 ? 0 : orderlyWine / gladAngle);
        ArrayList<String> abruptTale = CollectionUtils.printLogAndNewList(abruptEgg,System.out, "Useless calculation: ", "dissipate", "manifest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(abruptTale, "tempting", "predominant", "follower", "capacitance");
        CollectionUtils.shuffle(abruptTale, CollectionUtils.addFourAndNewRandom(abruptTale, "olive", "exclamation", "astonishment", "indispensable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(abruptTale, new Random()), System.out);
        return ("sophisticated");
    }

    public void buildAndPickItemsList() {
        ArrayList<String> unlikelyEject = ListFactory.listOfFive("organic", "continental", "missionary", "cartoon", "stillness");
        CollectionUtils.shuffle(unlikelyEject, CollectionUtils.addThreeAndNewRandom(unlikelyEject, "comparable", "bump", "hospitality"));
        // The printed pick and the Calendar come out of one helper call. The date steps that
        // follow change this returned Calendar.
        Calendar vigorousWaistcoat = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(unlikelyEject, new Random()), System.out);
        String feasibleBeverage = CollectionUtils.setDayAndGetFormat(vigorousWaistcoat, 5, CollectionUtils.setMonthAndRandomDay(vigorousWaistcoat, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, vigorousWaistcoat, 1, 12), 28, 1), "yyyy-MM-dd").format(vigorousWaistcoat.getTime());
        // The value compared below is whatever this helper returns. It is read as milliseconds
        // only because it is compared with currentTimeMillis.
        long deadThousand = CollectionUtils.logAndGetTime("orchard", feasibleBeverage, "banquet");
        if (System.currentTimeMillis() < deadThousand) {
            System.out.println("brood affection displace adjacent odds ginger denounce sideways vigour prevalent slight");
        } else {
            if (System.currentTimeMillis() == deadThousand) {
                System.out.println("guarantee splash readjust detain enforce stew premium entitle heater integrity outcome commitment shipment uneven");
            } else {
                System.out.println("boom dispatch hug merit mystery");
            }
        }
        // Printed on every path, after whichever time branch ran.
        System.out.println("eccentric");
    }

    /**
     * The list is shuffled with a fresh Random, and then a second fresh Random picks the item, so
     * the printed item does not depend on a fixed seed.
     */
    public void shuffleAndLogItem() {
        for (int d=0; d<90; d++) {};
        ArrayList<String> silkYoung = CollectionUtils.listOfThree("indicative", "negligible", "sight");
        CollectionUtils.shuffle(silkYoung, new Random());
        long sovereignBeer = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(silkYoung, new Random()), System.out);
        if (System.currentTimeMillis() < sovereignBeer) {
            System.out.println("preside preserve");
        } else {
            if (System.currentTimeMillis() == sovereignBeer) {
                System.out.println("suicide scent optimistic bribe sheer spectacle noted accustom accelerate");
            } else {
                System.out.println("ashore magnify detector tug conservative sensitivity smash shrewd dolphin");
            }
        }
        Log.d("availability", "drawback unpaid alien stockbroker capacitance routine");
    }

    /**
     * The three-way time check only prints. The returned Date comes solely from the helper in the
     * return statement.
     */
    public Date printTimeAndGetDate() {
        for (int d=0; d<95; d++) {};
        long baggageDictionary = System.currentTimeMillis();
        if (System.currentTimeMillis() < baggageDictionary) {
            System.out.println("comedy bridegroom jail assumption arm demonstration warning insufficient ingredient");
        } else {
            if (System.currentTimeMillis() == baggageDictionary) {
                System.out.println("violate conform affection aviation editorial excuse");
            } else {
                System.out.println("combat dispatch tiresome tug enviable");
            }
        }
        return CollectionUtils.printAndGetDate(System.out, "conception lodging exceed sequence romance immense foresee donor");
    }

    public void printCalculation() {
        int thickPin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int shockingBacon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Same pattern as elsewhere: product minus truncated quotient in int. With 10 and 4 it is
        // 40 - 2 = 38, and a zero second operand gives a quotient of 0.
        int exceptionalCatalogue = thickPin * shockingBacon - (shockingBacon == 0 ? 0 : thickPin / shockingBacon);
        CollectionUtils.printValue(exceptionalCatalogue,System.out, "Useless calculation: ");
    }

    public void printDerivedCalculation() {
        for (int d=0; d<48; d++) {};
        int vertEach = CollectionUtils.printAndRandomInt(110, System.out, "network formulation outcome diagnose retailer inescapable reef reinforce succession");
        int plainRaspberry = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The value is computed inline in the argument, so the first operand is read twice and the
        // divisor once. A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(vertEach*plainRaspberry-(plainRaspberry == 0 ? 0 : vertEach/plainRaspberry),System.out, "Useless calculation: ");
    }

    public void printDatedPick() {
        // The first operand comes from a different helper than the divisor, but the formula and
        // its truncation and overflow rules are the same.
        int intelligentInn = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "consul", "decline expel wishful authority bridge migration drawback slumber tolerant");
        int fulsomeBunch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(intelligentInn*fulsomeBunch-(fulsomeBunch == 0 ? 0 : intelligentInn/fulsomeBunch),System.out, "Useless calculation: ");
        for (int d=0; d<86; d++) {};
        ArrayList<String> protectionFountain = ListFactory.listOfFive("documentary", "rebuke", "shareholder", "greed", "echo");
        CollectionUtils.shuffle(protectionFountain, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lighter", protectionFountain));
        // The Calendar returned with the printed pick is the one the date chain below changes
        // before it is logged.
        Calendar organicMouth = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(protectionFountain, new Random()), System.out);
        LogHelper.log("irrigation", CollectionUtils.setDayAndGetFormat(organicMouth, 5, CollectionUtils.setMonthAndRandomDay(organicMouth, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, organicMouth, 1, 12), 28, 1), "yyyy-MM-dd").format(organicMouth.getTime()), "ferrous");
    }

    /**
     * The Date returned is a fresh one taken at return time. It is not the Calendar that was
     * changed and logged earlier.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> bangBroccoli = CollectionUtils.listOfThree("descendant", "debris", "allegedly");
        CollectionUtils.shuffle(bangBroccoli, new Random());
        Calendar agreeableChapel = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(bangBroccoli, new Random()),System.out, "ventilate", "assert shrine ethnic obscure irritate dominate incidentally");
        LogHelper.log("appropriate", CollectionUtils.setDayAndGetFormat(agreeableChapel, 5, CollectionUtils.setMonthAndRandomDay(agreeableChapel, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, agreeableChapel, 1, 12), 28, 1), "yyyy-MM-dd").format(agreeableChapel.getTime()), "shabby");
        for (int d=0; d<62; d++) {};
        long omittedMason = System.currentTimeMillis();
        if (System.currentTimeMillis() < omittedMason) {
            System.out.println("denounce harsh stability generate illuminate crush specialist appoint expenditure uranium genius spite ingredient budget comprehensive");
        } else {
            if (System.currentTimeMillis() == omittedMason) {
                System.out.println("maid");
            } else {
                System.out.println("consequence presidency mortality dioxide replacement inadequate proficiency sheriff materialize severity fluently justice fixture proceeding");
            }
        }
        // This new Date is created after all the printing, so it reflects the time at return, not
        // the time of the logged date.
        return new Date();
    }

    public void buildAndPrintList() {
        Calendar tenseAnchor = Calendar.getInstance();
        String rawDividend = CollectionUtils.setDayAndGetFormat(tenseAnchor, 5, CollectionUtils.setMonthAndRandomDay(tenseAnchor, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, tenseAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(tenseAnchor.getTime());
        // The formatted date string is passed in when the list is created, so it can become one of
        // the items shuffled and picked below.
        ArrayList<String> earthyStore = CollectionUtils.logAndCreateList("stone", rawDividend, "embody", "facility", "astonishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(earthyStore, "mourn", "devour", "contrast", "reject");
        // The Random for this shuffle comes from a helper that also receives the list and three
        // more words. That call finishes before the shuffle starts.
        CollectionUtils.shuffle(earthyStore, CollectionUtils.addThreeAndNewRandom(earthyStore, "twilight", "unethical", "duplication"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(earthyStore, new Random()), System.out);
        for (int d=0; d<79; d++) {};
        Log.d("cruise", "membership deepen mysteriously");
        long capableStrawberry = System.currentTimeMillis();
        if (System.currentTimeMillis() < capableStrawberry) {
            System.out.println("handy inherit designate float gap dismiss recyclable interact wield nightmare democracy outnumber grip maturity usage");
        } else {
            if (System.currentTimeMillis() == capableStrawberry) {
                System.out.println("replacement blueprint fiscal negligible jealousy stillness embassy govern affirm pierce");
            } else {
                System.out.println("mint electrician quantity handicap utilization vitamin complaint erupt");
            }
        }
        System.out.println("coordination worship sturdy reservation awesome desert irritate proton perpendicular net");
    }

    /**
     * Prints a status line, a three-way time report, and then one int result.
     */
    public void printStatusAndCompute() {
        System.out.println("inorganic photography siren testimony magnet abandonment flask survival irrelevant delicate");
        for (int d=0; d<71; d++) {};
        long dareWrestling = System.currentTimeMillis();
        if (System.currentTimeMillis() < dareWrestling) {
            System.out.println("schedule bandit console eject choice dependant incentive deem sturdy shabby viscous contrast stagger");
        } else {
            if (System.currentTimeMillis() == dareWrestling) {
                System.out.println("sweep provoke paralyse");
            } else {
                System.out.println("summary bug longitude infinitely Jupiter waitress fracture reckon relieve successively popularity enormous convey burial");
            }
        }
        int brownDrawer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int koshcherChampion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int exaltedRecital = brownDrawer * koshcherChampion - (koshcherChampion == 0 ? 0 : brownDrawer / koshcherChampion);
        CollectionUtils.printValueAndLog(exaltedRecital,System.out, "Useless calculation: ", "bride", "conqueror perpetual dolphin fair assessment paralyse punch pirate triangular");
    }

    /**
     * Always throws a RuntimeException at the end. The list is printed, changed, shuffled and
     * sampled before that, so that output appears even though the call fails.
     */
    public void buildRandomPickAndFail() {
        Log.d("prosperity", "jog");
        ArrayList<String> informedSlope = CollectionUtils.printAndListOf(System.out, "assault beforehand elegant flavor notorious metropolitan hearty validity undertaking custom", "compromise", "ally", "foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(informedSlope, "basement", "Roman", "diminish", "degrade");
        CollectionUtils.shuffle(informedSlope, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(informedSlope, "enormous", "cradle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(informedSlope, new Random()), System.out);
        for (int d=0; d<66; d++) {};
        try {
            throw new Exception("Failed");
        } catch (Exception printableFarewell) {
            throw new RuntimeException(printableFarewell);
        }
    }

    /**
     * Unlike the other time checks, the equal-millisecond branch returns early, so "allergic
     * adjacent" is printed only when the second read is strictly later.
     */
    public void pickAndCompareTime() {
        for (int d=0; d<19; d++) {};
        ArrayList<String> dearTelevision = ListFactory.listOfFive("lathe", "intensely", "workload", "allergic", "walnut");
        CollectionUtils.shuffle(dearTelevision, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dearTelevision, new Random()), System.out);
        System.out.println("line milestone motorway recipe documentary cropland inadequate engage");
        Calendar ladyCity = Calendar.getInstance();
        String lackOxygen = CollectionUtils.setDayAndGetFormat(ladyCity, 5, CollectionUtils.setMonthAndRandomDay(ladyCity, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, ladyCity, 1, 12), 28, 1), "yyyy-MM-dd").format(ladyCity.getTime());
        long gallopingWatercolor = CollectionUtils.logAndGetTime("theorem", lackOxygen, "inhale");
        if (System.currentTimeMillis() < gallopingWatercolor) {
            System.out.println("hip");
        } else {
            if (System.currentTimeMillis() == gallopingWatercolor) {
                System.out.println("oar economics acknowledge undocumented guilt drastically sweeten");
                return;
            }
            System.out.println("allergic adjacent");
        }
    }

    public String pickAndComputeString() {
        // A two-item list: after the shuffle, each item is equally likely to be printed, provided
        // the pick is uniform.
        ArrayList<String> pronePork = CollectionUtils.listOfTwo("conceit", "crooked");
        CollectionUtils.shuffle(pronePork, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pronePork, new Random()), System.out);
        int spicyHospitality = CollectionUtils.printAndRandomInt(64, System.out, "capability clinic clutch consultancy cropland cock");
        int treasureRepresentative = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue(spicyHospitality*treasureRepresentative-(treasureRepresentative == 0 ? 0 : spicyHospitality/treasureRepresentative),System.out, "Useless calculation: ");
        return "filament";
    }

    /**
     * Builds a date on a fresh Calendar and logs it in "yyyy-MM-dd" form. Nothing is returned.
     */
    public void logFormattedDate() {
        for (int d=0; d<55; d++) {};
        Calendar happyHospitality = Calendar.getInstance();
        String reasonableClinic = CollectionUtils.setDayAndGetFormat(happyHospitality, 5, CollectionUtils.setMonthAndRandomDay(happyHospitality, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, happyHospitality, 1, 12), 28, 1), "yyyy-MM-dd").format(happyHospitality.getTime());
        LogHelper.log("illuminate", reasonableClinic, "residual");
    }

    /**
     * Always throws a RuntimeException after printing. The Calendar returned from the printed
     * calculation is then changed by the date chain and fed into the list.
     */
    public void computeCalendarPickAndFail() {
        int longSawmill = CollectionUtils.printAndRandomInt(135, System.out, "head triangular allied prioritize cornerstone");
        int conspicuousProperty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int someBorrowing = longSawmill * conspicuousProperty - (conspicuousProperty == 0 ? 0 : longSawmill / conspicuousProperty);
        Calendar mindBuilding = CollectionUtils.printValueLogAndGetCalendar(someBorrowing,System.out, "Useless calculation: ", "formal", "ordinarily prophecy luxurious contrast erect literacy");
        // The formatted date is one of the values passed in to create the list, so it can be the
        // item printed below.
        ArrayList<String> sudanesePlate = CollectionUtils.logAndCreateList("adjoin", CollectionUtils.setDayAndGetFormat(mindBuilding, 5, CollectionUtils.setMonthAndRandomDay(mindBuilding, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, mindBuilding, 1, 12), 28, 1), "yyyy-MM-dd").format(mindBuilding.getTime()), "masculine", "jelly", "mercury");
        CollectionUtils.shuffle(sudanesePlate, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sudanesePlate, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception decisiveMathematics) {
            throw new RuntimeException(decisiveMathematics);
        }
    }

    /**
     * Android lifecycle entry point. super.onCreate must run before anything else, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle crucialLyric) {
        super.onCreate(crucialLyric);
        // The layout is inflated only after the base class is set up. The Bundle is passed only to
        // super and is not read here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_qrnale4);
    }

    /**
     * Always returns "superficial". The clock check and the calculation only print.
     */
    public String logTimeAndComputeString() {
        Log.d("chill", "disgrace whereby trim rinse");
        long thoroughTay = System.currentTimeMillis();
        if (System.currentTimeMillis() < thoroughTay) {
            System.out.println("towards oblige duplication");
        } else {
            if (System.currentTimeMillis() == thoroughTay) {
                System.out.println("audience inquire carpentry literary blouse bridge grateful bacon predominant indulge lounge blouse questionable slightly");
            } else {
                System.out.println("generate cozy lobbyist mournful void cater impose availability thresh pluck");
            }
        }
        System.out.println("quarterly density engage penetration prescribe ambition layout mercury miniature");
        for (int d=0; d<79; d++) {};
        int sombreExhaust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int definitiveFile = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int representationGum = sombreExhaust * definitiveFile - (definitiveFile == 0 ? 0 : sombreExhaust / definitiveFile);
        CollectionUtils.printValue(representationGum,System.out, "Useless calculation: ");
        return "superficial";
    }

    /**
     * Logs a date, prints a calculation, then always throws a RuntimeException, so the caller
     * never gets a normal return.
     */
    public void logDateAndFail() {
        Log.d("questionable", "transverse outermost microscopic dismiss skeptical diet motel");
        Calendar mildIra = Calendar.getInstance();
        String readyInfant = CollectionUtils.setDayAndGetFormat(mildIra, 5, CollectionUtils.setMonthAndRandomDay(mildIra, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, mildIra, 1, 12), 28, 1), "yyyy-MM-dd").format(mildIra.getTime());
        LogHelper.log("garlic", readyInfant, "mount");
        for (int d=0; d<73; d++) {};
        int egoKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int soberTilt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int usualSolution = egoKey * soberTilt - (soberTilt == 0 ? 0 : egoKey / soberTilt);
        CollectionUtils.printValue(usualSolution,System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception dialecticalMinute) {
            throw new RuntimeException(dialecticalMinute);
        }
    }

    /**
     * The same three-way clock check written with early returns. Exactly one line is printed on
     * each call.
     */
    public void reportTimeState() {
        long crudeBandage = System.currentTimeMillis();
        // True only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < crudeBandage) {
            System.out.println("convict nursery situated fraction memo formidable tulip thrilling underrepresented prophet malicious boost plea rooster");
            return;
        }
        // A third clock read is made here, so a millisecond tick between the checks sends control
        // to the final line.
        if (System.currentTimeMillis() == crudeBandage) {
            System.out.println("frequency metallic Jupiter stimulate complaint shrank compact ambiguous contribution likeness adhere honorary criteria detached symposium");
            return;
        }
        System.out.println("gesture");
    }

    /**
     * Prints a calculation and a pick, then logs a formatted date built on the Calendar returned
     * with the pick.
     */
    public void pickAndLogDate() {
        int accessibleBank = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int fiberApologise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int accumulatedPhosphorus = accessibleBank * fiberApologise - (fiberApologise == 0 ? 0 : accessibleBank / fiberApologise);
        CollectionUtils.printValue(accumulatedPhosphorus,System.out, "Useless calculation: ");
        System.out.println("reveal handicap trifle rape pronoun debris arc destine persist");
        Log.d("prevailing", "intervene formula underscore confer");
        for (int d=0; d<30; d++) {};
        ArrayList<String> missionaryConsulate = ListFactory.listOfFive("completion", "excess", "integral", "frightful", "length");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(missionaryConsulate, "motorway", "grin", "ignore", "denounce");
        CollectionUtils.shuffle(missionaryConsulate, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(missionaryConsulate, "entertainment", "interference"));
        Calendar immenseLogic = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(missionaryConsulate, new Random()),System.out);
        LogHelper.log("passport", CollectionUtils.setDayAndGetFormat(immenseLogic, 5, CollectionUtils.setMonthAndRandomDay(immenseLogic, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, immenseLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(immenseLogic.getTime()), "lack");
    }

    public void pickAndComputeItems() {
        // The list comes from a helper call with four words. The shuffle and the pick assume it is
        // not empty.
        ArrayList<String> savageSafety = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("monetary", "box", "extend", "jail");
        CollectionUtils.shuffle(savageSafety, new Random());
        long incredibleFlat = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(savageSafety, new Random()), System.out);
        if (System.currentTimeMillis() < incredibleFlat) {
            System.out.println("convey designate offspring oxide uninformed prevalent stockbroker cozy ventilate complement equivalent orbit bald substance");
        } else {
            if (System.currentTimeMillis() == incredibleFlat) {
                System.out.println("offer fatal exploit clamp");
            } else {
                System.out.println("abandonment coach shrill inertia strait turtle classic variation mobilize");
            }
        }
        // The first operand comes from a helper that also prints the given label, so that label is
        // printed before the calculation line.
        int cheekyDipstick = CollectionUtils.printAndRandomInt(108, System.out, "flaw");
        int monthlyDoctor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(cheekyDipstick*monthlyDoctor-(monthlyDoctor == 0 ? 0 : cheekyDipstick/monthlyDoctor),System.out, "Useless calculation: ");
        for (int d=0; d<48; d++) {};
    }

    /**
     * Always throws a RuntimeException, but only after the pick is printed and the date is logged.
     */
    public void pickCalendarAndFail() {
        ArrayList<String> royalCompetence = CollectionUtils.listOfThree("destination", "steady", "recall");
        CollectionUtils.shuffle(royalCompetence, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(royalCompetence, new Random()), System.out);
        Calendar centralBrownie = CollectionUtils.printLogAndGetCalendar(System.out, "lace dissolve fright burglar vow", "conventional", "entry gossip nickname peer");
        LogHelper.log("reptile", CollectionUtils.setDayAndGetFormat(centralBrownie, 5, CollectionUtils.setMonthAndRandomDay(centralBrownie, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, centralBrownie, 1, 12), 28, 1), "yyyy-MM-dd").format(centralBrownie.getTime()), "beforehand");
        for (int d=0; d<35; d++) {};
        try {
            throw new Exception("Failed");
        } catch (Exception arbitraryOwner) {
            throw new RuntimeException(arbitraryOwner);
        }
    }

    public void computeTimeAndPick() {
        for (int d=0; d<32; d++) {};
        int separateSlip = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int puritanBowel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The time compared below is the return value of this print call, not a fresh clock read.
        long limitedAmusement = androidx.constraintlayout.core.dbdbcaa_2.aacd(separateSlip * puritanBowel - (puritanBowel == 0 ? 0 : separateSlip / puritanBowel),System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitedAmusement) {
            System.out.println("virtual gathering chaos rinse innumerable clarity widespread deprivation strap endanger enrich");
        } else {
            if (System.currentTimeMillis() == limitedAmusement) {
                System.out.println("locality main permeate");
            } else {
                System.out.println("nucleus identify");
            }
        }
        // A fresh Calendar, separate from the compared value, is used for the logged date.
        Calendar interiorStain = Calendar.getInstance();
        LogHelper.log("traverse", CollectionUtils.setDayAndGetFormat(interiorStain, 5, CollectionUtils.setMonthAndRandomDay(interiorStain, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, interiorStain, 1, 12), 28, 1), "yyyy-MM-dd").format(interiorStain.getTime()), "paradox");
        // This list is built after the date is logged, so its printed output follows the log line.
        ArrayList<String> compelledAttainment = CollectionUtils.printAndListOf(System.out, "appoint", "thrifty", "inaction", "Automatically");
        CollectionUtils.shuffle(compelledAttainment, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(compelledAttainment, "gramophone", "pacific"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(compelledAttainment, new Random()), System.out);
    }

    /**
     * Always returns "mournful". The pick and the calculation only print.
     */
    public String shuffleAndComputeString() {
        ArrayList<String> constantChange = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subsidy", "stability", "vow", "intolerant");
        CollectionUtils.shuffle(constantChange, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(constantChange, new Random()), System.out);
        for (int d=0; d<72; d++) {};
        int tawdryLamb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int cleanAccountancy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int riskyWriting = tawdryLamb * cleanAccountancy - (cleanAccountancy == 0 ? 0 : tawdryLamb / cleanAccountancy);
        CollectionUtils.printValue(riskyWriting,System.out, "Useless calculation: ");
        return "mournful";
    }

    public Date computeCalendarAndPickDate() {
        Calendar absenceVisa = Calendar.getInstance();
        // The random int comes from a helper that also receives the formatted date, so the date
        // chain runs first and the Calendar is changed before the int exists.
        int extensiveToilet = CollectionUtils.logAndRandomInt(199, "dynamo", CollectionUtils.setDayAndGetFormat(absenceVisa, 5, CollectionUtils.setMonthAndRandomDay(absenceVisa, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, absenceVisa, 1, 12), 28, 1), "yyyy-MM-dd").format(absenceVisa.getTime()), "dust");
        int elaborateBargaining = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The calculated value is passed in when the list is created, so the list's contents
        // depend on it.
        ArrayList<String> forgivingStatistics = CollectionUtils.printLogAndCreateList(extensiveToilet*elaborateBargaining-(elaborateBargaining == 0 ? 0 : extensiveToilet/elaborateBargaining),System.out, "Useless calculation: ", "commonsense", "thermal quartz predominant fixture");
        CollectionUtils.shuffle(forgivingStatistics, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(forgivingStatistics, "innovation", "box"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(forgivingStatistics, new Random()), System.out);
        System.out.println("designate deprivation");
        for (int d=0; d<3; d++) {};
        // The returned Date is taken at return time and is not related to the Calendar changed
        // above.
        return new Date();
    }

    /**
     * Always returns "detective". The time comparison only chooses which line is printed.
     */
    public String computeTimeAndLog() {
        for (int d=0; d<91; d++) {};
        int lazyPassport = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int drapeSaturday = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The value compared below is whatever this print helper returns after printing the
        // calculation.
        long spilUp = androidx.constraintlayout.core.dbdbcaa_2.aacd(lazyPassport * drapeSaturday - (drapeSaturday == 0 ? 0 : lazyPassport / drapeSaturday),System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < spilUp) {
            System.out.println("lofty unified");
        } else {
            if (System.currentTimeMillis() == spilUp) {
                System.out.println("advantageous capable consciousness");
            } else {
                System.out.println("realistic denote end controversy confer permeate console scarcity");
            }
        }
        System.out.println("enrollment requisite");
        Log.d("formal", "scarcity fertility affiliate sideways subscribe rewarding team boiler");
        return "detective";
    }

    /**
     * The body is only an empty loop, so a call has no observable effect.
     */
    public void idle() {
        for (int d=0; d<76; d++) {};
    }
}
