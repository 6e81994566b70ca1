/*
 * Gathers self-contained routines that print fixed text to standard output, write Android debug
 * log lines, format calendar dates as text for logging helpers, and shuffle small string lists
 * before printing one randomly picked entry. The class keeps no state of its own, so none of its
 * methods relies on another having run first. Most bodies repeat four steps: an int formed as a
 * product minus a quotient of two ints, a three-call date chain ending in a yyyy-MM-dd formatter,
 * a build-shuffle-pick sequence over an ArrayList, and a three-way branch on fresh system clock
 * readings. Six public methods end with an unconditional throw of an unchecked RuntimeException
 * and never return normally, so their callers must catch it or let it propagate.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default no-argument constructor applies and one
 * instance behaves exactly like another; the instance methods never read any member of this.
 */
public class DateReporter {

    /**
     * Builds an int from a printed helper value and dbdbcaa(148), passes it to printCalcAndNow to
     * get a Calendar, formats that calendar through the date chain, hands the text to
     * LogHelper.logDate and then prints one fixed line. The steps must stay in this order because
     * the calendar the chain works on only exists after printCalcAndNow returns.
     */
    public static void runAstronomyReport(String[] chaosGarden) {
        // The int that printAndGetInt returns, not the literal 92 itself, enters the product
        // below, so a change in that helper changes the computed value.
        int sewageFaction = CollectionUtils.printAndGetInt(92, System.out, "battery");
        int epithetCavalry = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11. If epithetCavalry
        // is 0, this line takes the quotient as 0.
        int knobSeashore = sewageFaction * epithetCavalry - (epithetCavalry == 0 ? 0 : sewageFaction / epithetCavalry);
        // The computed int is passed in as it stands, so any wrap-around from the multiplication
        // reaches this helper; the Calendar it returns is the one every later step reads.
        Calendar scaryAutonomy = CollectionUtils.printCalcAndNow(knobSeashore, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearGetMonth runs, its result becomes an
        // argument of setMonthGetDay, and that result becomes an argument of setDayGetFormat. Only
        // after all three have returned is getTime() called, so the formatted text reflects
        // anything they changed on the calendar. In the pattern, MM is the month and mm would be
        // minutes, so the letter case matters when editing it.
        String virulentBlimey = CollectionUtils.setDayGetFormat(scaryAutonomy, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(scaryAutonomy, Calendar.MONTH, CollectionUtils.setYearGetMonth(17, 1970, scaryAutonomy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(scaryAutonomy.getTime());
        LogHelper.logDate("astronomy", virulentBlimey, "mend");
        System.out.println("introduce similarity sanitation deficient chaos ion viscous transverse eloquence");
    }

    /**
     * Prints two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printStatusLines(String[] epidermisSwallow) {
        System.out.println("inflation ion");
        System.out.println("certainty");
    }
    /**
     * Writes a DEBUG-priority entry through Android's Log.d with tag "plastic", then formats a
     * fresh calendar through the date chain with 15 as the first argument and passes the text to
     * LogHelper.logDate.
     */
    public void logManuscriptDate() {
        Log.d("plastic", "bitter possibility");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now rather than from a date left by an
        // earlier call.
        Calendar javelinPrim = Calendar.getInstance();
        String shaveCrest = CollectionUtils.setDayGetFormat(javelinPrim, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(javelinPrim, Calendar.MONTH, CollectionUtils.setYearGetMonth(15, 1970, javelinPrim, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(javelinPrim.getTime());
        LogHelper.logDate("manuscript", shaveCrest, "outnumber");
    }
    /**
     * Computes an int and prints it with two seed words via printCalcAndList, shuffles the list it
     * returns, prints one randomly chosen entry, formats the date of the Calendar that the print
     * step returns, logs it, and finally prints one of three lines depending on the clock.
     */
    public void pickRandomItemReport() {
        int lentilInedible = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int flutterRebuild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If flutterRebuild is 0, the division gives 0. A large product wraps around rather than
        // failing.
        int epicInscribe = lentilInedible * flutterRebuild - (flutterRebuild == 0 ? 0 : lentilInedible / flutterRebuild);
        // The list used by every later step comes from this call; the product-minus-quotient value
        // only travels as its first argument. For example, 10 and 3 give 30 - 3 = 27, and -7 and 2
        // give -14 - (-3) = -11 because the quotient truncates toward zero.
        ArrayList<String> dandelionFamine = CollectionUtils.printCalcAndList(epicInscribe, System.out, "Useless calculation: ", "ingenious", "stitch");
        // A Random built with no argument seeds itself differently on each construction, so the
        // shuffle order varies between calls; a Random built with a fixed seed would repeat it.
        Random duplexCraftsman = new Random();
        CollectionUtils.shuffle(dandelionFamine, duplexCraftsman);
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so which entry comes out does not follow
        // from the shuffle order. The cast throws ClassCastException if pickRandom hands back
        // something other than a String.
        String broadcastConfess = (String) CollectionUtils.pickRandom(dandelionFamine, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is what the date chain on
        // the next line formats.
        Calendar macintoshSaxon = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), broadcastConfess, out);
        String thermometerCopse = CollectionUtils.setDayGetFormat(macintoshSaxon, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(macintoshSaxon, Calendar.MONTH, CollectionUtils.setYearGetMonth(48, 1970, macintoshSaxon, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(macintoshSaxon.getTime());
        CollectionUtils.logWithExtras("lunar", thermometerCopse, "sequence", "shameful", "drown plea postal complaint whereby");
        for (int i = 0; i < 97; i++) {
        }
        // The clock is read once into the local and then read again in each condition. The first
        // branch runs only if the wall clock moved backward between reads, which
        // System.currentTimeMillis allows when the system time is adjusted; the second runs when
        // both reads fall in the same millisecond; otherwise the last branch runs.
        long thimbleGoodbye = System.currentTimeMillis();
        if (System.currentTimeMillis() < thimbleGoodbye) {
            System.out.println("launch predominant exertion harness invasion degradation flux");
        } else if (System.currentTimeMillis() == thimbleGoodbye) {
            System.out.println("likeness");
        } else {
            System.out.println("presume genuine seasick manuscript insulator render romantic scarcity rap present inadequate");
        }
    }
    /**
     * Prints one of three lines chosen by comparing clock readings, then builds an int from
     * dbdbcaa(30) and dbdbcaa(38) and passes it to printCalculation with a text prefix.
     */
    public void reportTimeOrder() {
        // The == test reads the clock again instead of reusing the value checked by the < test, so
        // the branches compare against separate readings; where the clock ticks in steps coarser
        // than one millisecond, the equal branch is taken more often.
        long velvetForetell = System.currentTimeMillis();
        if (System.currentTimeMillis() < velvetForetell) {
            System.out.println("slumber pressure typical estate fowl conviction formerly enrollment wag elegant fixture tutor");
        } else if (System.currentTimeMillis() == velvetForetell) {
            System.out.println("cognitive postal usage reckless algebra");
        } else {
            System.out.println("institution idealism frequency minor orient shareholder manufacture");
        }
        int prismProfile = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int harborHighest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If harborHighest is 0, the division gives 0.
        int curveFolk = prismProfile * harborHighest - (harborHighest == 0 ? 0 : prismProfile / harborHighest);
        // A worked case: if the two ints are 65536 and 65536, the product 2^32 wraps to 0 in an
        // int and the quotient is 1, so printCalculation receives 0 - 1 = -1.
        CollectionUtils.printCalculation(curveFolk, System.out, "Useless calculation: "); // Useless calculation
    }
    /**
     * Prints a line, then returns exactly what ListFactory.dateAfterLog gives for the two fixed
     * strings; a null from that call is returned as null, and the same Date reference is passed
     * on.
     */
    public Date buildStartleDate() {
        System.out.println("flux Mars drought arch");
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        String labelDiskette = "startle";
        String aliveInvestigator = "prediction whale";
        Date vegetationDemonstrate = ListFactory.dateAfterLog(labelDiskette, aliveInvestigator);
        return vegetationDemonstrate;
    }
    /**
     * Prints one of three clock-dependent lines, builds a list via printAndList with one text and
     * three words, shuffles it, and returns the Date that printItemAndDate produces for a randomly
     * picked entry.
     */
    public Date pickRandomDate() {
        long vitaminTimid = System.currentTimeMillis();
        if (System.currentTimeMillis() < vitaminTimid) {
            System.out.println("gigantic strive objective novel overtake utterly constraint reconcile gorilla urban rip stress displacement cradle");
        } else if (System.currentTimeMillis() == vitaminTimid) {
            System.out.println("approximately keen disengagement fluently systematically bribe proximately symmetrical script erroneous scandal qualification blame");
        } else {
            System.out.println("inorganic delicate tank peer revive graze");
        }
        ArrayList<String> rectangleTiresias = CollectionUtils.printAndList(System.out, "cautious questionnaire grin inspector brand interracial bead algebra constituent", "dwell", "cock", "serpent");
        // Java evaluates both arguments before shuffle starts, so addFourAndRandom runs first and
        // any entries it puts into the list take part in the shuffle and in the later pick.
        CollectionUtils.shuffle(rectangleTiresias, CollectionUtils.addFourAndRandom(rectangleTiresias, "costume", "drainage", "soothe", "version"));
        PrintStream out = System.out;
        String rapplespanBrawl = (String) CollectionUtils.pickRandom(rectangleTiresias, new Random());
        // The caller's Date comes from this helper, which also receives the picked item, the
        // stream and two extra strings; the value goes back to the caller unchanged.
        Date glassMothball = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), rapplespanBrawl, out, "utterly", "pacific memorable dynamics prolong priority");
        return glassMothball;
    }
    /**
     * Prints clock-dependent and fixed lines, builds an int from bacbbdcb and dbdbcaa(105), uses
     * it to get a two-seed list, shuffles the list with a Random obtained from bdbaca, and passes
     * one random entry to cddcd with a prefix builder and System.out.
     */
    public void reportAudiencePick() {
        long marijuanaBurlington = System.currentTimeMillis();
        if (System.currentTimeMillis() < marijuanaBurlington) {
            System.out.println("initially console tensile quicken geology waggon");
        } else if (System.currentTimeMillis() == marijuanaBurlington) {
            System.out.println("soar steal vivid inlet collapse recipe interconnect");
        } else {
            System.out.println("cluster trivial redundant metallic doom pronoun barren intensely solo ritual eyewitness tough adjustable");
        }
        System.out.println("refrain correspondence");
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        // The 17 and the two strings go to bacbbdcb; only its int result is used, as the left
        // operand of both the product and the quotient.
        int crushingSpectacular = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "cartoon", "curly infant diminish cradle");
        int rocamboleVeggie = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The division by rocamboleVeggie gives 0 when that value is 0.
        // Otherwise the int product may wrap.
        int lollipopPilot = crushingSpectacular * rocamboleVeggie - (rocamboleVeggie == 0 ? 0 : crushingSpectacular / rocamboleVeggie);
        ArrayList<String> gooseberrySpiritual = CollectionUtils.printCalcAndList(lollipopPilot, System.out, "Useless calculation: ", "irrigation", "greedy");
        // bdbaca receives the same list it then serves to shuffle and runs before shuffle begins,
        // so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(gooseberrySpiritual, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("audience", gooseberrySpiritual));
        PrintStream out = System.out;
        String windCries = (String) CollectionUtils.pickRandom(gooseberrySpiritual, new Random());
        // A new StringBuilder is made on each call, so no builder contents are shared between
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), windCries, out);
    }
    /**
     * Shuffles a three-word list from listOfThree with a fresh Random, picks one entry with
     * another fresh Random, and passes it to cddcd with a prefix builder and System.out.
     */
    public void pickRandomSubscript() {
        ArrayList<String> subscriptBundle = CollectionUtils.listOfThree("subscript", "landmark", "urgent");
        Random bombaySpendthrift = new Random();
        CollectionUtils.shuffle(subscriptBundle, bombaySpendthrift);
        PrintStream out = System.out;
        String biradialViable = (String) CollectionUtils.pickRandom(subscriptBundle, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), biradialViable, out);
    }
    /**
     * Shuffles a five-word list, picks an entry, obtains an int from printItemAndGetInt, combines
     * it with dbdbcaa(183), passes the result to aacd, prints a line chosen by comparing aacd's
     * long with the clock, prints a fixed line and then throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        ArrayList<String> racingLaser = ListFactory.listOfFive("suicide", "dorm", "consistent", "tedious", "spectacle");
        CollectionUtils.shuffle(racingLaser, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(racingLaser, "periodical", "evenly"));
        PrintStream out = System.out;
        String harmoniousVenal = (String) CollectionUtils.pickRandom(racingLaser, new Random());
        // The 135 goes to the helper along with the prefix, item and stream; the int it returns,
        // whatever its relation to 135, is the left operand of the arithmetic below.
        int selenoscopicInlet = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), harmoniousVenal, out, 135);
        int toxinOil = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The arithmetic runs before aacd is called, so a zero toxinOil gives a quotient of 0 here.
        // The long that
        // aacd returns is then compared against the clock.
        long ravineNutritionist = androidx.constraintlayout.core.dbdbcaa_2.aacd(selenoscopicInlet * toxinOil - (toxinOil == 0 ? 0 : selenoscopicInlet / toxinOil), System.out, "Useless calculation: ");
        // The same three-way split as elsewhere, written with >= first: the nested test separates
        // equality from later readings, and the outer else covers a clock reading earlier than the
        // long returned by aacd.
        if (System.currentTimeMillis() >= ravineNutritionist) {
            if (System.currentTimeMillis() == ravineNutritionist) {
                System.out.println("undertake simultaneous inject bid mosque optimism conclusive initial vitamin excess skyscraper spherical tedious gallery");
            } else {
                System.out.println("geographical legislation ponder resemblance deficiency mop sensation manipulate resort sight");
            }
        } else {
            System.out.println("burner currently receipt fort worship foreign conquer undecided clue frighten view charge outlive");
        }
        System.out.println("energize thrilling collaborate winding elevate sculpture intensely");
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString(),
        // so getMessage() gives "java.lang.Exception: Failed" and getCause() gives the inner
        // Exception. Being unchecked, it needs no throws clause on the method.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a list built from two local strings plus two literals, shuffles it with a Random from
     * cdbdaaccac, prints a random entry and receives a long, prints a line chosen by comparing
     * that long with the clock, and then throws.
     */
    public void throwAfterTimedPick() {
        String ensuingProspect = "mechanics dweller smash provision experimentally nominate hinge";
        String madcapSinusitis = "atmosphere";
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
        Log.d("champion", "instantaneous");
        ArrayList<String> envelopeExploit = CollectionUtils.printAndList(System.out, ensuingProspect, madcapSinusitis, "sensible", "deflection");
        CollectionUtils.shuffle(envelopeExploit, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(envelopeExploit, "stitch", "fly"));
        PrintStream out = System.out;
        String inflationGovernment = (String) CollectionUtils.pickRandom(envelopeExploit, new Random());
        // The long returned here is the reference for the branches below: if it is later than the
        // current clock, control reaches the outer else; if earlier, the inner else; only an exact
        // match takes the inner if.
        long ecstaticDynamic = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), inflationGovernment, out);

        if (System.currentTimeMillis() >= ecstaticDynamic) {
            if (System.currentTimeMillis() == ecstaticDynamic) {
                System.out.println("spherical cover whereby vehicle sturdy quicken robbery mechanism");
            } else {
                System.out.println("junction provoke emission mysteriously boast option distinction devour network tremendous vegetarian orchestra");
            }
        } else {
            System.out.println("distinguish introduce exclamation commodity fixture endanger migration liberation certainty maintenance sponsor melt lawsuit");
        }
        // Reached on every run that gets this far, so callers see a RuntimeException wrapping an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats a fresh calendar through the date chain with 47 as the first argument and passes the
     * text to LogHelper.logDate with "alongside" and "vital".
     */
    public void logAlongsideDate() {
        Calendar venomSociologist = Calendar.getInstance();
        String hallucinationLiquidate = CollectionUtils.setDayGetFormat(venomSociologist, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(venomSociologist, Calendar.MONTH, CollectionUtils.setYearGetMonth(47, 1970, venomSociologist, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(venomSociologist.getTime());
        LogHelper.logDate("alongside", hallucinationLiquidate, "vital");
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
    }
    /**
     * Builds a five-word list through acdabc, passes it to caabbacacc with four more words,
     * shuffles and picks, formats the date of the Calendar returned by printItemAndNow, logs it
     * and gets back a long that selects one of three printed lines, then computes and prints an
     * int.
     */
    public void pickRandomPunchDate() {
        String refreshingMinaret = "whoever";
        String skipInfo = "lattice";
        String clearanceContinental = "obligation";
        ArrayList<String> relentlessPropulsion = androidx.constraintlayout.core.dbdbcaa_2.acdabc(refreshingMinaret, skipInfo, clearanceContinental, "coward", "ineffective");
        // Made as a statement, so only what it does to the list, if anything, reaches the shuffle
        // that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(relentlessPropulsion, "annually", "restructure", "hiss", "misfortune");
        CollectionUtils.shuffle(relentlessPropulsion, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magistrate", relentlessPropulsion));
        PrintStream out = System.out;
        String grapevineProperty = (String) CollectionUtils.pickRandom(relentlessPropulsion, new Random());
        Calendar deepenDictator = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), grapevineProperty, out);
        String handheldFirearm = CollectionUtils.setDayGetFormat(deepenDictator, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(deepenDictator, Calendar.MONTH, CollectionUtils.setYearGetMonth(28, 1970, deepenDictator, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deepenDictator.getTime());
        // The long from logAndGetTime is what the branches test against; as with the clock checks
        // elsewhere, each condition reads the clock afresh.
        long kaleidoscopeUniverse = CollectionUtils.logAndGetTime("punch", handheldFirearm, "worldly");
        if (System.currentTimeMillis() < kaleidoscopeUniverse) {
            System.out.println("mess cross expel grasp facilitate");
        } else if (System.currentTimeMillis() == kaleidoscopeUniverse) {
            System.out.println("interfere prudent unexpected mock rooster veil impulse datum tempt coffin goodness fracture");
        } else {
            System.out.println("notwithstanding memorable scare start mischief");
        }
        int blackchapelGorilla = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int cookingBroadcloth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // If cookingBroadcloth is 0, this takes the quotient as 0.
        int chowderBrothel = blackchapelGorilla * cookingBroadcloth - (cookingBroadcloth == 0 ? 0 : blackchapelGorilla / cookingBroadcloth);
        // Whenever the second int is 1 the value is 0, since a * 1 - a / 1 = a - a; for 20 and 6
        // it would be 120 - 3 = 117.
        CollectionUtils.printCalculation(chowderBrothel, System.out, "Useless calculation: "); // Useless calculation
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
    }
    /**
     * Computes and prints an int from dbdbcaa(149) and dbdbcaa(19), prints a fixed line, and
     * returns the constant "violate"; the returned string never depends on the computed value.
     */
    public String logCalcAndLabel() {
        int facePrehistoric = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int executionFlash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Takes the quotient as 0 when executionFlash is 0.
        int photographReality = facePrehistoric * executionFlash - (executionFlash == 0 ? 0 : facePrehistoric / executionFlash);
        CollectionUtils.printCalculation(photographReality, System.out, "Useless calculation: "); // Useless calculation
        System.out.println("client extreme expansion foreign counselor confidential veil float void cloak");
        return "violate";
    }
    /**
     * Shuffles a five-word list using a Random from addThreeAndRandom, prints a random entry and
     * gets an int from printItemAndGetInt with 31, combines it with dbdbcaa(135), prints the
     * value, prints clock-dependent and fixed lines, writes a debug log entry and then throws.
     */
    public void throwAfterListCalc() {
        ArrayList<String> lovelyCalculus = ListFactory.listOfFive("pumpkin", "obesity", "line", "dealer", "breakthrough");
        // As with addFourAndRandom elsewhere, addThreeAndRandom runs before the shuffle because
        // Java evaluates the arguments first.
        CollectionUtils.shuffle(lovelyCalculus, CollectionUtils.addThreeAndRandom(lovelyCalculus, "intercourse", "excess", "fill"));
        PrintStream out = System.out;
        String brainBandstand = (String) CollectionUtils.pickRandom(lovelyCalculus, new Random());
        int moldyRisotto = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), brainBandstand, out, 31);
        int corporalityBattleship = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero corporalityBattleship gives a quotient of 0 here.
        int cloakReservoir = moldyRisotto * corporalityBattleship - (corporalityBattleship == 0 ? 0 : moldyRisotto / corporalityBattleship);
        // Worked case: 46341 times 46341 is 2147488281, past Integer.MAX_VALUE of 2147483647, so
        // the product wraps to -2147479015 and the value printed is -2147479016.
        CollectionUtils.printCalculation(cloakReservoir, System.out, "Useless calculation: "); // Useless calculation
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // Here the checks are nested: the outer one rules out a clock that went backward, and only
        // then is equality tested on yet another reading.
        long alienDiagnose = System.currentTimeMillis();
        if (System.currentTimeMillis() >= alienDiagnose) {
            if (System.currentTimeMillis() == alienDiagnose) {
                System.out.println("team shrink convince underlying extraction");
            } else {
                System.out.println("exclusive infinite intervention exaggerate institution arc influence proverb calibration impartial flux");
            }
        } else {
            System.out.println("rewarding value comparable battle");
        }
        System.out.println("harness");
        Log.d("overlook", "inspire psychology finance persistent");
        // The Log.d call above runs before the throw, so that debug line appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug log entry first, then prints one of three lines based on repeated clock
     * reads.
     */
    public void logTimeOrder() {
        Log.d("lodging", "quarterly tuberculosis urgent overthrow Mars fighter");
        long memoryInquisition = System.currentTimeMillis();
        if (System.currentTimeMillis() < memoryInquisition) {
            System.out.println("haul strange mercury ancient confront appreciation enviable telex confirmation");
        } else if (System.currentTimeMillis() == memoryInquisition) {
            System.out.println("foreign squalor row reconcile premium");
        } else {
            System.out.println("adoption watery descent respective");
        }
    }
    /**
     * Prints a fixed line, formats the current date with 16 and logs it via logAndGetTime, picks a
     * printed line from the returned long and the clock, then builds an int from bacbbdcb and
     * dbdbcaa(39), turns it into a list, extends and shuffles that list, and prints a random
     * entry.
     */
    public void logRetailerDate() {
        System.out.println("systematically species kindle flask corruption chaos cling assert bitter calorie");
        Calendar targetAlpine = Calendar.getInstance();
        String spiritCavity = CollectionUtils.setDayGetFormat(targetAlpine, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(targetAlpine, Calendar.MONTH, CollectionUtils.setYearGetMonth(16, 1970, targetAlpine, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(targetAlpine.getTime());
        long gallopPhilippines = CollectionUtils.logAndGetTime("retailer", spiritCavity, "crash");
        if (System.currentTimeMillis() < gallopPhilippines) {
            System.out.println("shipwreck proficient validation Catholic rate novelty");
        } else if (System.currentTimeMillis() == gallopPhilippines) {
            System.out.println("deviate systematically instrumental confine modify insufficient aspect consensus Jesus architect glorify graze eternal void");
        } else {
            System.out.println("imperial valuable scandal indulge charge controversy expertise");
        }
        int hitchhikeFarce = 51;
        // The local 51 only serves as the first argument to bacbbdcb; it affects the product only
        // through that call's result.
        int deftHavoc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(hitchhikeFarce, "mount", "flaw algebra porcelain hesitate lighter monetary weaver");
        int panderMalice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Integer math: the product may wrap, and a zero panderMalice gives a quotient of 0.
        int excavateRetrospect = deftHavoc * panderMalice - (panderMalice == 0 ? 0 : deftHavoc / panderMalice);
        ArrayList<String> cavernRooster = CollectionUtils.printCalcAndList(excavateRetrospect, System.out, "Useless calculation: ", "squalor", "erect");
        // caabbacacc runs before addThreeAndRandom, so whatever it does to the list happens before
        // that call and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cavernRooster, "proficient", "murmur", "fro", "emerge");
        CollectionUtils.shuffle(cavernRooster, CollectionUtils.addThreeAndRandom(cavernRooster, "debris", "brace", "endanger"));
        PrintStream out = System.out;
        String orientSiren = (String) CollectionUtils.pickRandom(cavernRooster, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), orientSiren, out);
    }
    /**
     * Shuffles a five-word list, prints a random entry and gets a long used for a three-way print,
     * formats and logs the current date with "wind" and three extra strings, prints a line and
     * then throws.
     */
    public void throwAfterPickAndSchedule() {
        ArrayList<String> opinionVoluntary = ListFactory.listOfFive("premium", "prophecy", "massive", "resume", "strip");
        CollectionUtils.shuffle(opinionVoluntary, CollectionUtils.addFourAndRandom(opinionVoluntary, "establish", "determine", "handle", "position"));
        PrintStream out = System.out;
        String questionWither = (String) CollectionUtils.pickRandom(opinionVoluntary, new Random());
        // The long returned here is compared in the next branches against fresh clock readings,
        // not against the value read earlier in any other method.
        long monstrousLiner = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), questionWither, out);

        if (System.currentTimeMillis() < monstrousLiner) {
            System.out.println("value merit strike circulation quicken buck colonial humanistic massacre validation recommendation caution propose crisp");
        } else if (System.currentTimeMillis() == monstrousLiner) {
            System.out.println("Thanksgiving urgent subscribe satisfaction undertaking philosophy guilt spectacle inferior exploit pumpkin underlying");
        } else {
            System.out.println("cutter");
        }
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        Calendar morbidityCarol = Calendar.getInstance();
        String melbourneWarm = CollectionUtils.setDayGetFormat(morbidityCarol, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(morbidityCarol, Calendar.MONTH, CollectionUtils.setYearGetMonth(38, 1970, morbidityCarol, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(morbidityCarol.getTime());
        // Logging happens before the throw, so the date entry is written on every run that reaches
        // this point.
        CollectionUtils.logWithExtras("wind", melbourneWarm, "reservation", "towards", "enchant brand tribute reel offspring");
        System.out.println("consent distinction pessimistic criminal largely");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-dependent line, shuffles a five-word list with a Random from
     * addFourAndRandom, passes a random entry to cddcd, then formats the current date with 36 and
     * logs it with "neutron" and "concrete".
     */
    public void pickInauguratePrint() {
        long disparageValves = System.currentTimeMillis();
        if (System.currentTimeMillis() < disparageValves) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == disparageValves) {
            System.out.println("mortgage institution jug prey personnel nightmare sensitivity");
        } else {
            System.out.println("conquer bankrupt plague reap liberation conservation vault soy suicide profound figure beetle troublesome");
        }
        ArrayList<String> potterDisk = ListFactory.listOfFive("inaugurate", "responsive", "delicate", "merchandise", "lubricate");
        CollectionUtils.shuffle(potterDisk, CollectionUtils.addFourAndRandom(potterDisk, "interaction", "fore", "spectrum", "caution"));
        PrintStream out = System.out;
        String innovationDestitute = (String) CollectionUtils.pickRandom(potterDisk, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), innovationDestitute, out);
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        Calendar definitionOutreach = Calendar.getInstance();
        String interneretAdvice = CollectionUtils.setDayGetFormat(definitionOutreach, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(definitionOutreach, Calendar.MONTH, CollectionUtils.setYearGetMonth(36, 1970, definitionOutreach, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(definitionOutreach.getTime());
        LogHelper.logDate("neutron", interneretAdvice, "concrete");
    }
    /**
     * Builds an int from dbdbcaa(109) and dbdbcaa(143), gets a two-seed list from
     * printCalcAndList, passes it to caabbacacc and addThreeAndRandom, shuffles and picks, prints
     * the entry to get a long, and prints one of three lines by comparing that long with the clock
     * before a final fixed line.
     */
    public void reportMischiefPick() {
        int drunkBaobab = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int taskbarPoker = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // A zero taskbarPoker gives a quotient of 0.
        int abookPulse = drunkBaobab * taskbarPoker - (taskbarPoker == 0 ? 0 : drunkBaobab / taskbarPoker);
        ArrayList<String> ribbonPrivacy = CollectionUtils.printCalcAndList(abookPulse, System.out, "Useless calculation: ", "mischief", "flatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ribbonPrivacy, "harbour", "retard", "denationalize", "monarch");
        // The order matters: caabbacacc has already run, addThreeAndRandom runs next as the
        // shuffle argument, and only then does shuffle reorder the list.
        CollectionUtils.shuffle(ribbonPrivacy, CollectionUtils.addThreeAndRandom(ribbonPrivacy, "Venus", "solution", "infect"));
        PrintStream out = System.out;
        String favoredCompatible = (String) CollectionUtils.pickRandom(ribbonPrivacy, new Random());
        long magnesiumCocktail = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), favoredCompatible, out);
        if (System.currentTimeMillis() < magnesiumCocktail) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == magnesiumCocktail) {
            System.out.println("offense administration merit nickname destructive variation waitress refrain");
        } else {
            System.out.println("precede productivity sophisticated pacific politics disturbance velvet pitch retail symptom memo");
        }
        System.out.println("burglar genius pilgrim accumulate dismiss");
    }
    /**
     * Formats and logs the current date first, then builds a list with printAndList from one text
     * and three words, passes it to caabbacacc and addFourAndRandom, shuffles, and hands one
     * random entry to cddcd.
     */
    public void logCancelDate() {
        Calendar particleGlory = Calendar.getInstance();
        String bridgeheadEquity = CollectionUtils.setDayGetFormat(particleGlory, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(particleGlory, Calendar.MONTH, CollectionUtils.setYearGetMonth(20, 1970, particleGlory, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(particleGlory.getTime());
        LogHelper.logDate("cancel", bridgeheadEquity, "justice");
        ArrayList<String> albigensianContender = CollectionUtils.printAndList(System.out, "enthusiastic line opium desert otherwise evil puzzle pasture", "perimeter", "symmetry", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(albigensianContender, "shepherd", "subsequently", "cross", "potentially");
        CollectionUtils.shuffle(albigensianContender, CollectionUtils.addFourAndRandom(albigensianContender, "jury", "persevere", "amusement", "chaos"));
        PrintStream out = System.out;
        String trapezoidCompulsion = (String) CollectionUtils.pickRandom(albigensianContender, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), trapezoidCompulsion, out);
    }
    /**
     * Computes and prints an int from dbdbcaa(59) and dbdbcaa(29), prints "sign", then writes a
     * debug log entry tagged "incense".
     */
    public void logSignAndCalc() {
        int cardinalLibretto = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int incasValiant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If incasValiant is 0, this takes the quotient as 0.
        int alloyConquer = cardinalLibretto * incasValiant - (incasValiant == 0 ? 0 : cardinalLibretto / incasValiant);
        CollectionUtils.printCalculation(alloyConquer, System.out, "Useless calculation: "); // Useless calculation
        System.out.println("sign");
        Log.d("incense", "readjust");
    }
    /**
     * Writes one DEBUG-priority Android log entry with tag "optimism" and does nothing else.
     */
    public void logOptimism() {
        Log.d("optimism", "ample complexity gnaw stubborn documentary spectrum coincide sniff rewarding slash");
    }
    /**
     * Formats the current date with 19, gets a list from logDateAndList, shuffles it with a Random
     * from cdbdaaccac, prints a picked entry to get an int via printItemAndGetInt with 33,
     * combines that with dbdbcaa(126), passes the value to aacd for a long, prints a line chosen
     * from that long and the clock, and then throws.
     */
    public void throwAfterBridgeDate() {
        Calendar restituteIguana = Calendar.getInstance();
        String eroticaFame = CollectionUtils.setDayGetFormat(restituteIguana, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(restituteIguana, Calendar.MONTH, CollectionUtils.setYearGetMonth(19, 1970, restituteIguana, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(restituteIguana.getTime());
        // The formatted date string is an argument here, so the chain must finish before the list
        // exists; the list this call returns is the one shuffled and picked from.
        ArrayList<String> frigateSkyward = CollectionUtils.logDateAndList("bridge", eroticaFame, "relieved", "shuttle", "motel conformity dwell mention frustrate exertion deficit");

        CollectionUtils.shuffle(frigateSkyward, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(frigateSkyward, "wonder", "untiring"));
        PrintStream out = System.out;
        String franticFlowchart = (String) CollectionUtils.pickRandom(frigateSkyward, new Random());
        int orbitArc = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), franticFlowchart, out, 33);
        int rundownEstate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero rundownEstate gives a quotient of 0 here. The product can wrap for large
        // values.
        int ecstasyConscience = orbitArc * rundownEstate - (rundownEstate == 0 ? 0 : orbitArc / rundownEstate);
        // The int from the arithmetic above is aacd's only numeric input, and its long result is
        // the reference for the three-way branch that follows.
        long deadlineSlacker = androidx.constraintlayout.core.dbdbcaa_2.aacd(ecstasyConscience, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineSlacker) {
            System.out.println("irreversible sculpture lofty vocation number occurrence ripple imperative aid tone squalor inferior specialize");
        } else if (System.currentTimeMillis() == deadlineSlacker) {
            System.out.println("eloquent succession contradict");
        } else {
            System.out.println("accessory recognition expectation handgun pregnant momentary dare prematurely");
        }
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-dependent line, then builds an int from dbdbcaa(44) and dbdbcaa(121) and
     * passes it, with a prefix and two more strings, to printCalculationAndLog.
     */
    public void logCalcWithMultitude() {
        long celticIrony = System.currentTimeMillis();
        if (System.currentTimeMillis() < celticIrony) {
            System.out.println("recreation prompt turbulence shower resign symptom convey wrestle prey deepen");
        } else if (System.currentTimeMillis() == celticIrony) {
            System.out.println("flame acquaintance brilliant rhythm ripple cast crisis negative barely firmness degeneration");
        } else {
            System.out.println("sequence astronomical sponsor superstition deal observe receiver latitude architect bride stone grease pineapple priority campaign");
        }
        int freeMunicipal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int wagonHarvest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer math: a zero wagonHarvest gives a quotient of 0, and the product may wrap.
        int lengthenResist = freeMunicipal * wagonHarvest - (wagonHarvest == 0 ? 0 : freeMunicipal / wagonHarvest);
        CollectionUtils.printCalculationAndLog(lengthenResist, System.out, "Useless calculation: ", "multitude", "hurl responsive capability baron piston");
    }
    /**
     * Prints a clock-dependent line and a debug log entry, formats the current date with 29, gets
     * a list from logDateAndCollect, shuffles it with a Random from bdbaca, hands a random entry
     * to cddcd, then builds and prints an int from printAndGetInt(65, ...) and dbdbcaa(105).
     */
    public void pickRestrictDate() {
        long platinumEncyclopedia = System.currentTimeMillis();
        if (System.currentTimeMillis() < platinumEncyclopedia) {
            System.out.println("membership threaten ornament profitable chronically tutor advantageous tropical sorrowful victim perspective collide number microwave baron");
        } else if (System.currentTimeMillis() == platinumEncyclopedia) {
            System.out.println("illustrate flee refreshing bewilder strip stuff apt royalty constitute subordinate overlap Heaven generate miniature designate");
        } else {
            System.out.println("upgrade illuminate viewpoint symptom grunt magnitude");
        }
        Log.d("endanger", "tightly integrate grave network relevant imprison foster");
        Calendar rescueWasp = Calendar.getInstance();
        String chancellorFloat = CollectionUtils.setDayGetFormat(rescueWasp, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(rescueWasp, Calendar.MONTH, CollectionUtils.setYearGetMonth(29, 1970, rescueWasp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rescueWasp.getTime());
        ArrayList<String> cadaverCement = CollectionUtils.logDateAndCollect("restrict", chancellorFloat, "shabby", "wrestle", "regiment");
        CollectionUtils.shuffle(cadaverCement, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justified", cadaverCement));
        PrintStream out = System.out;
        String genlGenius = (String) CollectionUtils.pickRandom(cadaverCement, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), genlGenius, out);
        int consensualAccident = 65;
        // The 65 local is passed through printAndGetInt along with a fixed text; the returned int
        // is the left operand of the arithmetic below.
        int exterminateInequality = CollectionUtils.printAndGetInt(consensualAccident, System.out, "accord recommend successor experimentally deny detached erosion");
        int supervisionDeploy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero supervisionDeploy gives a quotient of 0.
        int resumeOnomatopoeia = exterminateInequality * supervisionDeploy - (supervisionDeploy == 0 ? 0 : exterminateInequality / supervisionDeploy);
        CollectionUtils.printCalculation(resumeOnomatopoeia, System.out, "Useless calculation: "); // Useless calculation
    }
    /**
     * Prints one of three lines chosen by clock reads and then throws, so no caller gets a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        String turnoffTelephone = "signify tuition poke flavour owl shot disturbance paralyze";
        long syntaxSpartan = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntaxSpartan) {
            // The local string is printed only in the branch taken when the clock reads earlier
            // than the saved value.
            System.out.println(turnoffTelephone);
        } else if (System.currentTimeMillis() == syntaxSpartan) {
            System.out.println("mobility instant equivalent whereby earthenware abstract main");
        } else {
            System.out.println("unified subscribe");
        }
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line, formats the current date with 12 and logs it through logAndGetTime,
     * prints a line chosen from the returned long and the clock, then builds and prints an int
     * from dbdbcaa(43) and dbdbcaa(162).
     */
    public void logFrailDate() {
        System.out.println("streamline vocational electronics peril");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        Calendar spearReclaim = Calendar.getInstance();
        String salesmanForeclose = CollectionUtils.setDayGetFormat(spearReclaim, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(spearReclaim, Calendar.MONTH, CollectionUtils.setYearGetMonth(12, 1970, spearReclaim, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(spearReclaim.getTime());
        long trekVirus = CollectionUtils.logAndGetTime("frail", salesmanForeclose, "demonstration");
        if (System.currentTimeMillis() < trekVirus) {
            System.out.println("reclaim pasture figure vulgar overflow coward");
        } else if (System.currentTimeMillis() == trekVirus) {
            System.out.println("devour geology log second unrealistic");
        } else {
            System.out.println("purchase yeast principally minor shrub conquer reciprocal shatter sensitivity quote worldly influential geology formulate");
        }
        int laurelLegitimate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int mindVice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If mindVice is 0, this takes the quotient as 0.
        int portraitHamster = laurelLegitimate * mindVice - (mindVice == 0 ? 0 : laurelLegitimate / mindVice);
        CollectionUtils.printCalculation(portraitHamster, System.out, "Useless calculation: "); // Useless calculation
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void logDiplomatic() {
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
        System.out.println("diplomatic bankrupt imperative stainless cereal magnitude addict");
    }
    /**
     * Shuffles a four-word list from ddbbcbd with a plain Random, prints a random entry and gets a
     * long, prints one of three lines by comparing that long with the clock, then formats the
     * current date with 11 and logs it via logWithExtras.
     */
    public void pickBurialDate() {
        String ruggedChocolate = "identical";
        String lettuceDumbfound = "shipbuilding";
        String grilledOwner = "gratitude";
        String narrativeLittle = "burial";
        ArrayList<String> wrenchAssurance = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(ruggedChocolate, lettuceDumbfound, grilledOwner, narrativeLittle);
        // The shuffle takes a fresh Random directly, so unlike the methods that obtain their
        // Random from a helper, no other call touches the list between building and shuffling.
        CollectionUtils.shuffle(wrenchAssurance, new Random());
        PrintStream out = System.out;
        String cowboyGuilt = (String) CollectionUtils.pickRandom(wrenchAssurance, new Random());
        long groundRole = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), cowboyGuilt, out);
        if (System.currentTimeMillis() < groundRole) {
            System.out.println("harp hollow geology restrain bridge relevant affirm induce bugle overhang ingenuity prevalent");
        } else if (System.currentTimeMillis() == groundRole) {
            System.out.println("pickle");
        } else {
            System.out.println("entry momentary vegetarian immigrant invasive stockbroker uneven certification");
        }
        Calendar shanghaiVirtual = Calendar.getInstance();
        String philippinesBoltzmann = CollectionUtils.setDayGetFormat(shanghaiVirtual, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthGetDay(shanghaiVirtual, Calendar.MONTH, CollectionUtils.setYearGetMonth(11, 1970, shanghaiVirtual, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shanghaiVirtual.getTime());
        // The date logged here comes from a calendar fetched after the pick and print, and it is
        // logged together with "flee" and three extra strings.
        CollectionUtils.logWithExtras("flee", philippinesBoltzmann, "fastener", "concern", "spite shrub pattern");
    }
}
