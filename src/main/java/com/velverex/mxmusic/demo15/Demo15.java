package com.velverex.mxmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: print fixed text, shuffle word lists and compare dates; several always end by throwing.
public class Demo15 {

    public static void printIntro(String[] args) {
        System.out.println("pattern practicable assault platform ascend enlighten surpass rate");
        System.out.println("prism suppress");
    }

    public static void printDateNarration(String[] familyLinen) {
        for (int i = 0; i < 77; i++) {
        }
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the formatted date depends on where the device runs.
        Calendar lensMountain = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern lowercase yyyy is the calendar year, uppercase MM the month
        // and dd the day of month; lowercase mm would mean minutes.
        String anodeStir = CollectionUtils.dateFormat(lensMountain, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(lensMountain, Calendar.MONTH, CollectionUtils.makeDate(12, 1970, lensMountain, 1, 12), 28, 1), "yyyy-MM-dd").format(lensMountain.getTime());
        LogHelper.log("narration", anodeStir, "extinct");
        System.out.println("emerge snap determine ballet proficient");
    }

    public static void printProduct(String[] equityPeach) {
        for (int bronzeClove = 0; bronzeClove < 8; bronzeClove++) {
        }
        int scrollRotor = NumberSource.nextNumber(50);
        int quantifyProp = NumberSource.nextNumber(110);
        // Integer arithmetic: the division truncates toward zero, so with 7 and 3 the result is 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printResult(scrollRotor * quantifyProp - scrollRotor / quantifyProp, System.out, "Useless calculation: ");
        System.out.println("agonize astonishment underrepresented malice controversy inland timely overseas");
    }

    public void computeFirst() {
        int bankruptAppetite = CollectionUtils.printAndGetInt(56, System.out, "set glossary crew lest consequent");
        int lubricateProp = NumberSource.nextNumber(145);
        // Same formula as elsewhere: product minus truncated quotient, e.g. 10 and 4 give 40 - 2 =
        // 38.
        CollectionUtils.printResult(bankruptAppetite * lubricateProp - bankruptAppetite / lubricateProp, System.out, "Useless calculation: ");
        for (int shipwreckTariff = 0; shipwreckTariff < 38; shipwreckTariff++) {
        }
    }

    public void computeSecond() {
        int unfoldSideways = NumberSource.nextNumber(199);
        int spectrumNose = NumberSource.nextNumber(133);
        CollectionUtils.printResult(unfoldSideways * spectrumNose - unfoldSideways / spectrumNose, System.out, "Useless calculation: ");
    }

    public void printSlide() {
        System.out.println("slide porcelain pumpkin confess crisis");
    }

