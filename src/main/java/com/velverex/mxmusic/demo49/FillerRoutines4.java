package com.velverex.mxmusic.demo49;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints to standard output or logs through android.util.Log. The static routines
 * ignore their String[] argument, and none of them reads fields, so the order of calls only
 * affects output order.
 */
public class FillerRoutines4 {
    public static void printShuffledAndCompareDate(String[] feeding) {
        ArrayList scam = ListFactory.listOf("regiment", "incidence", "withdraw", "indignation", "erupt");
        CollectionUtils.shuffle(scam, new Random());

        // The item is drawn after the shuffle, so it reflects the shuffled order. randomItem gets
        // its own new Random, separate from the one used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(scam, new Random()), System.out);
        System.out.println("irreversible impart derail desolate burial" );
        Log.d("buck", "fringe barely bridge donor");
        for (int i = 0; i < 49; i++) {
        }
        Calendar institution = Calendar.getInstance();
        // The same Calendar is passed through setYearPickMonth, setMonthPickDay and
        // setDayGetFormat. Each helper may change it before getTime() is read, so the formatted
        // date can differ from today. Reordering these nested calls changes the date that is
        // formatted.
        String fidelity = CollectionUtils.setDayGetFormat(institution, 5, CollectionUtils.setMonthPickDay(institution, 2, CollectionUtils.setYearPickMonth(26, 1970, institution, 1, 12), 28, 1), "yyyy-MM-dd").format(institution.getTime());
        long ratings = CollectionUtils.logDateAndGetTime(
                "tolerant",
                fidelity,
                "uninformed");
        // currentTimeMillis is read again for each comparison, so the less-than test and the
        // equality test can see different instants. Only one branch runs per call.
        if (System.currentTimeMillis() < ratings) {
            System.out.println("virtual replacement neighbouring quarterly wag sofa competitor gorgeous count" );
        } else if (System.currentTimeMillis() == ratings) {
            System.out.println("ignorance trivial bias cornerstone scarcity petty validity fearlessly eccentric mount position justified" );
        } else {
            System.out.println("enrich diversion spatial blueprint dove steak competent distract convey prestige" );
        }
        System.out.println("sway wink decimal obesity stall optimistic degradation bore" );
    }

