/*
 * An Activity whose lifecycle work is limited to onCreate, which inflates one layout. The other
 * public methods, four of them static, each run a self-contained sequence that writes to
 * System.out and the Android log. Most follow one path: a list of string literals is built, passed
 * to CollectionUtils.shuffle with either a new Random or a helper's result, sampled by pickRandom
 * with a fresh Random, and printed behind a "Random item from list: " prefix. Many also combine
 * integers from dbdbcaa as a*b - a/b and format a Calendar as yyyy-MM-dd. The class declares no
 * fields, so the methods share no state and need no call order.
 */
package com.velverex.mxmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly, so onCreate and setContentView are the platform versions;
 * apart from onCreate, no method here reads or changes the Activity's own state.
 */
public class Gjvbwj9Activity extends Activity {

    /**
     * Writes one fixed debug entry under the tag "sheriff" and one fixed line to standard output;
     * both texts are the same on every call.
     */
    public static void logInterracial(String[] busyBank) {
        Log.d("sheriff", "decent descendant unstable shepherd available");
        System.out.println("interracial priority insistent frequency strain wholesome widely utensil");
    }

    /**
     * Runs the list-pick path, then a clock comparison, an integer product and a formatted date,
     * all printed or logged; the method returns nothing.
     */
    public static void printRandomItemReport(String[] tenderWharf) {
        // addFourAndCreateRandom on the next line receives this same list plus four more strings,
        // and its return value becomes shuffle's second argument.
        ArrayList repeatProtein = ListFactory.createList("polar", "harsh", "blast", "drainage", "ideological");
        // Java evaluates arguments before the call, so whatever addFourAndCreateRandom does to the
        // list has already happened when shuffle runs on it.
        CollectionUtils.shuffle(repeatProtein, CollectionUtils.addFourAndCreateRandom(repeatProtein, "undertaking", "violent", "reconcile", "negligible"));
        StringBuilder concedeBus = new StringBuilder("Random item from list: ");
        PrintStream alertSpoon = System.out;
        // The pick is cast to String at run time because the list is a raw ArrayList; the cast
        // would fail only on a non-String element, and every literal passed in above is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(concedeBus, (String) CollectionUtils.pickRandom(repeatProtein, new Random()), alertSpoon);
        int dumpRai = 0;
        while (dumpRai < 75) {
            dumpRai++;
        }
        // Two separate clock readings are compared. The first branch runs only if the wall clock
        // is set back between them, the second if both fall in the same millisecond, and the third
        // when time has moved on. For example, a baseline of 1000 and a later reading of 1001
        // prints the third line.
        long robustWage = System.currentTimeMillis();
        if (System.currentTimeMillis() < robustWage) {
            System.out.println("supervisor seasick inflation slit profound incline aspect disconnect flux shark");
        } else if (System.currentTimeMillis() == robustWage) {
            System.out.println("dreadful availability slightly stall cluster cereal");
        } else {
            System.out.println("thoughtless representation numerical compact emission decent boost streamline undertake lubricate");
        }
        // The argument 187 is passed as given; only the returned int is used.
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Int arithmetic with truncating division: dbdbcaa values of 7 and 2 give 14 - 3 = 11, and
        // -7 with 2 gives -14 - (-3) = -11. The product wraps around silently if it exceeds the
        // int range.
        int doubtPure = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // The helper is given the computed value, the stream and a label, and returns the Calendar
        // that the next statement modifies and formats.
        Calendar funnyTag = CollectionUtils.printCalculationAndGetCalendar(doubtPure, System.out, "Useless calculation: ");
        // The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The innermost call runs
        // first, its result feeds the MONTH step, and that result feeds the outer call; getTime is
        // read only after all three return. Calendar months start at 0 while "MM" prints month+1,
        // so YEAR 1995, MONTH 6, DAY_OF_MONTH 14 formats as "1995-07-14".
        String risibleAuthority = CollectionUtils.setFieldAndCreateFormat(funnyTag, 5,
                CollectionUtils.setFieldAndNextInt(funnyTag, 2, CollectionUtils.setOffsetFieldAndNextInt(32, 1970, funnyTag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(funnyTag.getTime());
        // The formatted date is the second of five strings passed to logValues.
        CollectionUtils.logValues("monarch", risibleAuthority, "hazard", "probe", "recruit slang presidency alternate");
        System.out.println("desert terminal commerce achieve defensive incredible pragmatic profitable");
    }

    /**
     * Picks one of five shuffled literals, prints it, and prints one of three lines chosen by a
     * time comparison whose baseline comes from the print helper.
     */
    public static void pickRandomItemAndLog(String[] belowTidy) {
        int usuallyWorm = 0;
        while (usuallyWorm < 55) {
            usuallyWorm++;
        }
        ArrayList weldedEssence = ListFactory.createList("flannel", "continental", "considerable", "pedestrian", "fitness");
        // An unseeded Random, so the order normally differs from run to run.
        CollectionUtils.shuffle(weldedEssence, new Random());
        StringBuilder pleasedCiter = new StringBuilder("Random item from list: ");
        PrintStream strengthenLadle = System.out;
        // Unlike most comparisons here, the baseline is the long that printPickAndGetTime returns,
        // not a direct clock read. Which branch runs below therefore depends on that value: a
        // value later than the current time selects the first branch.
        long essenceCode = CollectionUtils.printPickAndGetTime(pleasedCiter, (String) CollectionUtils.pickRandom(weldedEssence, new Random()), strengthenLadle);
        if (System.currentTimeMillis() < essenceCode) {
            System.out.println("amend unlimited adore constitute");
        } else if (System.currentTimeMillis() == essenceCode) {
            System.out.println("warfare ponder notable column sanitation extraction sneeze pulley revive extent guard obstacle check view inspector");
        } else {
            System.out.println("decode intercourse frontier intervention prestige innovation alternatively");
        }
        // Debug-level logcat entry under the tag "resignation".
        Log.d("resignation", "energetic");
        System.out.println("numerous notorious");
    }

    /**
     * Shuffles and prints a pick, then formats the Calendar returned by the print helper and logs
     * it through LogHelper.
     */
    public static void logRandomItemDate(String[] frankWound) {
        ArrayList seldomTucked = ListFactory.createList("plump", "ingenious", "relay", "prevalent", "incense");
        // cdbdaaccac gets the same list and two strings; its result is shuffle's second argument
        // and is computed before the shuffle starts.
        CollectionUtils.shuffle(seldomTucked, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seldomTucked, "shorthand", "bewilder"));
        StringBuilder cropTriple = new StringBuilder("Random item from list: ");
        PrintStream palpablePulse = System.out;
        // Besides printing, this helper takes two further strings and returns the Calendar that is
        // modified and formatted below.
        Calendar dutyPartisan = ListFactory.printPickAndLogCalendar(cropTriple, (String) CollectionUtils.pickRandom(seldomTucked, new Random()), palpablePulse, "stockbroker", "entrepreneur prudent victim responsibility productive criticism craft periodic expansion");
        // Across the class, only the first argument of setOffsetFieldAndNextInt changes (10 here,
        // 32 in printRandomItemReport); 1970, 12, 28, the field constants and the pattern are the
        // same in every method.
        String wholesaleScar = CollectionUtils.setFieldAndCreateFormat(dutyPartisan, 5,
                CollectionUtils.setFieldAndNextInt(dutyPartisan, 2, CollectionUtils.setOffsetFieldAndNextInt(10, 1970, dutyPartisan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dutyPartisan.getTime());
        // LogHelper.log gets the formatted date between two fixed strings.
        LogHelper.log("intelligent", wholesaleScar, "clutch");
        System.out.println("sensible strait vicious");
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted date string; the pick, product
     * and clock lines before it only produce output.
     */
    public Date buildTimestampDate() {
        ArrayList waiverMafia = ListFactory.createList("correlation", "support", "promptly", "ruin", "utterly");
        CollectionUtils.shuffle(waiverMafia, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(waiverMafia, "martyr", "tropic"));
        StringBuilder marryTacky = new StringBuilder("Random item from list: ");
        PrintStream civilityServant = System.out;
        // This print helper returns the Random used on the next line.
        Random tragicGravy = ListFactory.printPickAndLogRandom(marryTacky, (String) CollectionUtils.pickRandom(waiverMafia, new Random()), civilityServant, "chop", "assessment drown tribute monk assessment strife deliver");
        // nextInt(75) yields 0 through 74.
        int dreamOrange = tragicGravy.nextInt(75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With a draw of 74 and a factor of 3, this gives 222 - 24 = 198; a draw of 0 gives 0 for
        // any factor.
        int vexedComparison = dreamOrange * factor - (factor == 0 ? 0 : dreamOrange / factor);
        CollectionUtils.printCalculation(vexedComparison, System.out, "Useless calculation: ");
        System.out.println("rally pertinent accommodate forum appreciable split severity exile detail clamp");
        // Same three-way clock comparison as elsewhere; only one of the three lines is printed.
        long offerResolution = System.currentTimeMillis();
        if (System.currentTimeMillis() < offerResolution) {
            System.out.println("reproduce longing warning");
        } else if (System.currentTimeMillis() == offerResolution) {
            System.out.println("routine qualification client frustrate appreciation routine representative scaffolding vulgar accumulate unique personality");
        } else {
            System.out.println("influence skyscraper lofty freight fellowship domain finite plead competent complement composer");
        }
        // Starts from the current time in the default time zone and locale before the field steps
        // change it.
        Calendar ignoreRope = Calendar.getInstance();
        String imminentDrop = CollectionUtils.setFieldAndCreateFormat(ignoreRope, 5,
                CollectionUtils.setFieldAndNextInt(ignoreRope, 2, CollectionUtils.setOffsetFieldAndNextInt(34, 1970, ignoreRope, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ignoreRope.getTime());
        // The formatted string is the middle one of three arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("urgent", imminentDrop, "insulate");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a random pick, and always
     * returns the constant "set".
     */
    public String describeStatus() {
        System.out.println("pave outweigh bacterium subscribe novelty circular");
        long janetCream = System.currentTimeMillis();
        if (System.currentTimeMillis() < janetCream) {
            System.out.println("aviation souvenir barley repel");
        } else if (System.currentTimeMillis() == janetCream) {
            System.out.println("essential handicap audience");
        } else {
            System.out.println("significant dismiss obedience");
        }
        ArrayList floatShield = ListFactory.createList("heighten", "jean", "hurt", "outsource", "chop");
        // The shuffle source is computed from the list itself and two strings before shuffle runs.
        CollectionUtils.shuffle(floatShield, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(floatShield, "currency", "cylinder"));
        StringBuilder fruitSea = new StringBuilder("Random item from list: ");
        PrintStream giftToss = System.out;
        // cddcd receives the prefix builder, the pick and System.out; any return value is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(fruitSea, (String) CollectionUtils.pickRandom(floatShield, new Random()), giftToss);
        return "set";
    }

    /**
     * Here the date is formatted and logged first, before the list work, and the method ends by
     * printing a product and a fixed word.
     */
    public void logDateAndRandom() {
        // Uses the current time from Calendar.getInstance rather than a calendar returned by a
        // helper.
        Calendar ebbCar = Calendar.getInstance();
        String threeThink = CollectionUtils.setFieldAndCreateFormat(ebbCar, 5,
                CollectionUtils.setFieldAndNextInt(ebbCar, 2, CollectionUtils.setOffsetFieldAndNextInt(27, 1970, ebbCar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ebbCar.getTime());
        LogHelper.log("ambient", threeThink, "disengagement");
        int flowymInvisible = 0;
        while (flowymInvisible < 98) {
            flowymInvisible++;
        }
        ArrayList erroneousNeighbor = ListFactory.createList("foreign", "supersonic", "threat", "introduce", "crush");
        // bdbaca takes its string first and the list second, the reverse of the cdbdaaccac calls
        // elsewhere.
        CollectionUtils.shuffle(erroneousNeighbor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mask", erroneousNeighbor));
        StringBuilder rhythmLock = new StringBuilder("Random item from list: ");
        PrintStream miracleMental = System.out;
        Random tangoStarter = ListFactory.printPickAndLogRandom(rhythmLock, (String) CollectionUtils.pickRandom(erroneousNeighbor, new Random()), miracleMental, "disproportionately", "immense video interracial streamline inescapable");
        // The bound 200 - 7 is the constant 193, so the draw is 0 through 192.
        int blockPuff = tangoStarter.nextInt(200 - 7);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A draw of 192 with a factor of 5 gives 960 - 38 = 922.
        int trialFog = blockPuff * factor - (factor == 0 ? 0 : blockPuff / factor);
        CollectionUtils.printCalculation(trialFog, System.out, "Useless calculation: ");
        System.out.println("stockbroker");
    }

    /**
     * Writes one debug entry under the tag "portray" and has no other output.
     */
    public void logRegulate() {
        int aroundGames = 0;
        while (aroundGames < 5) {
            aroundGames++;
        }
        Log.d("portray", "regulate");
    }

    /**
     * Picks from a two-element list, prints a product built from a drawn int, logs a formatted
     * date, and always returns "qualification".
     */
    public String runRandomCheck() {
        ArrayList hoverMail = CollectionUtils.createPairList("detective", "attendance");
        CollectionUtils.shuffle(hoverMail, new Random());
        StringBuilder dealSmoke = new StringBuilder("Random item from list: ");
        PrintStream getFetch = System.out;
        // This helper prints the pick and returns an int; 98 is its last argument and is
        // presumably an upper bound, as with nextInt.
        int wethermanPalpable = CollectionUtils.printPickAndNextInt(dealSmoke, (String) CollectionUtils.pickRandom(hoverMail, new Random()), getFetch, 98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The product is passed straight to printCalculation without a local variable; the zero
        // guard still prevents an ArithmeticException.
        CollectionUtils.printCalculation(wethermanPalpable * factor - (factor == 0 ? 0 : wethermanPalpable / factor), System.out, "Useless calculation: ");
        int presentRock = 0;
        while (presentRock < 60) {
            presentRock++;
        }
        Log.d("rebuke", "contrary diversity productive stereotype badge conservation sheriff witty console");
        Calendar ahoyAround = Calendar.getInstance();
        // The first argument is 45 here; it is the only value in this chain that differs from the
        // other methods.
        String thrillyPeace = CollectionUtils.setFieldAndCreateFormat(ahoyAround, 5,
                CollectionUtils.setFieldAndNextInt(ahoyAround, 2, CollectionUtils.setOffsetFieldAndNextInt(45, 1970, ahoyAround, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ahoyAround.getTime());
        LogHelper.log("hydrocarbon", thrillyPeace, "rational");
        return "qualification";
    }

    /**
     * Prints a pick, a product, a fixed line and one clock-selected line, then logs a date and
     * returns "shrill".
     */
    public String runTimedReport() {
        ArrayList astutelyPublisher = ListFactory.createList("oblige", "membership", "assemble", "Saturn", "geology");
        CollectionUtils.shuffle(astutelyPublisher, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(astutelyPublisher, "available", "inflation"));
        StringBuilder apologyAudit = new StringBuilder("Random item from list: ");
        PrintStream auntyRed = System.out;
        // Same print-and-draw helper as runRandomCheck, with 176 in place of 98.
        int hookerEnough = CollectionUtils.printPickAndNextInt(apologyAudit, (String) CollectionUtils.pickRandom(astutelyPublisher, new Random()), auntyRed, 176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(hookerEnough * factor - (factor == 0 ? 0 : hookerEnough / factor), System.out, "Useless calculation: ");
        System.out.println("complement slide fission salute vine turtle genuine distinct enforce municipal");
        // Baseline read directly from the clock; the comparisons below read it again twice.
        long amulettePorter = System.currentTimeMillis();
        if (System.currentTimeMillis() < amulettePorter) {
            System.out.println("simplicity underscore index documentary furious literally rap resent");
        } else if (System.currentTimeMillis() == amulettePorter) {
            System.out.println("intercourse mall narrow prior promotion author massive");
        } else {
            System.out.println("aspirational yeast emphasize bourgeois virtually marine institution couch video ritual dominate distinctive");
        }
        int distilledOcean = 0;
        while (distilledOcean < 12) {
            distilledOcean++;
        }
        Calendar coachHostage = Calendar.getInstance();
        // A fresh current-time Calendar, so the date depends only on the field steps and not on
        // earlier lines.
        String accloladeWaitress = CollectionUtils.setFieldAndCreateFormat(coachHostage, 5,
                CollectionUtils.setFieldAndNextInt(coachHostage, 2, CollectionUtils.setOffsetFieldAndNextInt(24, 1970, coachHostage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coachHostage.getTime());
        LogHelper.log("interact", accloladeWaitress, "choice");
        return "shrill";
    }

    /**
     * Builds a four-string list with ddbbcbd, shuffles it with an unseeded Random, and prints one
     * element.
     */
    public void printRandomChoice() {
        ArrayList occupyCook = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forward", "foam", "estate", "pension");
        CollectionUtils.shuffle(occupyCook, new Random());
        StringBuilder fortyFruit = new StringBuilder("Random item from list: ");
        PrintStream saladGhost = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(fortyFruit, (String) CollectionUtils.pickRandom(occupyCook, new Random()), saladGhost);
    }

    /**
     * Always ends by throwing. The debug entry is written first, so each call leaves one "notion"
     * log line before the exception.
     */
    public void throwFailure() {
        Log.d("notion", "overhear");
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is caught
            // right away and wrapped.
            throw new Exception("Failed");
        } catch (Exception visaAnchor) {
            // The RuntimeException carries the original as its cause, so getCause() returns the
            // Exception with message "Failed".
            throw new RuntimeException(visaAnchor);
        }
    }

    /**
     * Prints a list as it is built, adds four strings to it, shuffles, prints a pick, prints a
     * product, and logs a formatted date.
     */
    public void printDatedPick() {
        // printAndCreateList writes to System.out and returns the list used by all later steps.
        ArrayList ringGovernor = ListFactory.printAndCreateList(System.out, "decisive", "infinity", "receipt quarterly", "invasion");
        // caabbacacc receives the list and four strings before the shuffle, so anything it adds
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ringGovernor, "regardless", "confer", "purify", "grip");
        CollectionUtils.shuffle(ringGovernor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ringGovernor, "profitable", "collide"));
        StringBuilder opticScale = new StringBuilder("Random item from list: ");
        PrintStream baseVoice = System.out;
        int translateMorning = CollectionUtils.printPickAndNextInt(opticScale, (String) CollectionUtils.pickRandom(ringGovernor, new Random()), baseVoice, 168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A draw of 100 with a factor of 4 gives 400 - 25 = 375.
        int lightningPulse = translateMorning * factor - (factor == 0 ? 0 : translateMorning / factor);
        CollectionUtils.printCalculation(lightningPulse, System.out, "Useless calculation: ");
        int pantherHolder = 0;
        while (pantherHolder < 20) {
            pantherHolder++;
        }
        Calendar deposePopular = Calendar.getInstance();
        String nestlyRecession = CollectionUtils.setFieldAndCreateFormat(deposePopular, 5,
                CollectionUtils.setFieldAndNextInt(deposePopular, 2, CollectionUtils.setOffsetFieldAndNextInt(24, 1970, deposePopular, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deposePopular.getTime());
        LogHelper.log("unexpected", nestlyRecession, "optimism");
    }

    /**
     * Writes one fixed debug entry and one fixed stdout line, and nothing else.
     */
    public void logHollowNotice() {
        Log.d("threshold", "inspiration board head applause outline over clamp");
        System.out.println("hollow cancel collective fury excess negligible thereof notion deflection");
    }

    /**
     * Formats and logs the Calendar returned by the pick helper, then compares the clock against a
     * long returned by aacd.
     */
    public void reportElapsedCheck() {
        ArrayList ruggedDetention = ListFactory.createList("finite", "mast", "harmonious", "sophisticated", "stove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ruggedDetention, "commodity", "resident", "suffice", "filament");
        CollectionUtils.shuffle(ruggedDetention, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ruggedDetention, "guitar", "customary"));
        StringBuilder thusSpacecraft = new StringBuilder("Random item from list: ");
        PrintStream semaphoreScar = System.out;
        // This variant takes only the builder, pick and stream, and returns the Calendar formatted
        // below.
        Calendar grimyHandicap = ListFactory.printPickAndGetCalendar(thusSpacecraft, (String) CollectionUtils.pickRandom(ruggedDetention, new Random()), semaphoreScar);
        String reverseBeating = CollectionUtils.setFieldAndCreateFormat(grimyHandicap, 5,
                CollectionUtils.setFieldAndNextInt(grimyHandicap, 2, CollectionUtils.setOffsetFieldAndNextInt(21, 1970, grimyHandicap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grimyHandicap.getTime());
        LogHelper.log("phenomenon", reverseBeating, "Automatically");
        int graspScream = 0;
        while (graspScream < 7) {
            graspScream++;
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int cheekPulley = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // aacd prints the product with its label and returns the long that serves as the clock
        // baseline below; which branch runs depends on that value.
        long distributeEntry = androidx.constraintlayout.core.dbdbcaa_2.aacd(cheekPulley, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < distributeEntry) {
            System.out.println("soar subsequently optimum commitment retirement forum");
        } else if (System.currentTimeMillis() == distributeEntry) {
            System.out.println("urban accomplish retailer devotion tradesman distort caution veil datum reciprocal outweigh bemoan industrious spoil incur");
        } else {
            System.out.println("badge responsible hound vulgar conquer relay vitamin shabby correspondence tiresome stuff");
        }
    }

    /**
     * The date is formatted first and placed in a list, the list is extended and shuffled, and a
     * pick is printed against a clock comparison.
     */
    public void selectAndCompareTime() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int dutifulIssue = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        Calendar interruptVersion = CollectionUtils.printCalculationAndGetCalendar(dutifulIssue, System.out, "Useless calculation: ");
        // The Calendar here comes from printCalculationAndGetCalendar, so the product is printed
        // before the date is built.
        String bootleKiln = CollectionUtils.setFieldAndCreateFormat(interruptVersion, 5,
                CollectionUtils.setFieldAndNextInt(interruptVersion, 2, CollectionUtils.setOffsetFieldAndNextInt(17, 1970, interruptVersion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(interruptVersion.getTime());
        // The formatted date is one of the values handed to logAndCreateList, which returns the
        // list extended below.
        ArrayList freezyJunction = CollectionUtils.logAndCreateList("withdraw", bootleKiln, "manufacture", "coastal", "prey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(freezyJunction, "abbreviation", "intolerant", "appreciative", "periodic");
        // A second call with four more strings; both run before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(freezyJunction, "chronic", "optimistic", "commonwealth", "chain");
        CollectionUtils.shuffle(freezyJunction, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disadvantage", freezyJunction));
        StringBuilder parliamentClaim = new StringBuilder("Random item from list: ");
        PrintStream motherLight = System.out;
        // The pick helper returns the long baseline for the comparison that follows, as in
        // pickRandomItemAndLog.
        long scalpHeat = CollectionUtils.printPickAndGetTime(parliamentClaim, (String) CollectionUtils.pickRandom(freezyJunction, new Random()), motherLight);
        if (System.currentTimeMillis() < scalpHeat) {
            System.out.println("incredible pants outlive");
        } else if (System.currentTimeMillis() == scalpHeat) {
            System.out.println("accurate botanical orient luxurious entitle float mixer waitress noted shameful complaint workload volunteer");
        } else {
            System.out.println("analytical recruiter assault bridge steady emerge considerable");
        }
    }

    /**
     * Picks from a three-element list, then prints a product built from an int returned by
     * printAndNextInt.
     */
    public void printRandomCalculation() {
        ArrayList decreaseReporter = CollectionUtils.createTripleList("violation", "inaccessible", "recognition");
        CollectionUtils.shuffle(decreaseReporter, new Random());
        StringBuilder travelMask = new StringBuilder("Random item from list: ");
        PrintStream trainWhat = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(travelMask, (String) CollectionUtils.pickRandom(decreaseReporter, new Random()), trainWhat);
        // printAndNextInt is given 164, the stream and a message, and returns the int used in the
        // product.
        int scornCemetery = CollectionUtils.printAndNextInt(164, System.out, "subscription grasshopper scaffolding alleviate fresh beam deficiency calorie regardless generate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // A value of 163 with a factor of 10 gives 1630 - 16 = 1614; when the factor is 1, the
        // result is a*1 - a, which is 0.
        int franticGround = scornCemetery * factor - (factor == 0 ? 0 : scornCemetery / factor);
        CollectionUtils.printCalculation(franticGround, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a pick, and logs a date built on the Calendar returned
     * by the print helper.
     */
    public void logDateRandomList() {
        ArrayList considerableCollector = ListFactory.createList("momentary", "video", "incalculable", "milky", "appoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(considerableCollector, "irrigation", "render", "transition", "sheer");
        CollectionUtils.shuffle(considerableCollector, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(considerableCollector, "fault", "simultaneous"));
        StringBuilder mustSupport = new StringBuilder("Random item from list: ");
        PrintStream harshMama = System.out;
        Calendar prideVisibility = ListFactory.printPickAndGetCalendar(mustSupport, (String) CollectionUtils.pickRandom(considerableCollector, new Random()), harshMama);
        String aliasAccess = CollectionUtils.setFieldAndCreateFormat(prideVisibility, 5,
                CollectionUtils.setFieldAndNextInt(prideVisibility, 2, CollectionUtils.setOffsetFieldAndNextInt(38, 1970, prideVisibility, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prideVisibility.getTime());
        // The formatted date is the second of five strings, as in printRandomItemReport.
        CollectionUtils.logValues("assessment", aliasAccess, "jewellery", "proceeding", "neglect");
        int tenComfort = 0;
        while (tenComfort < 83) {
            tenComfort++;
        }
    }

    /**
     * Prints a fixed line, one clock-selected line and a debug entry, and always returns
     * "confront".
     */
    public String printStatusLog() {
        System.out.println("specialize shame architect mobility thigh brutal prestige");
        long ruinSpider = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruinSpider) {
            System.out.println("roundabout nutritious scaffolding accurate tribute");
        } else if (System.currentTimeMillis() == ruinSpider) {
            System.out.println("incredible presentation sheer emigrate portray composer parachute ideologically esteem honorary spherical imperial");
        } else {
            System.out.println("concession ballet emphasize rhythm cozy obscurity frighten triumphant awake currency polar lunar regenerative resolute interconnect");
        }
        Log.d("legend", "decay log trench novelty defect promptly");
        return "confront";
    }

    /**
     * Runs the clock comparison first, then builds the pick list from the product output rather
     * than from literals alone.
     */
    public void printCollectionChoice() {
        long drudgeWisdom = System.currentTimeMillis();
        if (System.currentTimeMillis() < drudgeWisdom) {
            System.out.println("comprehensive inaccessible glorify conqueror discrimination alternatively expenditure check cafeteria theory skyscraper harness fatigue");
        } else if (System.currentTimeMillis() == drudgeWisdom) {
            System.out.println("bribe dealer puppy kilowatt impose vulgar approach combination flannel ankle whereas windmill emerge");
        } else {
            System.out.println("directory eloquence hydrocarbon forge rewarding catalogue botanical");
        }
        int selfAnywhere = 0;
        while (selfAnywhere < 89) {
            selfAnywhere++;
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The computed value, the stream, a label and two strings go into
        // printCalculationAndCreateList, which returns the list shuffled next.
        ArrayList criticDebt = CollectionUtils.printCalculationAndCreateList(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ", "convey", "instinctively");
        CollectionUtils.shuffle(criticDebt, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(criticDebt, "geometrical", "reptile"));
        StringBuilder convertHour = new StringBuilder("Random item from list: ");
        PrintStream vesselBald = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(convertHour, (String) CollectionUtils.pickRandom(criticDebt, new Random()), vesselBald);
    }

    /**
     * The only lifecycle method overridden here; the saved-state Bundle is passed to super and not
     * read otherwise.
     */
    @Override
    public void onCreate(Bundle scanSleeve) {
        // The platform requires this call; if it is skipped, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(scanSleeve);
        // Inflates the layout resource and sets it as this window's content; any view lookup has
        // to come after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_gjvbwj9);
    }

    /**
     * Prints a product, a three-string list, a pick and a clock-selected line, logs a date, and
     * always returns "interference".
     */
    public String runDatedSelection() {
        int instinctFoot = 0;
        while (instinctFoot < 85) {
            instinctFoot++;
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int coreBessel = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(coreBessel, System.out, "Useless calculation: ");
        // printAndCreateShortList prints to System.out and returns a list built from the three
        // strings.
        ArrayList agreeablePower = ListFactory.printAndCreateShortList(System.out, "restructure division frustrate outcome cultivate jerk anode", "thesis", "vocabulary");
        CollectionUtils.shuffle(agreeablePower, new Random());
        StringBuilder dustyOnion = new StringBuilder("Random item from list: ");
        PrintStream tameWhole = System.out;
        // The baseline comes from the helper's return value, as in pickRandomItemAndLog.
        long beyondBook = CollectionUtils.printPickAndGetTime(dustyOnion, (String) CollectionUtils.pickRandom(agreeablePower, new Random()), tameWhole);
        if (System.currentTimeMillis() < beyondBook) {
            System.out.println("underestimate deputy wharf miracle regime irrelevant lofty productivity repel embody hatch shepherd prolong registration bump");
        } else if (System.currentTimeMillis() == beyondBook) {
            System.out.println("stereotype scorch metropolitan breakfast virtual reciprocal claim bull flame blueprint deteriorate impact claim");
        } else {
            System.out.println("responsive");
        }
        Calendar twentyPrescription = Calendar.getInstance();
        String paintBright = CollectionUtils.setFieldAndCreateFormat(twentyPrescription, 5,
                CollectionUtils.setFieldAndNextInt(twentyPrescription, 2, CollectionUtils.setOffsetFieldAndNextInt(45, 1970, twentyPrescription, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(twentyPrescription.getTime());
        LogHelper.log("underestimate", paintBright, "dwell");
        return "interference";
    }

    /**
     * Prints and logs a product, then shuffles an extended list, prints a pick, a fixed line and
     * one clock-selected line.
     */
    public void printSortedChoice() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // printCalculationAndLog gets the product, stream, label and two strings; any return value
        // is ignored.
        CollectionUtils.printCalculationAndLog(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ", "offer", "footnote scratch");
        int annualBaseline = 0;
        while (annualBaseline < 8) {
            annualBaseline++;
        }
        ArrayList portraitCook = ListFactory.createList("reserved", "mention", "genuine", "severe", "devour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(portraitCook, "excursion", "wag", "subsequently", "erect");
        // The shuffle source comes from bdbaca, whose string-first argument order matches
        // logDateAndRandom.
        CollectionUtils.shuffle(portraitCook, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romantic", portraitCook));
        StringBuilder heyTiger = new StringBuilder("Random item from list: ");
        PrintStream electionName = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(heyTiger, (String) CollectionUtils.pickRandom(portraitCook, new Random()), electionName);
        System.out.println("lack regime overturn colonial baron penalty suit permeate");
        long parkingOrchid = System.currentTimeMillis();
        if (System.currentTimeMillis() < parkingOrchid) {
            System.out.println("formulate municipal transcend");
        } else if (System.currentTimeMillis() == parkingOrchid) {
            System.out.println("log smash biography imperative mask poll shower uranium badge haul refreshing prompt");
        } else {
            System.out.println("administration shatter fastener minimize scrap bachelor");
        }
    }

    /**
     * Every step before the try runs and prints normally; the method then always throws, so
     * callers never get a normal return.
     */
    public void throwWrappedFailure() {
        int trudgeShell = CollectionUtils.printAndNextInt(14, System.out, "craft boost bride provoke lodging adore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int flakeBelligerent = trudgeShell * factor - (factor == 0 ? 0 : trudgeShell / factor);
        // The product is printed, labelled and logged, and the returned list receives eight more
        // strings below.
        ArrayList insureVerge = CollectionUtils.printCalculationLogAndCreateList(flakeBelligerent, System.out, "Useless calculation: ", "resist", "layout foundation chill inertia mistress appeal troop muscular through");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(insureVerge, "reception", "deficiency", "crab", "astronomical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(insureVerge, "stray", "upgrade", "subdue", "undermine");
        CollectionUtils.shuffle(insureVerge, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(insureVerge, "contention", "panic"));
        StringBuilder imposeSpoon = new StringBuilder("Random item from list: ");
        PrintStream parchmentBinding = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(imposeSpoon, (String) CollectionUtils.pickRandom(insureVerge, new Random()), parchmentBinding);
        try {
            throw new Exception("Failed");
        } catch (Exception rushPaste) {
            // The wrapper keeps the checked Exception as its cause, as in throwFailure.
            throw new RuntimeException(rushPaste);
        }
    }

    /**
     * Prints a pick, formats its Calendar, passes the date to logAndNextInt, and prints a product
     * built from the int it returns.
     */
    public void logCalendarChoice() {
        ArrayList erectPotato = CollectionUtils.createTripleList("adaptation", "virtually", "fake");
        CollectionUtils.shuffle(erectPotato, new Random());
        StringBuilder suburbanGame = new StringBuilder("Random item from list: ");
        PrintStream etiquetteCushion = System.out;
        Calendar netMourn = ListFactory.printPickAndGetCalendar(suburbanGame, (String) CollectionUtils.pickRandom(erectPotato, new Random()), etiquetteCushion);
        String renderFarmer = CollectionUtils.setFieldAndCreateFormat(netMourn, 5,
                CollectionUtils.setFieldAndNextInt(netMourn, 2, CollectionUtils.setOffsetFieldAndNextInt(38, 1970, netMourn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(netMourn.getTime());
        // The formatted date is the third of four arguments; 155 comes first.
        int everydayAssure = CollectionUtils.logAndNextInt(155, "noted", renderFarmer, "bug");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A value of 154 with a factor of 154 gives 23716 - 1 = 23715.
        int silkyCloset = everydayAssure * factor - (factor == 0 ? 0 : everydayAssure / factor);
        CollectionUtils.printCalculation(silkyCloset, System.out, "Useless calculation: ");
        System.out.println("courtesy merge reconcile motel accord justified esteem pedal germ");
        long priorFate = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorFate) {
            System.out.println("vary integrity");
        } else if (System.currentTimeMillis() == priorFate) {
            System.out.println("excuse distort positive hack headquarters diversion wedge insufficient press footnote mysteriously analogue throne");
        } else {
            System.out.println("infinity gleam conserve cautious couch bore resign overall contention detective assault");
        }
        Log.d("contrast", "fracture fragile telex specialize interior");
    }

    /**
     * Prints a product, formats the returned Calendar, logs the date, and always returns
     * "crooked".
     */
    public String recordDate() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int instinctHot = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        Calendar drillCrisp = CollectionUtils.printCalculationAndGetCalendar(instinctHot, System.out, "Useless calculation: ");
        String scalpCool = CollectionUtils.setFieldAndCreateFormat(drillCrisp, 5,
                CollectionUtils.setFieldAndNextInt(drillCrisp, 2, CollectionUtils.setOffsetFieldAndNextInt(37, 1970, drillCrisp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(drillCrisp.getTime());
        LogHelper.log("assume", scalpCool, "conversion");
        return "crooked";
    }

    /**
     * The result comes from printPickAndLogDate, which also takes the prefix, the pick, System.out
     * and two strings.
     */
    public Date pickRandomDate() {
        ArrayList truthfulHamburger = ListFactory.createList("shed", "spokesman", "accustom", "muse", "virtual");
        CollectionUtils.shuffle(truthfulHamburger, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jury", truthfulHamburger));
        StringBuilder hardboardRear = new StringBuilder("Random item from list: ");
        PrintStream hunterArrow = System.out;
        return ListFactory.printPickAndLogDate(hardboardRear, (String) CollectionUtils.pickRandom(truthfulHamburger, new Random()), hunterArrow, "fury", "discipline glorify");
    }

    /**
     * Runs the clock comparison first, then prints a product built from the int returned by
     * printAndNextInt(185, ...).
     */
    public void printTimeComparison() {
        long northBarrel = System.currentTimeMillis();
        if (System.currentTimeMillis() < northBarrel) {
            System.out.println("domain precedent discourage spatial successor cancel rare extinguish notable exceed mesh solo champion");
        } else if (System.currentTimeMillis() == northBarrel) {
            System.out.println("promote");
        } else {
            System.out.println("negotiate roundabout crisp integrate straightforward chaos");
        }
        int presentEfficacy = CollectionUtils.printAndNextInt(185, System.out, "compromise predecessor pattern predominantly facilitate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int leadReprimand = presentEfficacy * factor - (factor == 0 ? 0 : presentEfficacy / factor);
        CollectionUtils.printCalculation(leadReprimand, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the printed product, adds three strings through the shuffle-source
     * helper, and prints one pick and a fixed line.
     */
    public void printDisarmList() {
        int utterDeal = 0;
        while (utterDeal < 41) {
            utterDeal++;
        }
        // Division by factor below gives 0 if dbdbcaa(54) returns 0. The same
        // holds for every a / factor expression in this class.
        int wrestleBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "seasick", "individual stew constitute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int wrestlePretzel = wrestleBase * factor - (factor == 0 ? 0 : wrestleBase / factor);
        ArrayList outpostPet = CollectionUtils.printCalculationAndCreateList(wrestlePretzel, System.out, "Useless calculation: ", "needle", "crooked");
        // addThreeAndCreateRandom sees the list before the shuffle, so anything it adds is
        // shuffled and can be picked.
        CollectionUtils.shuffle(outpostPet, CollectionUtils.addThreeAndCreateRandom(outpostPet, "momentum", "undecided", "glory"));
        StringBuilder dictionaryRabbit = new StringBuilder("Random item from list: ");
        PrintStream shapeMovie = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(dictionaryRabbit, (String) CollectionUtils.pickRandom(outpostPet, new Random()), shapeMovie);
        System.out.println("disarm drastic burglar skeleton maintenance evolution triangular embody infinitely yield");
    }

    /**
     * Performs the pick, product and date output, but the Date returned is built separately at the
     * end.
     */
    public Date buildCalendarDate() {
        // acdabc builds the list from five strings, one of which contains spaces.
        ArrayList duringEuro = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hack", "democracy accustom ruthless lace watt", "manufacture", "salute", "witty");
        CollectionUtils.shuffle(duringEuro, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(duringEuro, "resolute", "pal"));
        StringBuilder civilianSuede = new StringBuilder("Random item from list: ");
        PrintStream duckKit = System.out;
        int hoseDivert = CollectionUtils.printPickAndNextInt(civilianSuede, (String) CollectionUtils.pickRandom(duringEuro, new Random()), duckKit, 100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The Calendar returned after printing the product is the one formatted and logged below.
        Calendar baitLoop = CollectionUtils.printCalculationAndGetCalendar(hoseDivert * factor - (factor == 0 ? 0 : hoseDivert / factor), System.out, "Useless calculation: ");
        String everywhereVendor = CollectionUtils.setFieldAndCreateFormat(baitLoop, 5,
                CollectionUtils.setFieldAndNextInt(baitLoop, 2, CollectionUtils.setOffsetFieldAndNextInt(47, 1970, baitLoop, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baitLoop.getTime());
        LogHelper.log("spherical", everywhereVendor, "pal");
        int inquisitiveCereal = 0;
        while (inquisitiveCereal < 77) {
            inquisitiveCereal++;
        }
        long stemDrawer = System.currentTimeMillis();
        if (System.currentTimeMillis() < stemDrawer) {
            System.out.println("lipstick randomly coin widespread analytical monk persist abandonment awesome numerous");
        } else if (System.currentTimeMillis() == stemDrawer) {
            System.out.println("subtle stockbroker therapy rigorous versatile");
        } else {
            System.out.println("incentive caution oppose volunteer furious cartoon poultry sift largely antique");
        }
        // new Date() holds the time of this line, not the formatted calendar, so two calls return
        // different instants.
        return new Date();
    }

    /**
     * Prints one clock-selected line and then always throws a RuntimeException that wraps a
     * checked Exception with message "Failed".
     */
    public void throwAfterStatus() {
        long shieldMusician = System.currentTimeMillis();
        if (System.currentTimeMillis() < shieldMusician) {
            System.out.println("ambitious enrollment provoke");
        } else if (System.currentTimeMillis() == shieldMusician) {
            System.out.println("address handicap valuable tickle portable");
        } else {
            System.out.println("aspirational confidential rattle decree");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception thymeForce) {
            throw new RuntimeException(thymeForce);
        }
    }
}