    public void throwAfterLists() {
        System.out.println("everlasting survival untreated combat");
        for (int i = 0; i < 97; i++) {
        }
        long zeusImpose = System.currentTimeMillis();
        // The second clock read is taken after the first, so it is normally greater or equal; the
        // else branch can only run if the system clock is set back between the two reads.
        if (System.currentTimeMillis() >= zeusImpose) {
            // Equal only when both reads fall in the same millisecond, which is the common case on
            // a fast machine.
            if (System.currentTimeMillis() == zeusImpose) {
                System.out.println("analytical");
            } else {
                System.out.println("isolate unpaid paradox justified concrete gesture hatch simultaneously blush");
            }
        } else {
            System.out.println("intermediate veil desert contestant discount arch");
        }
        int werewolfAlike = NumberSource.nextNumber(178);
        int dentistStudent = NumberSource.nextNumber(89);
        ArrayList glassAdvantage = CollectionUtils.listWithPrint(werewolfAlike * dentistStudent - werewolfAlike / dentistStudent, System.out, "Useless calculation: ", "administration", "offense");
        NumberSource.addStrings(glassAdvantage, "nourish", "exceed", "vulgar", "flavor");
        // The shuffle source comes from ArrayHelper.randomFor rather than a fresh Random, while
        // the pick below uses its own new Random, so the two draws are independent.
        CollectionUtils.shuffle(glassAdvantage, ArrayHelper.randomFor("initiate", glassAdvantage));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        Calendar faithfulStab = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(glassAdvantage, new Random()), out);
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field in java.util.Calendar, so
        // this call matches the one in printDateNarration.
        LogHelper.log("endanger", CollectionUtils.dateFormat(faithfulStab, Calendar.DATE, CollectionUtils.shiftDate(faithfulStab, Calendar.MONTH, CollectionUtils.makeDate(25, 1970, faithfulStab, 1, 12), 28, 1), "yyyy-MM-dd").format(faithfulStab.getTime()), "impose");
        try {
            // Control never leaves this method normally: the checked Exception is caught at once
            // and rethrown wrapped in an unchecked RuntimeException, so callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndThrow() {
        Calendar urchinTangle = Calendar.getInstance();
        long dateLimit = CollectionUtils.parseTime("layout", CollectionUtils.dateFormat(urchinTangle, Calendar.DATE, CollectionUtils.shiftDate(urchinTangle, Calendar.MONTH, CollectionUtils.makeDate(16, 1970, urchinTangle, 1, 12), 28, 1), "yyyy-MM-dd").format(urchinTangle.getTime()), "positive");
        // The limit comes from formatting a date to day precision and parsing it back, so it
        // depends on what parseTime returns for that text.
        if (System.currentTimeMillis() >= dateLimit) {
            if (System.currentTimeMillis() == dateLimit) {
                System.out.println("ferry legislator municipal defy");
            } else {
                System.out.println("set instructor ingredient expel pursue abolition harsh");
            }
        } else {
            System.out.println("initially");
        }
        int sensitivityNeck = ArrayHelper.arrayIndex(153, "underwear", "stroll composer brightness recognition vowel veil cancel ideology algebra");
        int rectOmen = NumberSource.nextNumber(105);
        CollectionUtils.printResult(sensitivityNeck * rectOmen - sensitivityNeck / rectOmen, System.out, "Useless calculation: ");
        try {
            // As in the other throwing routines, the work above always runs first and then this
            // always ends the call with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompare() {
        Log.d("notably", "premium hop");
        for (int couragePink = 0; couragePink < 25; couragePink++) {
        }
        System.out.println("inherent tuna crooked obesity mercury migrate");
        Calendar challengingIdeology = Calendar.getInstance();
        long textile = CollectionUtils.parseTime("void", CollectionUtils.dateFormat(challengingIdeology, Calendar.DATE, CollectionUtils.shiftDate(challengingIdeology, Calendar.MONTH, CollectionUtils.makeDate(18, 1970, challengingIdeology, 1, 12), 28, 1), "yyyy-MM-dd").format(challengingIdeology.getTime()), "skyscraper");
        // The clock is read again for each comparison, so the value compared in the else-if can
        // differ from the one checked here.
        if (System.currentTimeMillis() < textile) {
            System.out.println("duplication accrue previous abstract oppose elevation complaint inertia stiff paper plain framework shower layout endow");
        } else if (System.currentTimeMillis() == textile) {
            System.out.println("premium courtesy");
        } else {
            System.out.println("wrinkle predominant realistic album render subordinate jean confess");
        }
        ArrayList julyStopwatch = ListFactory.createList("abuse", "cropland", "regiment", "bloom", "whereas");
        CollectionUtils.shuffle(julyStopwatch, ArrayHelper.randomFor("desolate", julyStopwatch));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(julyStopwatch, new Random()), out);
    }