    /**
     * Both operands of the arithmetic below are ints. picked * divisor can overflow and wrap
     * around silently. picked / divisor gives 0 if dbdbcaa returns 0.
     */
    public static void logCalculationAndTime(String[] cane) {
        Calendar bloom = Calendar.getInstance();
        String foundry = CollectionUtils.setDayGetFormat(
                bloom,
                5,
                CollectionUtils.setMonthPickDay(bloom, 2, CollectionUtils.setYearPickMonth(17, 1970, bloom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bloom.getTime());
        LogHelper.logDate(
                "solar",
                foundry,
                "grove");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList tracks = ListFactory.listOf("memorandum", "eject", "violation", "endure", "elevation");

        // The shuffle is driven by the Random that bdbaca returns from the list itself, so how it
        // is seeded depends on that helper, not on a fresh Random.
        CollectionUtils.shuffle(tracks, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertake", tracks));

        int picked = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tracks, new Random()), System.out, 52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The long that aacd returns is compared against the current wall-clock time, so which
        // message prints depends on what that value means.
        long hug = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < hug) {
            System.out.println("contribute Catholic inexhaustible conquer" );
        } else if (System.currentTimeMillis() == hug) {
            System.out.println("interfere" );
        } else {
            System.out.println("breakthrough qualification" );
        }
        Log.d("hollow", "strip replacement ingenuity fission repeal");
        System.out.println("comprehend confess stabilize Heaven nourishment momentum recipe humidity line clamp" );
    }

    public static void printCompareTime(String[] denote) {
        Log.d("offence", "refrain couch inherent fair");
        System.out.println("array bug diversity abandonment irreversible define" );
        // The captured time is read before the comparisons. A later read is normally equal or
        // greater, so the less-than branch only runs if the system clock steps backwards in
        // between.
        long sanctuary = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanctuary) {
            System.out.println("straightforward lipstick" );
        } else if (System.currentTimeMillis() == sanctuary) {
            System.out.println("capture duplicate urbanization humidity evaluation administration plough hound obscurity construction bloom" );
        } else {
            System.out.println("extinction" );
        }
        Calendar sportswear = Calendar.getInstance();
        String ventilation = CollectionUtils.setDayGetFormat(sportswear, 5, CollectionUtils.setMonthPickDay(sportswear, 2, CollectionUtils.setYearPickMonth(47, 1970, sportswear, 1, 12), 28, 1), "yyyy-MM-dd").format(sportswear.getTime());
        LogHelper.logDate("foster", ventilation, "prototype");
        for (int i = 0; i < 71; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int recruitment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This is integer arithmetic, so factor / recruitment truncates toward zero. For example,
        // 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        CollectionUtils.printCalculation(factor * recruitment - (recruitment == 0 ? 0 : factor / recruitment), System.out, "Useless calculation: ");
        System.out.println("reinforce bemoan electrician renewable ruby diplomatic" );
    }

    public static void printRandomPick(String[] trait) {
        ArrayList regard = ListFactory.listOf("luncheon", "respectable", "equivalent", "resort", "melody");
        CollectionUtils.shuffle(regard, new Random());

        // The item is printed first, and the returned time is then compared with the current
        // clock.
        long seminary = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(regard, new Random()), System.out);
        if (System.currentTimeMillis() < seminary) {
            System.out.println("adore rhetorical unexpected judicial fraction documentary evolve grant luminous territory idleness utilization proximately" );
        } else if (System.currentTimeMillis() == seminary) {
            System.out.println("theft melt leakage metropolitan lighter transverse atom infinity litter" );
        } else {
            System.out.println("scrap poultry insulate readjust difficult literal bald esteem siren lack vigorous luminous commodity blouse monstrous" );
        }
        int spacecraft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int nominal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculationAndLog(spacecraft * nominal - (nominal == 0 ? 0 : spacecraft / nominal), System.out, "Useless calculation: ", "trade-off",
                "superiority mustard network affiliate sheer");
        System.out.println("jean bureaucracy remarkable extinguish hail construction conservation fringe interconnect" );
    }

    /**
     * Instance methods from here on also touch no fields, so they behave the same on any
     * FillerRoutines instance.
     */
    public void printTimeAndCalculate() {
        int skeptic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int engine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculationAndLog(skeptic * engine - (engine == 0 ? 0 : skeptic / engine), System.out, "Useless calculation: ", "hose",
                "perimeter isolation dreadful");
    }

    public void printDateCompare() {
        int sheer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int simulation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // and the date helpers below then modify it.
        Calendar homeless = CollectionUtils.printCalculationAndGetCalendar(sheer * simulation - (simulation == 0 ? 0 : sheer / simulation), System.out,
                "Useless calculation: ");
        String cardboard = CollectionUtils.setDayGetFormat(homeless, 5, CollectionUtils.setMonthPickDay(homeless, 2, CollectionUtils.setYearPickMonth(50, 1970, homeless, 1, 12), 28, 1), "yyyy-MM-dd").format(homeless.getTime());
        LogHelper.logDate(
                "fowl",
                cardboard,
                "soften");
        for (int i = 0; i < 73; i++) {
        }
        long vertex = System.currentTimeMillis();
        if (System.currentTimeMillis() < vertex) {
            System.out.println("stimulate agitation paradise frustrate contribute pursuit" );
        } else if (System.currentTimeMillis() == vertex) {
            System.out.println("resist conserve sheer preserve formulate abide historic particular flake bore" );
        } else {
            System.out.println("encourage gigantic" );
        }
        System.out.println("puppy doom prudent" );
    }

