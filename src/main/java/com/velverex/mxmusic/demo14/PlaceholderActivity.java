/*
 * An Android Activity whose onCreate only inflates one layout, plus many public methods that
 * nothing in this class calls and that share no fields, so each can run alone and in any order.
 * Most of them take a Calendar, pass it with fixed numbers through CollectionUtils.pickDate,
 * randomDateBetween and dateFormat to get a SimpleDateFormat, format the calendar's time as text,
 * and hand that text to a print or log helper. Others build a five-word list, shuffle it, pick one
 * element with a fresh Random and report it. Others multiply and divide two ints and pass the
 * result on. Many read System.currentTimeMillis twice and print one of three fixed lines depending
 * on how the readings compare. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Formats the calendar's time through the date helpers and passes the text, with fixed labels,
     * to printLabeled, then prints one fixed line. Nothing here depends on incomingParams, so any
     * array, null included, gives the same behaviour.
     */
    public static void logFormattedDate(String[] incomingParams) {
        Calendar messengerLavatoryDebtsEast = Calendar.getInstance();
        // Java evaluates arguments left to right, so pickDate runs before randomDateBetween and
        // both receive the same Calendar object. Any change pickDate makes to that calendar is
        // therefore seen by the outer call.
        java.util.Date policyIdiomNutritionElder = CollectionUtils.randomDateBetween(messengerLavatoryDebtsEast, 2, CollectionUtils.pickDate(39, 1970, messengerLavatoryDebtsEast, 1, 12), 28, 1);
        // dateFormat receives the calendar, the Date from the previous step and the pattern string
        // "yyyy-MM-dd". The SimpleDateFormat it returns is used once, on the next statement.
        SimpleDateFormat dahliaVotingRankVolt = CollectionUtils.dateFormat(messengerLavatoryDebtsEast, 5, policyIdiomNutritionElder, "yyyy-MM-dd");

        // Formats calendar.getTime(), not the Date obtained above, so the text shows whatever
        // instant the calendar holds after the helper calls. If the pattern is applied as given,
        // the text is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String wasteGroundPizzeriaPressurized = dahliaVotingRankVolt.format(messengerLavatoryDebtsEast.getTime());
        CollectionUtils.printLabeled("vigorous", wasteGroundPizzeriaPressurized, "overhear", "shady", "lessen graphite survival sensor numerical");
        System.out.println("politics diminish gleam microscopic");
    }

    /**
     * Runs the same date-to-text chain as logFormattedDate, but passes a different first number to
     * pickDate and sends the text to LogHelper.logMessage instead of printLabeled. incomingParams
     * plays no part, so null is accepted.
     */
    public static void sendFormattedDate(String[] incomingParams) {
        for (int shrimpNapalmDepositVehicleYank = 0; shrimpNapalmDepositVehicleYank < 53; shrimpNapalmDepositVehicleYank++) {
            // Simple loop to add a bit of busy work
        }


        Calendar vestFungusBelieveCommoditiesDisorder = Calendar.getInstance();
        java.util.Date deprivesFiberCaseworkSabotageShampoo = CollectionUtils.randomDateBetween(vestFungusBelieveCommoditiesDisorder, 2, CollectionUtils.pickDate(32, 1970, vestFungusBelieveCommoditiesDisorder, 1, 12), 28, 1);
        SimpleDateFormat summaryLaddersTurboHangerReputation = CollectionUtils.dateFormat(vestFungusBelieveCommoditiesDisorder, 5, deprivesFiberCaseworkSabotageShampoo, "yyyy-MM-dd");
        String stimulateGearLocateBeveragePrism = summaryLaddersTurboHangerReputation.format(vestFungusBelieveCommoditiesDisorder.getTime());
        // logMessage gets the formatted text between two fixed words. A fixed line then follows on
        // standard output.
        LogHelper.logMessage("imminent", stimulateGearLocateBeveragePrism, "detach");
        System.out.println("gorilla infinite eccentric");
    }

    /**
     * Builds a fixed five-word list, shuffles it, picks one word and reports it after the prefix
     * "Random item from list: ". incomingParams is not consulted, so null is accepted.
     */
    public static void printRandomFromFixedList(String[] incomingParams) {

        ArrayList<String> placeholderSprawlPastrySuppliesRequirement = ListFactory.listOf("inspiration", "elevation", "virtually", "severity", "miniature");
        // bdbaca receives the list itself. Because arguments are evaluated before the call, its
        // result is computed from the list's original order, before shuffle reorders anything.
        CollectionUtils.shuffle(placeholderSprawlPastrySuppliesRequirement, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instinctively", placeholderSprawlPastrySuppliesRequirement));
        // Each call creates a new Random, which the JDK seeds differently each time, so repeated
        // calls do not replay one fixed sequence of picks.
        String intactSluggishTurmeric = CollectionUtils.pickRandom(placeholderSprawlPastrySuppliesRequirement, new Random());
        // cddcd receives the prefix builder, the picked word and System.out. The exact form of the
        // output is up to that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), intactSluggishTurmeric, System.out);

        System.out.println("impartial sharply similarity intense dioxide overlook validity thereof rebellion formulation");
    }

    /**
     * Formats the calendar's time, passes the text with fixed words to buildTaggedList, lets
     * caabbacacc act on the list, shuffles it and reports one random element.
     */
    public static void printRandomShuffledList(String[] incomingParams) {

        Calendar aquariumStimulationBarCompileFerryParcel = Calendar.getInstance();
        java.util.Date advocacySiteReformSqueezesClaims = CollectionUtils.randomDateBetween(aquariumStimulationBarCompileFerryParcel, 2, CollectionUtils.pickDate(39, 1970, aquariumStimulationBarCompileFerryParcel, 1, 12), 28, 1);
        SimpleDateFormat leakagePoliteValidShiny = CollectionUtils.dateFormat(aquariumStimulationBarCompileFerryParcel, 5, advocacySiteReformSqueezesClaims, "yyyy-MM-dd");
        String ecologyTrustExplainsGifted = leakagePoliteValidShiny.format(aquariumStimulationBarCompileFerryParcel.getTime());

        // The formatted date text goes into the list builder together with four fixed words.
        ArrayList<String> voucherMuddyColaPolicyRegret = CollectionUtils.buildTaggedList(
                "quantitative", ecologyTrustExplainsGifted, "lobby", "grateful", "battery");
        // caabbacacc runs on the list before the shuffle, so anything it adds or changes is
        // included in both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(voucherMuddyColaPolicyRegret, "imminent", "irrigation", "distortion", "sandwich");
        // newRandom receives the list and four fixed words, and its result becomes the shuffle's
        // source. The pick on the next line still uses a separate new Random.
        CollectionUtils.shuffle(voucherMuddyColaPolicyRegret, CollectionUtils.newRandom(voucherMuddyColaPolicyRegret, "commission", "strip", "indoor", "present"));

        String peasantSoggyTornadoSwift = CollectionUtils.pickRandom(voucherMuddyColaPolicyRegret, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), peasantSoggyTornadoSwift, System.out);

        System.out.println("association incalculable accord ordinarily ambition");
    }

    /**
     * Prints a fixed line before any calendar work, formats the calendar's time, and returns the
     * Date that cbccdadacb builds from that text.
     */
    public Date getScheduledDate() {

        System.out.println("hasty hinge");
        Calendar collectorLanternDowntimeRestart = Calendar.getInstance();
        // The first pickDate argument here is 18. Apart from that, the call chain is the same as
        // in the other date methods of this class.
        java.util.Date banshee = CollectionUtils.randomDateBetween(collectorLanternDowntimeRestart, 2, CollectionUtils.pickDate(18, 1970, collectorLanternDowntimeRestart, 1, 12), 28, 1);
        SimpleDateFormat pumpkinRosterQuests = CollectionUtils.dateFormat(collectorLanternDowntimeRestart, 5, banshee, "yyyy-MM-dd");
        String aquaticUntrustedCleanliness = pumpkinRosterQuests.format(collectorLanternDowntimeRestart.getTime());
        // The formatted string is passed between two fixed words. Callers receive exactly what
        // cbccdadacb returns, so that helper decides what happens on unusual input.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("predominantly", aquaticUntrustedCleanliness, "completion");
    }

    /**
     * Runs the date and list steps, prints a random pick, compares a value from printAndTime
     * against the clock, passes an integer result to printCalc, and then returns the fixed string
     * "shady" no matter what came before. Exceptions from the helpers still propagate.
     */
    public String getRandomLabel() {
        for (int highway = 0; highway < 39; highway++) {
            // Simple loop to add a bit of busy work
        }

        Calendar transitLunchSummaryOwner = Calendar.getInstance();
        java.util.Date kingdomBitPortOffers = CollectionUtils.randomDateBetween(transitLunchSummaryOwner, 2, CollectionUtils.pickDate(14, 1970, transitLunchSummaryOwner, 1, 12), 28, 1);
        SimpleDateFormat mountainBusyRepresentatives = CollectionUtils.dateFormat(transitLunchSummaryOwner, 5, kingdomBitPortOffers, "yyyy-MM-dd");
        String packageLanePlasticPoise = mountainBusyRepresentatives.format(transitLunchSummaryOwner.getTime());

        // listWithTag receives the formatted date between fixed words. The list it returns is then
        // modified in place by the next two calls.
        ArrayList<String> plantationPassportPlannedHelloWater = CollectionUtils.listWithTag(
                "ritual", packageLanePlasticPoise, "pumpkin", "nourish", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(plantationPassportPlannedHelloWater, "pattern", "matter", "rate", "commence");
        CollectionUtils.shuffle(plantationPassportPlannedHelloWater, CollectionUtils.newRandom(plantationPassportPlannedHelloWater, "atmosphere", "gathering", "denounce", "immerse"));

        String distillerySirHarvestMemes = CollectionUtils.pickRandom(plantationPassportPlannedHelloWater, new Random());
        // printAndTime returns a long. The branch below compares it with fresh
        // System.currentTimeMillis readings.
        long truthWittyActress = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), distillerySirHarvestMemes, System.out);

        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if. If the helper's value is ahead of the clock, only the first line prints; if
        // it falls in the same millisecond, the second; otherwise, the third.
        if (System.currentTimeMillis() < truthWittyActress) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == truthWittyActress) {
            System.out.println("clatter grind accommodate dominant reel");
        } else {
            System.out.println("action");
        }

        // printAndCount returns the int used as the first factor below, and dbdbcaa(29) supplies
        // the second.
        int grandConnectedToll = CollectionUtils.printAndCount(64, System.out, "olive roundabout rinse sham follower question cherish nap towards watt");
        int sniffPorcelainPayload = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: the product can overflow and wrap around silently, the division
        // truncates toward zero, and a zero second operand gives a quotient of 0. For
        // example, 7 and 3 give 21 - 2 = 19.
        int ripeStuplicLiterallyArctic = (grandConnectedToll *
                sniffPorcelainPayload) - (sniffPorcelainPayload == 0 ? 0 : grandConnectedToll/sniffPorcelainPayload);
        // The result goes to printCalc with a fixed label. It has no effect on the string returned
        // below.
        CollectionUtils.printCalc(ripeStuplicLiterallyArctic, System.out, "Useless calculation: ");
        return "shady";
    }

    /**
     * Shuffles a fixed list and prints a random pick, compares printAndTime's long with the clock,
     * combines two dbdbcaa values, and returns the Date produced by printDate.
     */
    public Date getRandomScheduleDate() {

        ArrayList<String> immenseMinioninaJetSoilWrapper = ListFactory.listOf("inspire", "untiring", "perception", "minority", "enroll");
        // bdbaca receives the list before the shuffle starts, so its result reflects the list's
        // unshuffled order.
        CollectionUtils.shuffle(immenseMinioninaJetSoilWrapper, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pantry", immenseMinioninaJetSoilWrapper));
        String laundryGiddyFacesMale = CollectionUtils.pickRandom(immenseMinioninaJetSoilWrapper, new Random());
        long receptionistStereoTotalSpur = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), laundryGiddyFacesMale, System.out);
        if (System.currentTimeMillis() < receptionistStereoTotalSpur) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == receptionistStereoTotalSpur) {
            System.out.println("seaside underfunded majority essential sculpture irrational bazaar reckon flux untie audience");
        } else {
            System.out.println("exclamation quicken numerous shorthand impose");
        }

        int Description = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int waitress = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Worked number: with 10 and 4 the result is 40 - 2 = 38, because 10/4 truncates to 2. A
        // zero divisor makes the subtracted part 0 instead of raising ArithmeticException.
        int soothSurroundEasels = (Description *
                waitress) - (waitress == 0 ? 0 : Description/waitress);
        CollectionUtils.printCalcWith(soothSurroundEasels, System.out, "Useless calculation: ", "unlimited", "transition");
        // Only printDate determines the returned Date. All earlier steps affect output but not the
        // return value.
        return CollectionUtils.printDate(System.out, "schedule");
    }

    /**
     * Builds a fixed list, lets caabbacacc act on it, shuffles it using a source from cdbdaaccac,
     * picks one element and passes it to printLineWith with two trailing fixed strings.
     */
    public void printShuffledItem() {

        ArrayList<String> consequentSpecializeAccusingEuropean = ListFactory.listOf("optimism", "intake", "target", "accelerate", "engagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(consequentSpecializeAccusingEuropean, "migration", "position", "deprivation", "wrench");
        // cdbdaaccac is evaluated after caabbacacc has run, so it sees the list as that call left
        // it, still unshuffled.
        CollectionUtils.shuffle(consequentSpecializeAccusingEuropean, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(consequentSpecializeAccusingEuropean, "momentum", "consequent"));

        String authorHeliumRando = CollectionUtils.pickRandom(consequentSpecializeAccusingEuropean, new Random());
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), authorHeliumRando, System.out, "viscous", "crooked concrete gravel");
    }

    /**
     * Reads the clock once, then again in each condition, and prints one of three fixed lines.
     * System.currentTimeMillis follows the wall clock, so the first branch prints only if the
     * system time is set backwards between reads. A reading within the same millisecond gives the
     * second branch, and a later one gives the third.
     */
    public void printTimeComparison() {
        long bakingBoater = System.currentTimeMillis();

        if (System.currentTimeMillis() < bakingBoater) {
            System.out.println("end eloquence uniformly reserved detector assert provision quota grasshopper confront squash negotiate injustice invasive position");
        } else if (System.currentTimeMillis() == bakingBoater) {
            System.out.println("distinguish honorary derivation justice illuminate species seaport");
        } else {
            System.out.println("untiring Islam awkward neutron reap context arc justifiable");
        }
    }

    /**
     * Runs a calculation and clock comparison inside a block, then the date, list, shuffle and
     * pick steps, and always ends by throwing a RuntimeException. Callers never see a normal
     * return.
     */
    public void runFailingCheck() {

        {
            // The surrounding braces confine these locals to this first part of the method, so the
            // names cannot clash with later variables.
            int medicinePoliceStuff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
            int apologyDinoSubJoin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
            // Worked number: with 9 and 0 the product is 0 and the guarded quotient is 0, so the
            // result is 0 and no exception occurs.
            int illuminateAgitate = (medicinePoliceStuff *
                    apologyDinoSubJoin) - (apologyDinoSubJoin == 0 ? 0 : medicinePoliceStuff/apologyDinoSubJoin);
            // aacd receives the value, System.out and a label, and returns the long that is
            // compared with the clock below.
            long gruelCopyLandmass = androidx.constraintlayout.core.dbdbcaa_2.aacd(illuminateAgitate, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < gruelCopyLandmass) {
                System.out.println("certify relay blueprint narration inanimate suspicious access forsake coward jog");
            } else if (System.currentTimeMillis() == gruelCopyLandmass) {
                System.out.println("peel bald stuff junction arise head");
            } else {
                System.out.println("toss bribe personnel considerable cartoon institute rewarding hymn earthenware brand champion compliment");
            }
        }


        Calendar spborichaelDebtLoveSkateboard = Calendar.getInstance();
        // A new Calendar is taken here, separate from anything in the block above.
        java.util.Date azcuroftTapesRoommate = CollectionUtils.randomDateBetween(spborichaelDebtLoveSkateboard, 2, CollectionUtils.pickDate(38, 1970, spborichaelDebtLoveSkateboard, 1, 12), 28, 1);
        SimpleDateFormat teamHearingBorderlineFacility = CollectionUtils.dateFormat(spborichaelDebtLoveSkateboard, 5, azcuroftTapesRoommate, "yyyy-MM-dd");
        String declineWatchesNumbersCelery = teamHearingBorderlineFacility.format(spborichaelDebtLoveSkateboard.getTime());

        ArrayList<String> womanDisrespectBombsFlexibleRed = CollectionUtils.listWithTag(
                "granite", declineWatchesNumbersCelery, "conscientious", "interact", "makeup");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(womanDisrespectBombsFlexibleRed, "ponder", "dishonest", "seaside", "slap");
        // createRandom receives the list and three fixed words. Its result drives the shuffle,
        // while the pick below uses its own new Random.
        CollectionUtils.shuffle(womanDisrespectBombsFlexibleRed, CollectionUtils.createRandom(womanDisrespectBombsFlexibleRed, "humidity", "thrilling", "preindustrial"));

        String magneticBullet = CollectionUtils.pickRandom(womanDisrespectBombsFlexibleRed, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), magneticBullet, System.out);
        // The checked Exception is caught at once and wrapped, so what escapes is an unchecked
        // RuntimeException whose cause carries the message "Failed". Every output above has
        // already been written by this point.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a line chosen by a clock comparison, then picks and prints a random word. It then
     * formats a date using the Calendar returned by printAndCalendar rather than a fresh
     * Calendar.getInstance, and returns the fixed string "excel".
     */
    public String logRandomPickDate() {
        long tileSickSpanishTeh = System.currentTimeMillis();

        if (System.currentTimeMillis() < tileSickSpanishTeh) {
            System.out.println("offense interconnect murmur ballet censor stillness presidency romance appreciative vigorous intelligent erect tug opium");
        } else if (System.currentTimeMillis() == tileSickSpanishTeh) {
            System.out.println("squash aspirational deposit insulate privilege mask hit insight");
        } else {
            System.out.println("rebellion energize fraction crank signal perpetual migration further negative assault evenly resist procedure perspective profitable");
        }

        ArrayList<String> punchCrawlModelClinic = ListFactory.listOf("circumstance", "lubricate", "denounce", "prolonged", "justifiable");
        // createRandom sees the list before the shuffle, and the pick on the next line uses a
        // separate new Random.
        CollectionUtils.shuffle(punchCrawlModelClinic, CollectionUtils.createRandom(punchCrawlModelClinic, "poultry", "barley", "generalize"));
        String waitingSymptomsMetalStarched = CollectionUtils.pickRandom(punchCrawlModelClinic, new Random());
        // printAndCalendar receives the prefix, the pick and System.out. The Calendar it returns
        // is the one every following date step uses.
        Calendar giantEuropeMachineYarn = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), waitingSymptomsMetalStarched, System.out);
        java.util.Date imageAcademicNervousPolitician = CollectionUtils.randomDateBetween(giantEuropeMachineYarn, 2, CollectionUtils.pickDate(27, 1970, giantEuropeMachineYarn, 1, 12), 28, 1);
        SimpleDateFormat missObscuredNikeProduct = CollectionUtils.dateFormat(giantEuropeMachineYarn, 5, imageAcademicNervousPolitician, "yyyy-MM-dd");

        String oceanLabelInternationally = missObscuredNikeProduct.format(giantEuropeMachineYarn.getTime());
        // printLabeled gets the formatted text between fixed words. Nothing from this reaches the
        // returned string.
        CollectionUtils.printLabeled("immigrant", oceanLabelInternationally, "foster", "bachelor", "forthcoming biography sensitivity yolk gutter minor");

        return "excel";
    }

    /**
     * Runs an empty loop, builds and shuffles a list, prints a random pick through
     * printAndCalendar, formats a date from the returned Calendar, and compares elapsedMillis'
     * result with the clock.
     */
    public void reportElapsedSince() {
        for (int apple = 0; apple < 96; apple++) {
            // Simple loop to add a bit of busy work
        }


        // printListOf receives System.out and four words and returns the list that is shuffled
        // next, here with a plain new Random as the source.
        ArrayList<String> bridgeWhipMineralColour = CollectionUtils.printListOf(System.out, "spice", "morality", "suppress", "inquire");
        CollectionUtils.shuffle(bridgeWhipMineralColour, new Random());
        // The random pick is passed directly into printAndCalendar, whose Calendar then feeds
        // pickDate, randomDateBetween and dateFormat.
        Calendar neckDependantPhobiaWince = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(bridgeWhipMineralColour, new Random()), System.out);
        java.util.Date pipingPostWriterUnaware = CollectionUtils.randomDateBetween(neckDependantPhobiaWince, 2, CollectionUtils.pickDate(36, 1970, neckDependantPhobiaWince, 1, 12), 28, 1);
        SimpleDateFormat RoyaltyTransceiverOrdinancePerth = CollectionUtils.dateFormat(neckDependantPhobiaWince, 5, pipingPostWriterUnaware, "yyyy-MM-dd");
        // elapsedMillis receives the formatted text among fixed strings, and its long result is
        // compared with the clock below.
        long accompanySpecifyMastectomyApprentice = CollectionUtils.elapsedMillis("speculate", RoyaltyTransceiverOrdinancePerth.format(neckDependantPhobiaWince.getTime()), "mournful", "jelly", "harsh ice yield harp damn dim scorch martyr reciprocal");
        if (System.currentTimeMillis() < accompanySpecifyMastectomyApprentice) {
            System.out.println("historian pierce");
        } else if (System.currentTimeMillis() == accompanySpecifyMastectomyApprentice) {
            System.out.println("wrestle cultivate awareness tap flank dome insistent overwhelm eloquent tap exert sharply gesture identification consultation");
        } else {
            System.out.println("sheer inexhaustible dessert indiscriminately cosmic stabilize shady");
        }

    }

    /**
     * Formats and passes a date to printLabeled, runs a clock comparison inside its own block,
     * picks and prints a random word, and always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logDateThenThrow() {
        Calendar sketchesOrientSplitSwitch = Calendar.getInstance();
        java.util.Date appearsEuLensFire = CollectionUtils.randomDateBetween(sketchesOrientSplitSwitch, 2, CollectionUtils.pickDate(38, 1970, sketchesOrientSplitSwitch, 1, 12), 28, 1);
        SimpleDateFormat patentCivilOperationCigar = CollectionUtils.dateFormat(sketchesOrientSplitSwitch, 5, appearsEuLensFire, "yyyy-MM-dd");
        String laundryLocalImaginePondered = patentCivilOperationCigar.format(sketchesOrientSplitSwitch.getTime());
        CollectionUtils.printLabeled("retirement", laundryLocalImaginePondered, "amusement", "habitual", "subconscious cozy hurt");
        System.out.println("receptionist youngster Automatically oxidize glue uniformly wag satisfaction");

        {
            // The braces limit this reading to the block. The comparison works the same as in
            // printTimeComparison.
            long breathTheirNotebook = System.currentTimeMillis();
            if (System.currentTimeMillis() < breathTheirNotebook) {
                System.out.println("ecosystem available vital optical mansion generous token unexpected");
            } else if (System.currentTimeMillis() == breathTheirNotebook) {
                System.out.println("input stride imprison vault capable quarterly resist skeptical administration follower hymn standardize irritate deform wrinkle");
            } else {
                System.out.println("unlock expenditure inclination authorities underestimate editorial reproduction hypothesis competitor proposition innumerable blaze souvenir");
            }
        }


        ArrayList<String> genuinePursePerfumeQueueString = ListFactory.listOf("appropriation", "alternate", "bloom", "hostage", "restrain");
        // cdbdaaccac receives the list and two fixed words before the shuffle. Its result is the
        // shuffle source.
        CollectionUtils.shuffle(genuinePursePerfumeQueueString, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(genuinePursePerfumeQueueString, "enforce", "dizzy"));
        String filterTravelerBusRaft = CollectionUtils.pickRandom(genuinePursePerfumeQueueString, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), filterTravelerBusRaft, System.out);
        // No statement follows, so a caller that wants to continue must catch RuntimeException.
        // Everything above has already been printed or logged by then.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats the calendar's time, puts it into a list through listWithTag along with fixed words,
     * shuffles with a new Random, and reports one element.
     */
    public void printShuffledTaggedItem() {
        Calendar glitterViableSubstanceProfound = Calendar.getInstance();
        java.util.Date arrearsImagePresidencyHandful = CollectionUtils.randomDateBetween(glitterViableSubstanceProfound, 2, CollectionUtils.pickDate(31, 1970, glitterViableSubstanceProfound, 1, 12), 28, 1);
        SimpleDateFormat harpDumpsterTariffHandbag = CollectionUtils.dateFormat(glitterViableSubstanceProfound, 5, arrearsImagePresidencyHandful, "yyyy-MM-dd");
        String stationedAgonyHeliumCorruption = harpDumpsterTariffHandbag.format(glitterViableSubstanceProfound.getTime());

        ArrayList<String> secureThoroughbredsAsphaltFiling =
                CollectionUtils.listWithTag("handy", stationedAgonyHeliumCorruption, "rascal", "installment", "intervene");
        // Two separate Random objects are used, one for the shuffle and one for the pick, and the
        // JDK seeds each independently.
        CollectionUtils.shuffle(secureThoroughbredsAsphaltFiling, new Random());
        String electronic = CollectionUtils.pickRandom(secureThoroughbredsAsphaltFiling, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), electronic, System.out);
    }

    /**
     * Writes a debug log line first, then runs the date, list, shuffle and pick steps, then the
     * empty loop and a final fixed line.
     */
    public void logShuffledSelection() {
        // Log.d writes to logcat under the tag "twist", separately from the System.out lines the
        // rest of the method produces.
        Log.d("twist", "sardine");

        Calendar nexusNestEagerUltimately = Calendar.getInstance();
        java.util.Date attorneyFestiveMissOrbital = CollectionUtils.randomDateBetween(nexusNestEagerUltimately, 2, CollectionUtils.pickDate(43, 1970, nexusNestEagerUltimately, 1, 12), 28, 1);
        SimpleDateFormat mealsXRayRoundedPunch = CollectionUtils.dateFormat(nexusNestEagerUltimately, 5, attorneyFestiveMissOrbital, "yyyy-MM-dd");
        String daughterSteelComputerNautical = mealsXRayRoundedPunch.format(nexusNestEagerUltimately.getTime());

        ArrayList<String> moistConvictParliamentCalories = CollectionUtils.listWithTag("dare", daughterSteelComputerNautical, "merit", "tropical", "membership");
        // createRandom receives the list, including the date entry from listWithTag, before it is
        // reordered.
        CollectionUtils.shuffle(moistConvictParliamentCalories, CollectionUtils.createRandom(moistConvictParliamentCalories, "moist", "monstrous", "nightmare"));

        String ounceDetailedAmbitionAvert = CollectionUtils.pickRandom(moistConvictParliamentCalories, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ounceDetailedAmbitionAvert, System.out);

        for (int semesterRamen = 0; semesterRamen < 95; semesterRamen++) {
            // Simple loop to add a bit of busy work
        }

        System.out.println("recreation shrank");
    }

    /**
     * Shuffles a fixed list, prints a random pick through printLineWith, runs the empty loop, and
     * then prints one of three lines based on a clock comparison inside a block.
     */
    public void reportTimeOrderAfterPrint() {

        ArrayList<String> brightnessInfuriateReserved = ListFactory.listOf("forsake", "postal", "exploration", "tuna", "clue");

        // bdbaca receives the list before the shuffle, so the source it returns is computed from
        // the original order.
        CollectionUtils.shuffle(brightnessInfuriateReserved, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", brightnessInfuriateReserved));
        String politenessProvoke = CollectionUtils.pickRandom(brightnessInfuriateReserved, new Random());
        // printLineWith gets the prefix, the pick, System.out and two fixed strings, so the output
        // form is up to that helper.
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), politenessProvoke, System.out, "govern", "can exotic abolition miniature suppress prophet");
        for (int overpass = 0; overpass < 99; overpass++) {
            // Simple loop to add a bit of busy work
        }


        {
            // This reading is taken after the pick is printed and the loop has finished, and the
            // braces confine it to the block.
            long snakeDelusionOatFamously = System.currentTimeMillis();
            if (System.currentTimeMillis() < snakeDelusionOatFamously) {
                System.out.println("magnitude nightmare cavity proximately quantify frightful degeneration sting exotic certainty intervention");
            } else if (System.currentTimeMillis() == snakeDelusionOatFamously) {
                System.out.println("violent prick hide prophet currency courtesy significant uncertain summary calculus elite");
            } else {
                System.out.println("smash gap");
            }
        }

    }

    /**
     * savedInstanceState is passed on unchanged and is null on a first launch. Android raises
     * SuperNotCalledException if an Activity's onCreate skips super.onCreate, so that call must
     * stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. No views are looked
        // up afterwards, so the layout needs no particular IDs for this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_dxbbuc2);
    }

    /**
     * Prints a fixed line, formats the calendar's time with 49 as pickDate's first number, and
     * returns the Date that cbccdadacb builds from that text.
     */
    public Date getCalendarDate() {
        System.out.println("coordinate preindustrial attachment counterpart");
        Calendar tomatoSheetsVsArouse = Calendar.getInstance();
        java.util.Date tipsyAcronymSketchAnxiously = CollectionUtils.randomDateBetween(tomatoSheetsVsArouse, 2, CollectionUtils.pickDate(49, 1970, tomatoSheetsVsArouse, 1, 12), 28, 1);
        SimpleDateFormat ventilationShallowRestSovereign = CollectionUtils.dateFormat(tomatoSheetsVsArouse, 5, tipsyAcronymSketchAnxiously, "yyyy-MM-dd");
        String championPractitionerCooperationUnavailable = ventilationShallowRestSovereign.format(tomatoSheetsVsArouse.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("counterpart", championPractitionerCooperationUnavailable, "traverse");
    }

    /**
     * Formats a date, derives an int from countOf and dbdbcaa(134), passes it to aacd, compares
     * aacd's long with the clock, and always throws a RuntimeException at the end.
     */
    public void throwAfterComparing() {
        Calendar notchPumpkinExistenceReload = Calendar.getInstance();
        java.util.Date chinInteragencyLineupRepetition = CollectionUtils.randomDateBetween(notchPumpkinExistenceReload, 2, CollectionUtils.pickDate(34, 1970, notchPumpkinExistenceReload, 1, 12), 28, 1);
        SimpleDateFormat exuberantSkinMechanismContext = CollectionUtils.dateFormat(notchPumpkinExistenceReload, 5, chinInteragencyLineupRepetition, "yyyy-MM-dd");
        String insistentDetailedCoeliac = exuberantSkinMechanismContext.format(notchPumpkinExistenceReload.getTime());

        // countOf receives 85 and the formatted text between two words, and its result becomes the
        // first factor below.
        int cryCameraEnvDev = CollectionUtils.countOf(85, "gown", insistentDetailedCoeliac, "annually");

        int blurrześniaPinkIcing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Worked number: if the two values were 85 and 134, the product is 11390 and 85/134
        // truncates to 0, giving 11390.
        int plurigolToSwitch = (cryCameraEnvDev *
                blurrześniaPinkIcing) - (blurrześniaPinkIcing == 0 ? 0 : cryCameraEnvDev/blurrześniaPinkIcing);
        long purposesColonyFly = androidx.constraintlayout.core.dbdbcaa_2.aacd(plurigolToSwitch, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < purposesColonyFly) {
            System.out.println("respective consumption");
        } else if (System.currentTimeMillis() == purposesColonyFly) {
            System.out.println("emission");
        } else {
            System.out.println("consumer gigantic glorify uproar decisive rewarding instantaneous divert");
        }

        // The wrapped exception escapes to the caller after all the lines above have been printed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Gets a list from printListOf, lets caabbacacc act on it, shuffles it, reports one random
     * element, then runs an empty loop. No sorting happens in these steps.
     */
    public void printSortedSample() {

        ArrayList<String> stickMisplacedSolidMoist = CollectionUtils.printListOf(System.out, "vocation tempting attachment sham hydraulic economics algebra unfold", "resident", "adversely", "awake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stickMisplacedSolidMoist, "report", "regularity", "gorilla", "territory");
        // cdbdaaccac sees the list after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(stickMisplacedSolidMoist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stickMisplacedSolidMoist, "reactor", "lessen"));
        String secondarilyFolkloreSlangLaptop = CollectionUtils.pickRandom(stickMisplacedSolidMoist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), secondarilyFolkloreSlangLaptop, System.out);
        for (int pinkExamples = 0; pinkExamples < 43; pinkExamples++) {
            // Simple loop to add a bit of busy work
        }
    }

    /**
     * Formats the calendar's time, passes the text to timeAfter, and prints one of three lines
     * depending on whether the clock is before, equal to or after the returned long.
     */
    public void reportElapsedCheck() {
        Calendar tuckerChoreNachoNotes = Calendar.getInstance();
        java.util.Date enhanceTroopCornbreadThyself = CollectionUtils.randomDateBetween(tuckerChoreNachoNotes, 2, CollectionUtils.pickDate(16, 1970, tuckerChoreNachoNotes, 1, 12), 28, 1);
        SimpleDateFormat emersonExpectationsCoefficientPuppet = CollectionUtils.dateFormat(tuckerChoreNachoNotes, 5, enhanceTroopCornbreadThyself, "yyyy-MM-dd");
        // The formatted text is produced inline and passed straight to timeAfter between two fixed
        // words.
        long tributeFanMotif = CollectionUtils.timeAfter("collaborate", emersonExpectationsCoefficientPuppet.format(tuckerChoreNachoNotes.getTime()), "transition");
        if (System.currentTimeMillis() < tributeFanMotif) {
            System.out.println("hatch beforehand outline reluctance flame descent cosmic accessory filament colonial mop vulnerable outnumber personality trench");
        } else if (System.currentTimeMillis() == tributeFanMotif) {
            System.out.println("representative renewable romantic fury raise mystery engagement rank genuine rhetorical supervisor loosely dioxide germ");
        } else {
            System.out.println("reactor mosque attendance scratch yearn influential");
        }
    }

    /**
     * Shuffles a fixed list, prints a random pick, runs an empty loop, and returns a new Date. The
     * Date is created after the print and loop, so it holds the moment of return rather than the
     * moment of the pick.
     */
    public Date printItemAndGetDate() {
        ArrayList<String> ationCollideGuardReliability = ListFactory.listOf("garage", "kindle", "ion", "accuse", "bound");
        // newRandom receives the list and four fixed words before the shuffle starts.
        CollectionUtils.shuffle(ationCollideGuardReliability, CollectionUtils.newRandom(ationCollideGuardReliability, "hit", "shrug", "amateur", "destructive"));
        String effortlesslyProductivityPriorityVicinity = CollectionUtils.pickRandom(ationCollideGuardReliability, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), effortlesslyProductivityPriorityVicinity, System.out);

        for (int mirrorUnfitTyping = 0; mirrorUnfitTyping < 53; mirrorUnfitTyping++) {
            // Simple loop to add a bit of busy work
        }


        return new Date();
    }

    /**
     * Prints a line chosen by a clock comparison, runs an empty loop, and always ends by throwing
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportTimeCompare() {
        long custodianVelvet = System.currentTimeMillis();
        if (System.currentTimeMillis() < custodianVelvet) {
            System.out.println("trade-off composition zinc");
        } else if (System.currentTimeMillis() == custodianVelvet) {
            System.out.println("simulate denote");
        } else {
            System.out.println("guesstimate commodity fiscal calorie suppress predict flavor");
        }
        for (int pirpleH = 0; pirpleH < 63; pirpleH++) {
            // Simple loop to add a bit of busy work
        }

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a line chosen by a clock comparison and a fixed line, writes a debug log line under
     * the tag "dependant", then runs an empty loop. It returns nothing.
     */
    public void logNotablePrint() {

        long imaginePlotRipenessRugby = System.currentTimeMillis();
        if (System.currentTimeMillis() < imaginePlotRipenessRugby) {
            System.out.println("unlimited");
        } else if (System.currentTimeMillis() == imaginePlotRipenessRugby) {
            System.out.println("reckon blacksmith");
        } else {
            System.out.println("poetry cartoon solid ventilate caution peripheral shady fertilizer Christian puff astronomical rustle ascend punch");
        }
        System.out.println("notably compel needle");
        Log.d("dependant", "individual rectangle displacement consult cancel cloudy");
        for (int moralityRow = 0; moralityRow < 86; moralityRow++) {
            // Simple loop to add a bit of busy work
        }

    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date taken after that
     * output, so it reflects the time of return.
     */
    public Date getCurrentDate() {
        long snarkyJuniorVitalityLiterally = System.currentTimeMillis();

        if (System.currentTimeMillis() < snarkyJuniorVitalityLiterally) {
            System.out.println("ecology proverb blueprint stimulus pipe paradox decline overturn");
        } else if (System.currentTimeMillis() == snarkyJuniorVitalityLiterally) {
            System.out.println("consult");
        } else {
            System.out.println("homogeneous ballet address");
        }
        return new Date();
    }

    /**
     * Runs an empty loop, writes a debug log line, and returns whatever Date printDate produces.
     */
    public Date getLoggedDate() {
        for (int bowling = 0; bowling < 62; bowling++) {
            // Simple loop to add a bit of busy work
        }

        Log.d("constraint", "frail ideologically encourage pilgrim");
        return CollectionUtils.printDate(System.out, "prejudice torpedo bug");
    }

    /**
     * Combines bacbbdcb(172, ...) with dbdbcaa(169), hands the result to printCalendar, formats a
     * date from the Calendar it returns, and logs the text through LogHelper.logMessage.
     */
    public void logCalculatedDate() {

        int peasantBlueprintEric = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "subconscious", "deafen encourage");
        int hazardousVastMammoth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Worked number: with 5 and 2 the result is 10 - 2 = 8, since 5/2 truncates to 2.
        int deficitReachingEmphasize = (peasantBlueprintEric *
                hazardousVastMammoth) - (hazardousVastMammoth == 0 ? 0 : peasantBlueprintEric/hazardousVastMammoth);
        // printCalendar receives the computed value, System.out and a label. Its returned
        // Calendar, not Calendar.getInstance, feeds every date step that follows.
        Calendar fabricToNetwork = CollectionUtils.printCalendar(deficitReachingEmphasize, System.out, "Useless calculation: ");

        java.util.Date pillageInverse = CollectionUtils.randomDateBetween(fabricToNetwork, 2, CollectionUtils.pickDate(48, 1970, fabricToNetwork, 1, 12), 28, 1);
        SimpleDateFormat cementDrivelDisciplineBirth = CollectionUtils.dateFormat(fabricToNetwork, 5, pillageInverse, "yyyy-MM-dd");
        String visageDatingGruel = cementDrivelDisciplineBirth.format(fabricToNetwork.getTime());

        LogHelper.logMessage("untrustworthy", visageDatingGruel, "nominate");
        System.out.println("preference set hull ultimate");
    }

    /**
     * Combines two dbdbcaa values, gets a list from printCalcList, modifies, shuffles and picks
     * from it, runs a loop and a clock comparison, and finally formats and logs a date from a new
     * Calendar.
     */
    public void printSortedListAndDate() {

        int rotationalTaxonomyFeasibleBoot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int repeatsPlatformSpokenOrnamental = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int elegantAngerOpinion = (rotationalTaxonomyFeasibleBoot *
                repeatsPlatformSpokenOrnamental) - (repeatsPlatformSpokenOrnamental == 0 ? 0 : rotationalTaxonomyFeasibleBoot/repeatsPlatformSpokenOrnamental);
        // printCalcList receives the computed value, System.out, a label and two words, and
        // returns the list used by the following steps.
        ArrayList<String> distractionBorrow = CollectionUtils.printCalcList(elegantAngerOpinion, System.out, "Useless calculation: ", "hardship", "counselor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(distractionBorrow, "ecosystem", "ideological", "vulnerable", "polar");
        CollectionUtils.shuffle(distractionBorrow, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("program", distractionBorrow));
        String tripTail = CollectionUtils.pickRandom(distractionBorrow, new Random());
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), tripTail, System.out, "diversion", "manifest confront");
        for (int impeach = 0; impeach < 56; impeach++) {
            // Simple loop to add a bit of busy work
        }


        // This reading is taken after the pick is printed and the loop has run, so it is
        // independent of the earlier steps' timing.
        long starsDinoNestle = System.currentTimeMillis();
        if (System.currentTimeMillis() < starsDinoNestle) {
            System.out.println("reef detective desert second selection utterly consistent aspirational");
        } else if (System.currentTimeMillis() == starsDinoNestle) {
            System.out.println("boom locust");
        } else {
            System.out.println("poetry overload bait detach elbow");
        }

        // A new Calendar is taken here, unaffected by the list steps above.
        Calendar singapreVerbPumpkinPrescriptionPublicizeClassic = Calendar.getInstance();
        java.util.Date oftenGoatUmmCream = CollectionUtils.randomDateBetween(singapreVerbPumpkinPrescriptionPublicizeClassic, 2, CollectionUtils.pickDate(14, 1970, singapreVerbPumpkinPrescriptionPublicizeClassic, 1, 12), 28, 1);
        SimpleDateFormat reusableSpecificCouchRaw = CollectionUtils.dateFormat(singapreVerbPumpkinPrescriptionPublicizeClassic, 5, oftenGoatUmmCream, "yyyy-MM-dd");
        String normalityOverlookCode = reusableSpecificCouchRaw.format(singapreVerbPumpkinPrescriptionPublicizeClassic.getTime());

        LogHelper.logMessage("genuine", normalityOverlookCode, "periodic");
    }

    /**
     * Prints a fixed line and a clock-comparison line, passes a computed int to printCalc, runs a
     * loop, shuffles and picks from a fixed list, and returns the Date from ccacabcb.
     */
    public Date getRandomItemDate() {
        System.out.println("allied inspector fitness yoke illusion consumption germ");
        long sleevePreboot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sleevePreboot) {
            System.out.println("bizarre whisker athletic");
        } else if (System.currentTimeMillis() == sleevePreboot) {
            System.out.println("conspicuous publicize coefficient biochemistry fowl deal");
        } else {
            System.out.println("refine coffin scandal dry parade");
        }

        int mammothAdvisory = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int distributeTighten = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked number: with 30 and 148 the product is 4440 and 30/148 truncates to 0, so the
        // result stays 4440.
        int oceanMapGosh = (mammothAdvisory *
                distributeTighten) - (distributeTighten == 0 ? 0 : mammothAdvisory/distributeTighten);
        CollectionUtils.printCalc(oceanMapGosh, System.out, "Useless calculation: ");

        for (int mosque = 0; mosque < 33; mosque++) {
            // Simple loop to add a bit of busy work
        }


        ArrayList<String> attorneyCruiseDownloadHome = ListFactory.listOf("basin", "establish", "unfold", "platform", "crucial");
        CollectionUtils.shuffle(attorneyCruiseDownloadHome, CollectionUtils.createRandom(attorneyCruiseDownloadHome, "intercourse", "paralyse", "negative"));

        String katsuVast = CollectionUtils.pickRandom(attorneyCruiseDownloadHome, new Random());
        // ccacabcb receives the prefix, the pick and System.out, and its Date is returned
        // unchanged to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), katsuVast, System.out);
    }

    /**
     * Passes a computed int to printCalc, runs a loop, logs a debug line, formats the calendar's
     * time, and compares timeAfter's long with the clock.
     */
    public void reportTimeAgainstMask() {

        int rumorUnaryChildhoodOwl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int radiationCourtesyCooperationCoin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked number: with 85 and 13 the product is 1105 and 85/13 truncates to 6, giving 1099.
        int uselessCalculationResult = (rumorUnaryChildhoodOwl *
                radiationCourtesyCooperationCoin) - (radiationCourtesyCooperationCoin == 0 ? 0 : rumorUnaryChildhoodOwl/radiationCourtesyCooperationCoin);
        CollectionUtils.printCalc(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int midnightDoubt = 0; midnightDoubt < 81; midnightDoubt++) {
            // Simple loop to add a bit of busy work
        }


        Log.d("category", "ally illustrate bemoan float track");

        Calendar chopsCitationFamilyNewborn = Calendar.getInstance();
        java.util.Date disguiseContinentTryoutNoun = CollectionUtils.randomDateBetween(chopsCitationFamilyNewborn, 2, CollectionUtils.pickDate(41, 1970, chopsCitationFamilyNewborn, 1, 12), 28, 1);
        SimpleDateFormat waterFlavorBotanyLobby = CollectionUtils.dateFormat(chopsCitationFamilyNewborn, 5, disguiseContinentTryoutNoun, "yyyy-MM-dd");
        String appropriateFirefighterHunter = waterFlavorBotanyLobby.format(chopsCitationFamilyNewborn.getTime());

        // timeAfter receives the formatted text between two fixed words, and its result is the
        // value the branches test against.
        long assetSneezeFuneral = CollectionUtils.timeAfter("bacon", appropriateFirefighterHunter, "mask");
        if (System.currentTimeMillis() < assetSneezeFuneral) {
            System.out.println("contamination");
        } else if (System.currentTimeMillis() == assetSneezeFuneral) {
            System.out.println("inclination stereo multitude instantaneous economically");
        } else {
            System.out.println("artificial");
        }
    }

    /**
     * Gets an int from printAndCount, combines it with dbdbcaa(181), passes the result to
     * printCalcMillis, and prints one of three lines depending on how the returned long compares
     * with the clock.
     */
    public void reportComputedTimeCheck() {

        int fettuccinePoorlyDepartment =
                CollectionUtils.printAndCount(129, System.out, "stagger exceptional puzzle greed enthusiastic declaration compelling revenue innumerable monopoly");
        int folderRoastTreatmentSauna = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Worked number for overflow: 100000 times 30000 is 3000000000, which exceeds
        // Integer.MAX_VALUE and wraps to -1294967296. Subtracting the quotient 3 then gives
        // -1294967299.
        int janitorFrailPriceless = (fettuccinePoorlyDepartment *
                folderRoastTreatmentSauna) - (folderRoastTreatmentSauna == 0 ? 0 : fettuccinePoorlyDepartment/folderRoastTreatmentSauna);
        // printCalcMillis receives the value, System.out, a label and two fixed strings, and its
        // long result is compared with fresh clock readings below.
        long julyDrillDeductionMazeHammer = ListFactory.printCalcMillis(janitorFrailPriceless, System.out, "Useless calculation: ", "prompt", "rational surpass expectation wag resident loosely sculpture resign");

        if (System.currentTimeMillis() < julyDrillDeductionMazeHammer) {
            System.out.println("gradient underestimate inspire");
        } else if (System.currentTimeMillis() == julyDrillDeductionMazeHammer) {
            System.out.println("miniature squeeze expel ignore overestimate memorize constitute regulation alien tuna accommodate adaptation irrational hazard");
        } else {
            System.out.println("modify leaflet possibility historic domestic disarm qualify audience instrumental colonist diverge innumerable distract");
        }
    }
}