    public String pickRandomText() {
        Calendar hookEnergetic = Calendar.getInstance();
        long pastureBear = CollectionUtils.parseTime("undertaking", CollectionUtils.dateFormat(hookEnergetic, Calendar.DATE, CollectionUtils.shiftDate(hookEnergetic, Calendar.MONTH, CollectionUtils.makeDate(37, 1970, hookEnergetic, 1, 12), 28, 1), "yyyy-MM-dd").format(hookEnergetic.getTime()), "evolution");
        if (System.currentTimeMillis() < pastureBear) {
            System.out.println("wasteful overturn mysteriously respective denounce");
        } else if (System.currentTimeMillis() == pastureBear) {
            System.out.println("gramophone sequence latent sturdy infinitely duplication oar");
        } else {
            System.out.println("proficient");
        }
        ArrayList destructiveAssemble = CollectionUtils.listOf(System.out, "exceed postulate liability", "shipwreck", "tug", "nest");
        NumberSource.addStrings(destructiveAssemble, "squeeze", "bound", "embrace", "fuss");
        CollectionUtils.shuffle(destructiveAssemble, ArrayHelper.randomFor("terrace", destructiveAssemble));
        PrintStream out = System.out;
        // The picked word is cast to String before use; a non-string element would make this line
        // throw.
        int tuckSurrender = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(destructiveAssemble, new Random()), out, 60);
        int hoseExclude = NumberSource.nextNumber(102);
        CollectionUtils.printResult(tuckSurrender * hoseExclude - tuckSurrender / hoseExclude, System.out, "Useless calculation: ");
        // The returned text is a constant; it does not depend on the random pick or the date
        // comparison above.
        return "displace";
    }

    public void compareNowAndLog() {
        long glowingMedicine = System.currentTimeMillis();
        // The second read of the clock is normally not smaller than the first, so this branch runs
        // only after a backward clock change.
        if (System.currentTimeMillis() < glowingMedicine) {
            System.out.println("considerable agonize diversion discriminate outperform dropout insulate capacitor knight hostage");
        } else if (System.currentTimeMillis() == glowingMedicine) {
            System.out.println("guard paralyze");
        } else {
            System.out.println("personality undertaking carpentry mop baffle");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printFive("bruise", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.makeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum", "membership", "quantify jean dismiss prudent oval retail arrogant energetic province");
    }

    public void computeCalendarLog() {
        int jewellerySuppressive = NumberSource.nextNumber(130);
        int dissolveFounder = NumberSource.nextNumber(85);
        Calendar mingleGram = CollectionUtils.calendarWithPrint(jewellerySuppressive * dissolveFounder - jewellerySuppressive / dissolveFounder, System.out, "Useless calculation: ", "wade", "representative formulate waggon legend");
        LogHelper.log("courtesy", CollectionUtils.dateFormat(mingleGram, Calendar.DATE, CollectionUtils.shiftDate(mingleGram, Calendar.MONTH, CollectionUtils.makeDate(15, 1970, mingleGram, 1, 12), 28, 1), "yyyy-MM-dd").format(mingleGram.getTime()), "neglect");
    }

    public void logDateThrow() {
        Calendar gardenerJuicy = Calendar.getInstance();
        CollectionUtils.printFive("theory", CollectionUtils.dateFormat(gardenerJuicy, Calendar.DATE, CollectionUtils.shiftDate(gardenerJuicy, Calendar.MONTH, CollectionUtils.makeDate(18, 1970, gardenerJuicy, 1, 12), 28, 1), "yyyy-MM-dd").format(gardenerJuicy.getTime()), "handgun", "ignore", "visualize fabricate calculus Christ normalization grave squeeze inherent historic");
        System.out.println("trade-off reserved length expedition circular");
        try {
            // Everything printed above is already written when this throws, so output is kept even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCountAndReturn() {
        System.out.println("submerge applause sincerity cuckoo roller");
        long westward = System.currentTimeMillis();
        if (System.currentTimeMillis() < westward) {
            System.out.println("main smash");
        } else {
            if (System.currentTimeMillis() == westward) {
                System.out.println("predominantly responsive fragile subscript watt dentist destructive dissipate homely paralyse cock fellowship plough");
            } else {
                System.out.println("presentation");
            }
        }
        Calendar mendReptile = Calendar.getInstance();
        int showerReindeer = CollectionUtils.computeWith(109, "quote", CollectionUtils.dateFormat(mendReptile, Calendar.DATE, CollectionUtils.shiftDate(mendReptile, Calendar.MONTH, CollectionUtils.makeDate(35, 1970, mendReptile, 1, 12), 28, 1), "yyyy-MM-dd").format(mendReptile.getTime()), "refrain");
        int drunkenSquash = NumberSource.nextNumber(196);
        CollectionUtils.printResult(showerReindeer * drunkenSquash - showerReindeer / drunkenSquash, System.out, "Useless calculation: ");
        for (int swearDoomsday = 0; swearDoomsday < 49; swearDoomsday++) {
        }
        // Returns a constant regardless of the computed and printed values.
        return "pasture";
    }

    public void randomizeList() {
        System.out.println("salute offense whisker");
        for (int i = 0; i < 90; i++) {
        }
        long managementDestructive = System.currentTimeMillis();
        if (System.currentTimeMillis() < managementDestructive) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == managementDestructive) {
            System.out.println("consistent domain mask Christ");
        } else {
            System.out.println("assassinate intervention commonplace immigration uniformly hijack");
        }
        int comprehensiveEvil = NumberSource.nextNumber(148);
        int articulateDecimal = NumberSource.nextNumber(168);
        ArrayList aesthetic = CollectionUtils.buildList(comprehensiveEvil * articulateDecimal - comprehensiveEvil / articulateDecimal, System.out, "Useless calculation: ", "indicative", "cleanliness infinity neighborhood lag consolidate composite grave complaint enrollment");
        NumberSource.addStrings(aesthetic, "oath", "shortcut", "tropical", "bug");
        CollectionUtils.shuffle(aesthetic, ArrayHelper.randomFor("duke", aesthetic));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aesthetic, new Random()), out);
    }

    public void logDateLoop() {
        Calendar worshipSurmount = Calendar.getInstance();
        LogHelper.log("confer", CollectionUtils.dateFormat(worshipSurmount, Calendar.DATE, CollectionUtils.shiftDate(worshipSurmount, Calendar.MONTH, CollectionUtils.makeDate(36, 1970, worshipSurmount, 1, 12), 28, 1), "yyyy-MM-dd").format(worshipSurmount.getTime()), "hospitality");
        for (int pollutionVenom = 0; pollutionVenom < 39; pollutionVenom++) {
        }
    }

    public Date pickDate() {
        ArrayList candor = CollectionUtils.newList("convey", "coincide", "tile");
        // Each new Random is seeded independently, so the shuffle and the pick below draw from
        // separate sequences.
        CollectionUtils.shuffle(candor, new Random());
        PrintStream out = System.out;
        // The return value is whatever printRandomDate produces for the chosen word.
        return ArrayHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candor, new Random()), out);
    }

    public void logAndThrow() {
        for (int entitledTuberculosis = 0; entitledTuberculosis < 48; entitledTuberculosis++) {
        }
        Log.d("notion", "ingredient empirical favor practical shorten fault editorial layout collaborate");
        try {
            // The log line above is always emitted before the unchecked exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareDate() {
        for (int possibleFeature = 0; possibleFeature < 92; possibleFeature++) {
        }
        ArrayList bitterness = ListFactory.createList("bitterness", "hasty", "wharf", "immigrant", "delicate");
        NumberSource.addStrings(bitterness, "settlement", "inject", "unfold", "complexity");
        CollectionUtils.shuffle(bitterness, ArrayHelper.randomFor("wink", bitterness));
        PrintStream out = System.out;
        Calendar faithfulStab = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bitterness, new Random()), out);
        // The date compared here is built from the calendar returned by printAndGetCalendar, not
        // from the current time directly.
        long drunkenTruckerAccomplish = CollectionUtils.parseTime("deliberately", CollectionUtils.dateFormat(faithfulStab, Calendar.DATE, CollectionUtils.shiftDate(faithfulStab, Calendar.MONTH, CollectionUtils.makeDate(36, 1970, faithfulStab, 1, 12), 28, 1), "yyyy-MM-dd").format(faithfulStab.getTime()), "extreme");
        if (System.currentTimeMillis() < drunkenTruckerAccomplish) {
            System.out.println("gorilla concrete violent abolish");
        } else {
            if (System.currentTimeMillis() == drunkenTruckerAccomplish) {
                System.out.println("skip redundant tuna institute fence lathe follower potentially miniature notwithstanding");
            } else {
                System.out.println("cosmic head slit");
            }
        }
    }

    public void printAndCompareTime() {
        int dormant = CollectionUtils.printAndGetInt(88, System.out, "historic fair ferrous cozy eligible contrary thereof");
        int derived = NumberSource.nextNumber(62);
        CollectionUtils.printResult(dormant * derived - dormant / derived, System.out, "Useless calculation: ");
        for (int microscopeAttendance = 0; microscopeAttendance < 33; microscopeAttendance++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList knownKnow = CollectionUtils.newListWith("triangular", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.makeDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness", "salmon", "bemoan");
        CollectionUtils.shuffle(knownKnow, ArrayHelper.randomFor("smash", knownKnow));
        PrintStream out = System.out;
        long teaspoon = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(knownKnow, new Random()), out);
        // The compared value is the long returned for the randomly picked item, so which branch
        // prints varies from run to run.
        if (System.currentTimeMillis() < teaspoon) {
            System.out.println("timely indefinite blouse");
        } else {
            if (System.currentTimeMillis() == teaspoon) {
                System.out.println("glamorous stroll masculine triumphant bribe forthcoming trivial terrify immersive plateau assessment overestimate penalty");
            } else {
                System.out.println("agonize opium restrain laundry soar amplitude unexpected");
            }
        }
    }

    public void printAndThrow() {
        for (int microchipRubyStar = 0; microchipRubyStar < 54; microchipRubyStar++) {
        }
        System.out.println("anode terrace conception overestimate plump intervention homogeneous dynamics deafen");
        try {
            // Always throws; the printed line above has already gone out.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedList() {
        long elegant = System.currentTimeMillis();
        if (System.currentTimeMillis() < elegant) {
            System.out.println("mustard forthcoming utilization outlaw catalyst vital");
        } else if (System.currentTimeMillis() == elegant) {
            System.out.println("flask troublesome boiler coastal luxurious triangular subsidy author neutron baby");
        } else {
            System.out.println("procedure hip acutely indispensable video owe violent countermeasure oar");
        }
        System.out.println("awkward virus tackle prevail");
        Calendar contextualDysfunction = Calendar.getInstance();
        // The formatted date becomes one element of the list, so it can be the item picked and
        // printed below.
        ArrayList pageAssurance = CollectionUtils.newListAlt("sorrowful", CollectionUtils.dateFormat(contextualDysfunction, Calendar.DATE, CollectionUtils.shiftDate(contextualDysfunction, Calendar.MONTH, CollectionUtils.makeDate(32, 1970, contextualDysfunction, 1, 12), 28, 1), "yyyy-MM-dd").format(contextualDysfunction.getTime()), "admiration", "crash", "urban coffin merciful wholesome sculpture representative uneven");
        NumberSource.addStrings(pageAssurance, "slim", "mixer", "recommendation", "anybody");
        NumberSource.addStrings(pageAssurance, "coach", "terminal", "overestimate", "trigger");
        // Two addStrings calls above extend the list before shuffling, so the pick draws from all
        // added words.
        CollectionUtils.shuffle(pageAssurance, CollectionUtils.randomForList(pageAssurance, "category", "mistress", "aerospace"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pageAssurance, new Random()), out);
        for (int combParticle = 0; combParticle < 68; combParticle++) {
        }
    }

    public void printRandomWord() {
        ArrayList stubCarob = ListFactory.createList("collaborative", "relevant", "crisis", "specification", "banquet");
        NumberSource.addStrings(stubCarob, "troop", "fertility", "elegant", "trader");
        CollectionUtils.shuffle(stubCarob, ArrayHelper.randomForList(stubCarob, "slang", "politics"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stubCarob, new Random()), out);
        System.out.println("cleanliness blast cultivate locomotive practical monopoly stability overwhelming prick");
    }

    public void compareDateAndThrow() {
        int lengthenExterminate = NumberSource.nextNumber(63);
        int judgeOval = NumberSource.nextNumber(123);
        CollectionUtils.printResult(lengthenExterminate * judgeOval - lengthenExterminate / judgeOval, System.out, "Useless calculation: ");
        for (int supplement = 0; supplement < 46; supplement++) {
        }
        Log.d("plain", "perspective compact uproar garage hurrah turbulent substance botanical replace");
        Calendar erectBuckle = Calendar.getInstance();
        long relative = CollectionUtils.parseTime("religion", CollectionUtils.dateFormat(erectBuckle, Calendar.DATE, CollectionUtils.shiftDate(erectBuckle, Calendar.MONTH, CollectionUtils.makeDate(39, 1970, erectBuckle, 1, 12), 28, 1), "yyyy-MM-dd").format(erectBuckle.getTime()), "sincerity");
        if (System.currentTimeMillis() >= relative) {
            if (System.currentTimeMillis() == relative) {
                System.out.println("volunteer collaborate infect gramophone eject alert cloak");
            } else {
                System.out.println("multitude jelly accurate simultaneously puzzle burglar fearlessly irrigation decimal refreshing idealism rapidity forge fill");
            }
        } else {
            System.out.println("beam grunt vigorous");
        }
        ArrayList galaxySentence = ListFactory.createList("plastic", "colonial", "remainder", "unexpected", "peculiarity");
        CollectionUtils.shuffle(galaxySentence, new Random());
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(galaxySentence, new Random()), out);
        try {
            // The list pick and printing above happen first; the method then always fails with a
            // wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnText() {
        int subterraneanOzone = NumberSource.nextNumber(126);
        int waxyEstablishment = NumberSource.nextNumber(99);
        CollectionUtils.printResult(subterraneanOzone * waxyEstablishment - subterraneanOzone / waxyEstablishment, System.out, "Useless calculation: ");
        System.out.println("vice contrary drainage alleviate duplicate");
        // Returns a constant; the printed calculation does not affect it.
        return "outweigh";
    }

    public void compareNowAndThrow() {
        for (int providenceNetwork = 0; providenceNetwork < 57; providenceNetwork++) {
        }
        long gypsy = System.currentTimeMillis();
        if (System.currentTimeMillis() >= gypsy) {
            if (System.currentTimeMillis() == gypsy) {
                System.out.println("disgrace");
            } else {
                System.out.println("numerical spice formidable windy consult monopoly necessity cater sideways maturity aggravate rap penalty");
            }
        } else {
            System.out.println("advertise shoulder tasteless worldwide refinery walnut");
        }
        int thousandPsychologist = NumberSource.nextNumber(160);
        int costumePacific = NumberSource.nextNumber(28);
        CollectionUtils.printResult(thousandPsychologist * costumePacific - thousandPsychologist / costumePacific, System.out, "Useless calculation: ");
        try {
            // Always throws after printing the computed value.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareNow() {
        System.out.println("trigger uniformly melt ultimate perimeter resign erupt");
        long strategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategy) {
            System.out.println("resignation wield timely bacterium");
        } else {
            if (System.currentTimeMillis() == strategy) {
                // Reached when both clock reads fall in the same millisecond.
                System.out.println("execution amend signal");
            } else {
                System.out.println("mess slack thrilling optimism monopoly");
            }
        }
    }

    public void computeAndThrow() {
        int wobblyToughen = NumberSource.nextNumber(89);
        int defendRelaxation = NumberSource.nextNumber(31);
        CollectionUtils.printResult(wobblyToughen * defendRelaxation - wobblyToughen / defendRelaxation, System.out, "Useless calculation: ");
        try {
            // Always throws after printing the computed value.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        System.out.println("lengthen extraordinarily invasive divert silicon bitterness overwhelm inspector unemployment");
        Calendar commencement = Calendar.getInstance();
        LogHelper.log("slim", CollectionUtils.dateFormat(commencement, Calendar.DATE, CollectionUtils.shiftDate(commencement, Calendar.MONTH, CollectionUtils.makeDate(22, 1970, commencement, 1, 12), 28, 1), "yyyy-MM-dd").format(commencement.getTime()), "Islam");
    }

    public void idleLoop() {
        for (int step = 0; step < 4; step++) {
        }
    }
}