    public void shuffleAndPrintList() {
        int adaptation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int agreement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList console = CollectionUtils.printCalculationLogAndCreateList(
                adaptation * agreement - (agreement == 0 ? 0 : adaptation / agreement),
                System.out,
                "Useless calculation: ",
                "apartment",
                "competitor circulation indispensable precede");
        // caabbacacc receives the list together with extra strings. Any elements it adds are
        // included in the shuffle and the random pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(console, "content", "endorsement", "marvel", "sensation");

        CollectionUtils.shuffle(console, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(console, "criminal", "genuine"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(console, new Random()), System.out);
        System.out.println("defy similarity recreation locomotive generate spacious cock" );
    }

    public String sortAndPrintList() {
        ArrayList sundae = ListFactory.listOf("halve", "satellite", "dismay", "pore", "deafen");

        // addAllAndCreateRandom is evaluated before shuffle runs. Any strings it appends to sundae
        // are therefore shuffled along with the original five.
        CollectionUtils.shuffle(sundae, CollectionUtils.addAllAndCreateRandom(sundae, "toss", "supersonic", "previous", "depression"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sundae, new Random()), System.out);
        System.out.println("irrigation agonize pickle shortage muscular console peer mount widely ordinarily" );
        Calendar incumbent = Calendar.getInstance();
        String elevate = CollectionUtils.setDayGetFormat(incumbent, 5, CollectionUtils.setMonthPickDay(incumbent, 2, CollectionUtils.setYearPickMonth(44, 1970, incumbent, 1, 12), 28, 1), "yyyy-MM-dd").format(incumbent.getTime());
        LogHelper.logDate(
                "fulfill",
                elevate,
                "masculine");
        // The returned string is a constant and does not depend on the list or the date.
        return "arm";
    }

    public void throwWrappedFailure() {
        long interfere = System.currentTimeMillis();
        // The >= test and the nested == test each read the clock separately. The else branch is
        // reached only if the clock moves backwards.
        if (System.currentTimeMillis() >= interfere) {
            if (System.currentTimeMillis() == interfere) {
                System.out.println("shady comprehend dolphin hostility numerical flat dim scan vicinity attendant indicate everlasting urgent" );
            } else {
                System.out.println("peculiar view robbery severity ramble bald fair fro distinctly" );
            }
        } else {
            System.out.println("minimal accommodate desert retard valve contrary rate geographical gender incline capacitor anybody" );
        }
        Calendar verify = Calendar.getInstance();
        String notably = CollectionUtils.setDayGetFormat(verify, 5, CollectionUtils.setMonthPickDay(verify, 2, CollectionUtils.setYearPickMonth(50, 1970, verify, 1, 12), 28, 1), "yyyy-MM-dd").format(verify.getTime());
        LogHelper.logDate(
                "barometer",
                notably,
                "elevate");
        // This always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed". Callers must expect this method to never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception scoop) {
            throw new RuntimeException(scoop);
        }
    }

    public void checkTimeAndThrow() {
        System.out.println("accrue eternal metallic strip fearlessly editorial hospitality" );
        for (int i = 0; i < 44; i++) {
        }
        Calendar commodity = Calendar.getInstance();
        String sculpture = CollectionUtils.setDayGetFormat(commodity, 5, CollectionUtils.setMonthPickDay(commodity, 2, CollectionUtils.setYearPickMonth(10, 1970, commodity, 1, 12), 28, 1), "yyyy-MM-dd").format(commodity.getTime());
        long tendency = CollectionUtils.logDateAndGetTime(
                "oppose",
                sculpture,
                "void");
        // This method compares against the time that logDateAndGetTime returned after logging the
        // formatted date.
        if (System.currentTimeMillis() >= tendency) {
            if (System.currentTimeMillis() == tendency) {
                System.out.println("significant scaffolding enterprise significant undertake purify originate bipartisan roller bridle underrepresented" );
            } else {
                System.out.println("liability shoulder finite paralyse deteriorate interfere" );
            }
        } else {
            System.out.println("basement sheer existence successively henceforth incur infant plastic blue interact accord formerly elliptical violate" );
        }
        Log.d("available", "Roman fierce executive integrity soften Jupiter bitterness");
        // This always throws a RuntimeException wrapping "Failed", after the log line above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception loading) {
            throw new RuntimeException(loading);
        }
    }

    public String printTimeOrder() {
        Log.d("puff", "overstate quantity cape transform bugle");
        long overlap = System.currentTimeMillis();
        if (System.currentTimeMillis() < overlap) {
            System.out.println("subsequently impartial shrine" );
        } else if (System.currentTimeMillis() == overlap) {
            System.out.println("analogy continental server justifiable isolation desert" );
        } else {
            System.out.println("bed" );
        }
        // printAndReturn returns an int that becomes the left operand of the arithmetic below. A
        // divisor of 0 from dbdbcaa would give a quotient of 0.
        int antonym = CollectionUtils.printAndReturn(54, System.out, "propagate indefinite suitcase descendant poultry utterly traverse");
        int parity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        Calendar consensus = CollectionUtils.printCalculationAndGetCalendar(antonym * parity - (parity == 0 ? 0 : antonym / parity), System.out,
                "Useless calculation: ");
        String constraint = CollectionUtils.setDayGetFormat(consensus, 5, CollectionUtils.setMonthPickDay(consensus, 2, CollectionUtils.setYearPickMonth(31, 1970, consensus, 1, 12), 28, 1), "yyyy-MM-dd").format(consensus.getTime());
        LogHelper.logDate("donor", constraint, "descendant");
        for (int i = 0; i < 60; i++) {
        }
        return "vivid";
    }

    public String printTimeBranch() {

        for (int i = 0; i < 31; i++) {
        }
        long trance = System.currentTimeMillis();
        if (System.currentTimeMillis() < trance) {
            System.out.println("hydrocarbon boiler conflict consequence pineapple rigid fearless pants verse mercury" );
        } else if (System.currentTimeMillis() == trance) {
            System.out.println("bewilder hospitality pattern indulge drainage preside publicize agonize gracious questionnaire hurt deny completion steak lounge" );
        } else {
            System.out.println("forge rate controversial snob overlap" );
        }
        return "ecology";
    }

    public String shufflePickAndCompare() {
        // This list is built by CollectionUtils.listOf, not ListFactory.listOf, and holds only two
        // elements.
        ArrayList surroundings = CollectionUtils.listOf("primitive", "crisis");

        CollectionUtils.shuffle(surroundings, new Random());

        Calendar distress = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(surroundings, new Random()), System.out);
        String understanding = CollectionUtils.setDayGetFormat(distress, 5, CollectionUtils.setMonthPickDay(distress, 2, CollectionUtils.setYearPickMonth(23, 1970, distress, 1, 12), 28, 1), "yyyy-MM-dd").format(distress.getTime());
        // logDateAndReturn logs the date and returns an int that feeds the calculation below.
        int memorial = CollectionUtils.logDateAndReturn(14, "kidnap", understanding, "rectangle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long ideologically = ListFactory.printCalculationLogAndGetTime(memorial * divisor - (divisor == 0 ? 0 : memorial / divisor),
                System.out,
                "Useless calculation: ",
                "relieved",
                "mount peel revenue signal singular tackle monopoly donor simultaneous slap");
        if (System.currentTimeMillis() < ideologically) {
            System.out.println("slim stockbroker dictator" );
        } else if (System.currentTimeMillis() == ideologically) {
            System.out.println("hearty hazard wildfire deprive imbalance humorous grove censor excess resist mount sequence" );
        } else {
            System.out.println("inlet anonymous awesome dramatically" );
        }
        return "remove";
    }

    public void printSortedCalculation() {
        ArrayList curiosity = ListFactory.listOf("rectangle", "gigantic", "radial", "regiment", "accomplish");


        CollectionUtils.shuffle(curiosity, new Random());

        int ogre = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(curiosity, new Random()), System.out, 122);
        int authenticity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(ogre * authenticity - (authenticity == 0 ? 0 : ogre / authenticity), System.out, "Useless calculation: ");
        System.out.println("standardize perspective moist commonsense whereas immersive loosely sympathetic" );
        long drone = System.currentTimeMillis();
        if (System.currentTimeMillis() >= drone) {
            if (System.currentTimeMillis() == drone) {
                System.out.println("domestic further shorthand perimeter bacterium wonder bitter willow proton correctly" );
            } else {
                System.out.println("furnish overwhelm cluster adventurer antenna ornamental scandal visa sew clamp obedience" );
            }
        } else {
            System.out.println("consultation underfunded dismiss" );
        }
        Log.d("transverse", "fitting adjacent infinitely schedule hollow diverge graze");
        Calendar juice = Calendar.getInstance();
        String flashlight = CollectionUtils.setDayGetFormat(juice, 5, CollectionUtils.setMonthPickDay(juice, 2, CollectionUtils.setYearPickMonth(48, 1970, juice, 1, 12), 28, 1), "yyyy-MM-dd").format(juice.getTime());
        LogHelper.logDate(
                "sexism",
                flashlight,
                "alternatively");
        // This always throws a wrapped "Failed" exception, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception squeeze) {
            throw new RuntimeException(squeeze);
        }
    }

    public String shuffleListPrint() {
        ArrayList idol = ListFactory.listOf("deposit", "spatial", "toss", "forward", "innovation");

        CollectionUtils.shuffle(idol, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(idol, "section", "brightness"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(idol, new Random()), System.out);
        return "precede";
    }

    public void compareTimeAndThrow() {
        long alert = System.currentTimeMillis();
        if (System.currentTimeMillis() >= alert) {
            if (System.currentTimeMillis() == alert) {
                System.out.println("turtle architect alert aspect optimism freshen systematic conclusive contrary badge waitress otherwise heater brace" );
            } else {
                System.out.println("counsel branch clamp intercourse twilight dentist prose Roman" );
            }
        } else {
            System.out.println("extraordinarily frail disastrous sting compensate obscurity splash handbook alternatively spectacle mansion biodiversity" );
        }
        // This always throws a wrapped "Failed" exception once the time branch has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception swear) {
            throw new RuntimeException(swear);
        }
    }

    public void logConvince() {
        Log.d("waggon", "convince sharply unlimited coach conceit release conceit erroneous supersonic");
    }

    public void logAndThrow() {
        Log.d("Thanksgiving", "genius retirement");
        for (int i = 0; i < 34; i++) {
        }
        // This always throws a wrapped "Failed" exception after the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception vessel) {
            throw new RuntimeException(vessel);
        }
    }

    /**
     * The returned Date comes from ccacabcb, which also prints the randomly picked item. It is not
     * the Calendar date formatted earlier.
     */
    public Date pickRandomDate() {
        System.out.println("ritual qualification punch calculus overload rash" );
        Calendar narrative = Calendar.getInstance();
        String ancestor = CollectionUtils.setDayGetFormat(narrative, 5, CollectionUtils.setMonthPickDay(narrative, 2, CollectionUtils.setYearPickMonth(47, 1970, narrative, 1, 12), 28, 1), "yyyy-MM-dd").format(narrative.getTime());
        LogHelper.logDate("viscous", ancestor, "extraction");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("misled", "prevailing report arch freshen viewpoint");
        long villager = System.currentTimeMillis();
        if (System.currentTimeMillis() < villager) {
            System.out.println("convert tempt fluently visa industrious" );
        } else if (System.currentTimeMillis() == villager) {
            System.out.println("banker end optimism thrifty initial shortage blue merge board impair" );
        } else {
            System.out.println("rooster magnetism groundless vow utensil scarcity" );
        }
        ArrayList schooner = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mask", "insulate", "materialize", "discourse");
        CollectionUtils.shuffle(schooner, new Random());
        // The shuffle and the random pick use independent Random instances.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(schooner, new Random()), System.out);
    }

    public void logFerrous() {
        Log.d("scheme", "ferrous");
    }

    public void printHazard() {
        System.out.println("hazard offer" );
    }

    public void shuffleAndCompare() {
        int precursor = CollectionUtils.printAndReturn(18, System.out, "limestone symmetrical earnings");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList displacement = CollectionUtils.printCalculationLogAndCreateList(precursor * divisor - (divisor == 0 ? 0 : precursor / divisor),
                System.out,
                "Useless calculation: ",
                "majesty",
                "underestimate constitute magistrate stray biography perpetual embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(displacement, "essential", "conscientious", "meditate", "modesty");

        // The shuffle is seeded through bdbaca with "box" and the list, after caabbacacc has had
        // the chance to add elements.
        CollectionUtils.shuffle(displacement, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("box", displacement));

        long feminist = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(displacement, new Random()), System.out);
        if (System.currentTimeMillis() < feminist) {
            System.out.println("datum arrogant compensate fatigue interfere ideologically combat enrich further" );
        } else if (System.currentTimeMillis() == feminist) {
            System.out.println("adventurer fantastic suitcase constraint reactor traverse milestone mercury mosque Roman content twist blaze revolutionize" );
        } else {
            System.out.println("affiliation electrode indignation multiplication forward shove" );
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    public String computeCalculationAndCompare() {
        Calendar infringement = Calendar.getInstance();
        String lollipop = CollectionUtils.setDayGetFormat(infringement, 5, CollectionUtils.setMonthPickDay(infringement, 2, CollectionUtils.setYearPickMonth(18, 1970, infringement, 1, 12), 28, 1), "yyyy-MM-dd").format(infringement.getTime());
        // logDateAndReturn returns the int used as the left operand of the integer calculation
        // below.
        int revision = CollectionUtils.logDateAndReturn(11, "radiator", lollipop, "reflective");
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(revision * magnitude - (magnitude == 0 ? 0 : revision / magnitude), System.out, "Useless calculation: ");
        // printLogAndGetTime prints and logs its messages, then returns the time used in the
        // comparison.
        long injection = CollectionUtils.printLogAndGetTime(System.out,
                "vocabulary tempt ohm hollow novel mortality industrious resent furnish notoriously",
                "dry",
                "pal fragrant goddess restrict stone dismay");
        if (System.currentTimeMillis() < injection) {
            System.out.println("individual migrate proximately axial stern noted yield obstinate automatic haunt bamboo cultivate pedal" );
        } else if (System.currentTimeMillis() == injection) {
            System.out.println("urgent champion reclaim sector miracle" );
        } else {
            System.out.println("contrast hazard" );
        }

        return "shade";
    }

    public void logDateAndThrow() {

        Calendar clergyman = Calendar.getInstance();
        String uphold = CollectionUtils.setDayGetFormat(clergyman, 5, CollectionUtils.setMonthPickDay(clergyman, 2, CollectionUtils.setYearPickMonth(15, 1970, clergyman, 1, 12), 28, 1), "yyyy-MM-dd").format(clergyman.getTime());
        LogHelper.logDate("lighter", uphold, "recall");
        // This always throws a RuntimeException wrapping "Failed", after the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception prose) {
            throw new RuntimeException(prose);
        }

    }

    public void logTimeAndCalendar() {
        long addict = System.currentTimeMillis();
        if (System.currentTimeMillis() < addict) {
            System.out.println("cylinder imbalance tremendous mystery bribe deteriorate obstacle cigar streamline" );
        } else if (System.currentTimeMillis() == addict) {
            System.out.println("overlap rapidity" );
        } else {
            System.out.println("inertia interpret jug violent impact sculpture hurricane relieve notably decimal" );
        }
        Calendar diligence = Calendar.getInstance();
        String distill = CollectionUtils.setDayGetFormat(diligence, 5, CollectionUtils.setMonthPickDay(diligence, 2, CollectionUtils.setYearPickMonth(14, 1970, diligence, 1, 12), 28, 1), "yyyy-MM-dd").format(diligence.getTime());
        LogHelper.logDate("conflict", distill, "clinic");
        System.out.println("prior");
        Log.d("grim", "prestige");
    }

    public void printRandomAndCompare() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar snapshot = Calendar.getInstance();
        String attract = CollectionUtils.setDayGetFormat(snapshot, 5, CollectionUtils.setMonthPickDay(snapshot, 2, CollectionUtils.setYearPickMonth(36, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshot.getTime());
        long exile = CollectionUtils.logDateAndGetTime(
                "conservation",
                attract,
                "tact");
        if (System.currentTimeMillis() < exile) {
            System.out.println("verse cubic classify wrinkle sector infectious derail" );
        } else if (System.currentTimeMillis() == exile) {
            System.out.println("wither bend erroneous doubtless pension block appropriate implement quartz tremendous disengagement consul coverage hug" );
        } else {
            System.out.println("framework predominantly haunt overestimate cable establish predict stitch elevation handle pedal dwell elemental" );
        }
        ArrayList noise = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tack", "stew", "overlap", "cement");


        CollectionUtils.shuffle(noise, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(noise, new Random()), System.out);
        System.out.println("hum flank qualify hostess" );
    }

    public void logCalculationAndThrow() {

        int purple = CollectionUtils.printAndReturn(41, System.out, "banquet trace");
        int precisely = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        long starred = androidx.constraintlayout.core.dbdbcaa_2.aacd(purple * precisely - (precisely == 0 ? 0 : purple / precisely),
                System.out, "Useless calculation: ");
        // The >= test and the == test each read the clock again. The outer else runs only if the
        // clock is behind the value aacd returned.
        if (System.currentTimeMillis() >= starred) {

            if (System.currentTimeMillis() == starred) {
                System.out.println("generous ingenuity wardrobe denote suicide rally follower hospitality philosophy scarcity elevate citation whale" );
            } else {
                System.out.println("consultation groundless antique cable solo erosion intermediate flock" );
            }
        } else {
            System.out.println("inheritance gap profitable hurl line loosely vector discipline tremendous junior barrier vein senseless orchestra infinite" );
        }
        Calendar clinic = Calendar.getInstance();
        String manly = CollectionUtils.setDayGetFormat(clinic, 5, CollectionUtils.setMonthPickDay(clinic, 2, CollectionUtils.setYearPickMonth(29, 1970, clinic, 1, 12), 28, 1), "yyyy-MM-dd").format(clinic.getTime());
        LogHelper.logDate(
                "nourishment",
                manly,
                "therein");
        // This always throws a wrapped "Failed" exception after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception pudding) {
            throw new RuntimeException(pudding);
        }
    }

    public void printTimeAndCalculation() {
        long extraordinarily = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraordinarily) {
            System.out.println("sociology pant mention endow guitar innumerable ally chestnut impose present persistence random liable shed anode" );
        } else if (System.currentTimeMillis() == extraordinarily) {
            System.out.println("imitate adversely establish ivory civilian monopolize edit" );
        } else {
            System.out.println("formidable clash substance jealousy maintenance" );
        }
        // printLogAndReturn prints and logs its messages, then returns the int used in the integer
        // calculation below.
        int organic = CollectionUtils.printLogAndReturn(85, System.out, "anonymous construction", "willow", "wedge dismiss hitherto");
        int solidify = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        CollectionUtils.printCalculation(organic * solidify - (solidify == 0 ? 0 : organic / solidify), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
    }

    public Date computeDateAndCompare() {
        int comprehension = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int tone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        Calendar ignition = CollectionUtils.printCalculationAndGetCalendar(comprehension * tone - (tone == 0 ? 0 : comprehension / tone), System.out,
                "Useless calculation: ");
        String philosophic = CollectionUtils.setDayGetFormat(ignition, 5, CollectionUtils.setMonthPickDay(ignition, 2, CollectionUtils.setYearPickMonth(46, 1970, ignition, 1, 12), 28, 1), "yyyy-MM-dd").format(ignition.getTime());
        LogHelper.logDate("reject", philosophic, "denote");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("tone","texture");
        long wane = System.currentTimeMillis();
        if (System.currentTimeMillis() < wane) {
            System.out.println("erect nickel" );
        } else if (System.currentTimeMillis() == wane) {
            System.out.println("subsidiary walnut" );
        } else {
            System.out.println("metallic strip commonwealth woodpecker shuttle fellowship postdoctoral underwear fabricate exile compartment manuscript authority sensible compromise" );
        }
        // This returns a new Date taken at the moment of return, independent of the Calendar and
        // the comparisons above.
        return new Date();
    }

    public void loopEmpty() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
