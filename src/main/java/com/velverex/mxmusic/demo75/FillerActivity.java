/*
 * An Android screen whose onCreate only inflates a fixed layout, plus many independent public
 * methods that write to standard output and the Android debug log. Most methods follow one of a
 * few patterns: combine two helper-supplied numbers with a divide-guarded expression and pass the
 * result on; build a small word list, shuffle it and print one element; or format a Calendar as a
 * "yyyy-MM-dd" string and hand it to a logging helper. Many also compare a number with
 * System.currentTimeMillis() to choose one of three printed lines. The class has no fields, so no
 * method relies on another having run first. throwAfterRandomCheck and throwAfterSolidCheck always
 * end by throwing.
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, every method works only on its locals and on values returned by
 * helpers, so the methods can be called in any order and repeated calls do not affect each other
 * through this object.
 */
public class FillerActivity extends Activity {
    /**
     * Prints a clock-dependent line, passes a computed value and two words to printValueThenList,
     * shuffles the list it returns, and prints one randomly picked element followed by a final
     * line.
     */
    public static void runRandomCalculation(String[] args) {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again, so the branch depends on how the clock moved
        // since the saved reading: an equal reading picks the middle branch and a later one picks
        // the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("limb bull interview accurate clap forthcoming damn battle projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer orbit tone branch");
        } else {
            System.out.println("fell statistics Jesus crooked battle proposition weaver bacterium torpedo bug rate clap convey reign");
        }
        for (int q = 0; q < 66; q++) {
            
        }
        // Both numbers come from the same helper with different arguments and are used only in the
        // expression on the next statement.
        var husband = dbdbcaa_2.dbdbcaa(120);
        var ourselves = dbdbcaa_2.dbdbcaa(80);
        // The product minus the quotient is computed in one step. The ternary skips the division
        // when the divisor is zero, so a zero divisor gives a*b - 0. For example, with int values
        // 7 and 3 the result is 21 - 7/3 = 21 - 2 = 19.
        ArrayList refuse = CollectionUtils.printValueThenList(husband * ourselves - (ourselves == 0 ? 0 : husband / ourselves), System.out, "Useless calculation: ", "profitable", "unqualified");
        // The shuffle runs before the pick on the next statements, so the element is chosen from
        // the reordered list.
        CollectionUtils.shuffle(refuse, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Any other element type would throw
        // ClassCastException at this point, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(refuse, new Random()), out);
        System.out.println("originate undecided uproar approve propaganda atmosphere dweller antenna");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it, prints one picked element through cddcd,
     * then writes two more console lines and one debug log entry.
     */
    public static void logRandomItem(String[] args) {
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("determine", "stuff", "alternatively", "imminent");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix, and the picked word and the output stream
        // are passed alongside it to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        System.out.println("garment inflation assumption plough quantifiable dissolve favor stove mischief filter");
        Log.d("optimistic", "payroll elbow synthesis rally identical");
        System.out.println("circulation smuggle");
    }

    /**
     * Logs first, then takes a number from printThenRandomInt (given bound 138 and a message),
     * combines it with dbdbcaa(178), and passes the result to printValue.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("duplication", "wade fill rate slang marine overexcited abnormally plastic interior modesty");
        // printThenRandomInt receives System.out and a message along with the number 138, and the
        // value it returns becomes the left operand of the expression below.
        var broad = CollectionUtils.printThenRandomInt(138, System.out, "trench champion remainder invoice grand pipe");
        var thick = dbdbcaa_2.dbdbcaa(178);
        // The divisor guard means a zero from dbdbcaa yields just broad * 0, so no division by
        // zero is attempted.
        CollectionUtils.printValue(broad * thick - (thick == 0 ? 0 : broad / thick), System.out, "Useless calculation: ");
        System.out.println("drown signify glorify refrain measure sardine cheat radical");
    }

    /**
     * Follows the same steps as logAndPrintCalculation but without the leading log call, using 173
     * and 184 as the helper arguments.
     */
    public static void printChainedCalculation(String[] args) {
        var couple = CollectionUtils.printThenRandomInt(173, System.out, "melt recall occupation complexity immense diversion impact");
        var wealthy = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(couple * wealthy - (wealthy == 0 ? 0 : couple / wealthy), System.out, "Useless calculation: ");
        System.out.println("divert script vulgar settlement yolk overwhelming partition circus slim");
    }

    /**
     * Prints one of three clock-dependent lines, then sends the guarded product-minus-quotient of
     * two helper values, with a tag and message, to printValueThenLog.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate applicable reed rebellion elegant beforehand");
        } else {
            System.out.println("peer exceed clause comparable consolidate proficiency tempt concession badge disorder snail contamination");
        }
        var restore = dbdbcaa_2.dbdbcaa(106);
        var tolerable = dbdbcaa_2.dbdbcaa(28);
        // With int values 106 and 28 the expression would give 2968 - 3 = 2965. The actual
        // operands are whatever dbdbcaa returns for those arguments.
        CollectionUtils.printValueThenLog(restore * tolerable - (tolerable == 0 ? 0 : restore / tolerable), System.out, "Useless calculation: ", "certify", "notoriously homely conclusive magistrate");
        System.out.println("prompt brood fertility plastic hesitate outsource merchandise");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it, prints a picked element, and
     * returns the Date produced by printValueThenDate from a guarded product of two numbers.
     */
    public Date pickRandomDate() {
        var minister = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat. Only after they return is minister.getTime() read, so
        // the formatted text reflects any changes those calls made to the calendar.
        ArrayList successive = CollectionUtils.makeList("mystery", CollectionUtils.setDayAndGetFormat(minister, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(minister, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, minister, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(minister.getTime()), "indicative", "tempting", "shortage");
        // randomAfterAdding is evaluated as an argument before shuffle runs, so anything it does
        // to the list is already in place when the shuffle starts.
        CollectionUtils.shuffle(successive, CollectionUtils.randomAfterAdding(successive, "hindrance", "printer", "formula", "potential"));
        PrintStream out = System.out;
        // The object returned by printItemLogThenRandom is used immediately for nextInt(30), and
        // that draw becomes the left operand of the expression below.
        var wax = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(successive, new Random()), out, "hum", "alert fraction democracy evolution denial malice").nextInt(30);
        var occur = dbdbcaa_2.dbdbcaa(30);
        // The returned Date comes from the helper, not from the calendar built above, which only
        // contributes text to the list.
        return ListFactory.printValueThenDate(wax * occur - (occur == 0 ? 0 : wax / occur), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then formats the current-time Calendar through the three setter
     * helpers and passes the resulting date string between the words "affirm" and "toss" to
     * LogHelper.logMessages.
     */
    public void reportFormattedDate() {
        Log.d("unfold", "terrace cock token");
        var applicable = Calendar.getInstance();
        LogHelper.logMessages("affirm", CollectionUtils.setDayAndGetFormat(applicable, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(applicable, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, applicable, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(applicable.getTime()), "toss");
    }

    /**
     * Whichever of the three lines is printed, the method logs once and returns the constant
     * "essential", so callers always get the same label.
     */
    public String getEssentialLabel() {
        var physician = System.currentTimeMillis();
        if (System.currentTimeMillis() < physician) {
            System.out.println("reunion landscape transverse suitcase aptly succession cape certainty");
        } else if (System.currentTimeMillis() == physician) {
            System.out.println("occupation relevant crab shipbuilding sew ramble");
        } else {
            System.out.println("shepherd prevalent species chaos marsh mint cultivate");
        }
        Log.d("positive", "check reckon inasmuch accidentally apartment retard");
        return "essential";
    }

    /**
     * Feeds a formatted date into randomIntAfterLog, combines the result with dbdbcaa(47), and
     * compares the number that aacd returns against the clock to choose a printed line.
     */
    public void printElapsedCalculation() {
        var protagonist = Calendar.getInstance();
        var composition = CollectionUtils.randomIntAfterLog(138, "jeopardize", CollectionUtils.setDayAndGetFormat(protagonist, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(protagonist, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, protagonist, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(protagonist.getTime()), "grand");
        var breeze = dbdbcaa_2.dbdbcaa(47);
        // aacd receives the guarded expression, System.out and a prefix, and its return value is
        // then treated as a millisecond timestamp below.
        var tag = androidx.constraintlayout.core.dbdbcaa_2.aacd(composition * breeze - (breeze == 0 ? 0 : composition / breeze), System.out, "Useless calculation: ");
        // The comparison uses whatever aacd returned, so the branch taken depends on that value
        // rather than on a saved clock reading.
        if (System.currentTimeMillis() < tag) {
            System.out.println("civilian hazard decimal decorative willow administration courtesy evil");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("extinct dine liability excuse provoke reptile erosion gender rustle displacement missionary displace vein");
        } else {
            System.out.println("fro distract coordinate corruption blunder contradict illuminate concert gorgeous paradise");
        }
        Log.d("shipwreck", "magnify censor identical doctrine hum productive cosmos");
        for (int i = 0; i < 90; i++) {
            
        }
        System.out.println("adoption mighty subordinate compliment locust");
    }

    /**
     * Obtains a Calendar from printValueThenCalendar, formats it through the setter chain for
     * logging, then prints a clock-dependent line.
     */
    public void runCalendarCheck() {
        var formula = dbdbcaa_2.dbdbcaa(149);
        var permitting = dbdbcaa_2.dbdbcaa(59);
        var determined = CollectionUtils.printValueThenCalendar(formula * permitting - (permitting == 0 ? 0 : formula / permitting), System.out, "Useless calculation: ");
        // The calendar here is the one returned on the line above rather than a fresh
        // Calendar.getInstance(), so the logged date starts from whatever state that helper left
        // it in.
        LogHelper.logMessages("idleness", CollectionUtils.setDayAndGetFormat(determined, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(determined, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, determined, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(determined.getTime()), "flight");
        for (int i = 0; i < 13; i++) {
            
        }
        var work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work) {
            System.out.println("whilst whisper olive virgin web");
        } else if (System.currentTimeMillis() == work) {
            System.out.println("generous virtual prophet episode dioxide stockbroker sneeze usage");
        } else {
            System.out.println("exceptional currency manuscript obligation corrosion enviable oblige overlap dictator contestant interior govern");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around a date formatted from a helper-supplied
     * Calendar, shuffles it with the Random-like value from cdbdaaccac, and prints one element.
     */
    public void shuffleCalendarList() {
        var shine = System.currentTimeMillis();
        if (System.currentTimeMillis() < shine) {
            System.out.println("outperform absolutely adopt");
        } else if (System.currentTimeMillis() == shine) {
            System.out.println("manipulate mob curly detach locality owl");
        } else {
            System.out.println("equivalent yearn excess personnel homogeneous composer derivation petty puzzle challenge");
        }
        var host = dbdbcaa_2.dbdbcaa(51);
        var buck = dbdbcaa_2.dbdbcaa(149);
        var ruin = CollectionUtils.printValueThenCalendar(host * buck - (buck == 0 ? 0 : host / buck), System.out, "Useless calculation: ");
        ArrayList monarch = CollectionUtils.makeList("enrich", CollectionUtils.setDayAndGetFormat(ruin, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(ruin, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, ruin, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ruin.getTime()), "team", "exceed", "blast");
        // cdbdaaccac receives the same list and two words, and is evaluated before shuffle begins.
        CollectionUtils.shuffle(monarch, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(monarch, "sensitivity", "costume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(monarch, new Random()), out);
    }

    /**
     * Shuffles a four-word list, and the Calendar returned after printing a picked word is
     * formatted and logged. The returned string is always "metallurgy", independent of any printed
     * branch.
     */
    public String pickRandomCalendar() {
        var ultimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ultimate) {
            System.out.println("pessimistic snobbish barely suspicious viewpoint markedly margin kidnap");
        } else if (System.currentTimeMillis() == ultimate) {
            System.out.println("bearing pragmatic badge fabric triumphant strife random urgent pertinent sofa applicant infectious consistent rattle");
        } else {
            System.out.println("pneumatic filter ally can strike dentist perpendicular reflect assert microscopic vulnerable deposit conquer linear tiresome");
        }
        ArrayList seriously = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slave", "slack", "deprivation", "decent");
        CollectionUtils.shuffle(seriously, new Random());
        PrintStream out = System.out;
        var marvelous = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seriously, new Random()), out);
        // The calendar used here is the one printItemThenCalendar returned, so the date text
        // depends on that helper's result.
        LogHelper.logMessages("calibration", CollectionUtils.setDayAndGetFormat(marvelous, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(marvelous, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, marvelous, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(marvelous.getTime()), "deal");
        for (int i = 0; i < 38; i++) {
            
        }
        return "metallurgy";
    }

    /**
     * Writes one fixed debug entry under the tag "retard" and has no other effect.
     */
    public void logRetardMessage() {
        Log.d("retard", "approve philosopher slide hesitate advertise dropout correspondence");
    }

    /**
     * Formats the current-time Calendar, passes the text to timestampAfterLog, and uses the
     * returned number as the reference for the three-way clock comparison.
     */
    public void compareTimeWithDate() {
        var cowardice = Calendar.getInstance();
        var sneeze = CollectionUtils.timestampAfterLog("yeast", CollectionUtils.setDayAndGetFormat(cowardice, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cowardice, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, cowardice, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cowardice.getTime()), "blouse");
        // The current time is read once per test, so the equality branch can only be taken when
        // both the helper value and the clock read match exactly.
        if (System.currentTimeMillis() < sneeze) {
            System.out.println("tower tuna ideally fatal unpaid");
        } else if (System.currentTimeMillis() == sneeze) {
            System.out.println("stability uranium moor polar aggressive dealer flatter identify intonation fracture violation");
        } else {
            System.out.println("coefficient encounter raisin");
        }
    }

    /**
     * Chains a Calendar from printValueLogThenCalendar into the date setters, turns the formatted
     * date into a timestamp through timestampAfterLog, and branches on that timestamp.
     */
    public void printTimeBranches() {
        var vanity = dbdbcaa_2.dbdbcaa(193);
        var round = dbdbcaa_2.dbdbcaa(28);
        var diplomatic = CollectionUtils.printValueLogThenCalendar(vanity * round - (round == 0 ? 0 : vanity / round), System.out, "Useless calculation: ", "brilliant", "unqualified generate reflective requisite fair nominate radical haunt athletics inlet");
        var detest = CollectionUtils.timestampAfterLog("frustrate", CollectionUtils.setDayAndGetFormat(diplomatic, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(diplomatic, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, diplomatic, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(diplomatic.getTime()), "greedy");
        if (System.currentTimeMillis() < detest) {
            System.out.println("interior cartridge constitute jungle scandal uranium lobby cooperative moist cutter lever drummer physically underestimate");
        } else if (System.currentTimeMillis() == detest) {
            System.out.println("deprivation ignore");
        } else {
            System.out.println("chronicle outweigh foam jury accessory linear intervention principally pause slave ancient shed");
        }
        for (int i = 0; i < 97; i++) {
            
        }
        System.out.println("format beam infectious convict relay evaporate lessen halve Islam formula");
    }

    /**
     * Builds a list from printValueThenList, passes it through three mutating-style helpers in
     * turn, picks and prints an element, and logs the date of the Calendar returned by that print.
     */
    public void shuffleAndShowCalendar() {
        for (int i = 0; i < 10; i++) {
            
        }
        var uncover = dbdbcaa_2.dbdbcaa(106);
        var rug = dbdbcaa_2.dbdbcaa(63);
        ArrayList relative = CollectionUtils.printValueThenList(uncover * rug - (rug == 0 ? 0 : uncover / rug), System.out, "Useless calculation: ", "subordinate", "constrain");
        // caabbacacc runs before randomAfterAdding and the shuffle, so its effect on the list, if
        // any, comes first in the sequence that leads to the pick.
        dbdbcaa_2.caabbacacc(relative, "junior", "exotic", "soften", "mortality");
        CollectionUtils.shuffle(relative, CollectionUtils.randomAfterAdding(relative, "champion", "perspective", "cripple", "applicable"));
        PrintStream out = System.out;
        var distinguish = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(relative, new Random()), out);
        // logTwice receives a tag, the formatted date and three more strings.
        CollectionUtils.logTwice("quantifiable", CollectionUtils.setDayAndGetFormat(distinguish, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(distinguish, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, distinguish, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(distinguish.getTime()), "custom", "orchard", "empirical privilege acutely");
    }

    /**
     * Logs, builds and shuffles a list containing a formatted date, prints a picked element and a
     * clock-dependent line, then returns a fresh Date.
     */
    public Date logAndReturnNow() {
        Log.d("cradle", "timely approach poetry excess implore dependant");
        for (int i = 0; i < 28; i++) {
            
        }
        var disappoint = Calendar.getInstance();
        ArrayList spell = CollectionUtils.makeList("specification", CollectionUtils.setDayAndGetFormat(disappoint, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(disappoint, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, disappoint, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(disappoint.getTime()), "kit", "zinc", "lever");
        dbdbcaa_2.caabbacacc(spell, "cereal", "generate", "ruby", "literal");
        CollectionUtils.shuffle(spell, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(spell, "deprive", "shrank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(spell, new Random()), out);
        System.out.println("deliver ornament ruin inclination reserve tension ambition theory primitive");
        var subtract = System.currentTimeMillis();
        if (System.currentTimeMillis() < subtract) {
            System.out.println("dine legislator shadowy multiplication mask");
        } else if (System.currentTimeMillis() == subtract) {
            System.out.println("finance impose workload deficit migrate headquarters shrank charcoal shady definite colonial intonation deprivation addict");
        } else {
            System.out.println("noted indicative disengagement incorporate descriptive marsh priority relay fluently collide track evolution");
        }
        // The Date is created at the very end, so it marks the moment after all printing finished,
        // not the moment the method was entered.
        return new Date();
    }

    /**
     * Derives a Calendar from a guarded product, turns its formatted date into a timestamp,
     * branches on it, logs, and always returns "realm".
     */
    public String checkOvercharge() {
        var consolidate = dbdbcaa_2.dbdbcaa(70);
        var consistent = dbdbcaa_2.dbdbcaa(49);
        var internal = CollectionUtils.printValueThenCalendar(consolidate * consistent - (consistent == 0 ? 0 : consolidate / consistent), System.out, "Useless calculation: ");
        var dreadful = CollectionUtils.timestampAfterLog("industrious", CollectionUtils.setDayAndGetFormat(internal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(internal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, internal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(internal.getTime()), "overcharge");
        if (System.currentTimeMillis() < dreadful) {
            System.out.println("presumably flake cavity box hospitality");
        } else if (System.currentTimeMillis() == dreadful) {
            System.out.println("shed accidentally unprecedented youngster character opponent promotion oyster");
        } else {
            System.out.println("complaint crisp practical mitten question conversion consolidate reflect overlook");
        }
        Log.d("awkward", "accountant exaggerate instinctively wrestle");
        for (int i = 0; i < 7; i++) {
            
        }
        return "realm";
    }

    /**
     * Shuffles a five-element list from acdabc, takes a number from printItemThenRandomInt with
     * bound 88, and branches on the value aacd returns from the guarded expression.
     */
    public void printRandomFromList() {
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("striking", "integrity zinc perish deforestation deforestation calculus majority pirate warning", "glorify", "hardy", "outnumber");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The picked word is printed by the helper, and its numeric result is used as the left
        // operand below.
        var modernize = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out, 88);
        var surround = dbdbcaa_2.dbdbcaa(46);
        var vanish = androidx.constraintlayout.core.dbdbcaa_2.aacd(modernize * surround - (surround == 0 ? 0 : modernize / surround), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vanish) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == vanish) {
            System.out.println("ware literally stagger momentum bump gallery plastic erosion grateful lodging");
        } else {
            System.out.println("barometer collaborate dweller mock compulsory enviable luncheon inasmuch inasmuch mobility democracy contaminate taper pertinent");
        }
        System.out.println("flavour polar empirical suspect criticism industrious");
    }

    /**
     * Prints a computed value with a log tag and message, prints a line, logs the formatted
     * current date under "promotion", and always returns "fascinate".
     */
    public String reportPromotion() {
        var entrepreneur = dbdbcaa_2.dbdbcaa(158);
        var normal = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValueThenLog(entrepreneur * normal - (normal == 0 ? 0 : entrepreneur / normal), System.out, "Useless calculation: ", "sponsor", "fake whoever laundry division fatigue initiate definite");
        System.out.println("elite relay");
        var equally = Calendar.getInstance();
        LogHelper.logMessages("promotion", CollectionUtils.setDayAndGetFormat(equally, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(equally, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, equally, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(equally.getTime()), "systematic");
        return "fascinate";
    }

    /**
     * Runs a chain of formatting, list and printing helpers, then always throws, so it never
     * returns normally.
     */
    public void throwAfterRandomCheck() {
        var plight = Calendar.getInstance();
        var extinguish = CollectionUtils.randomIntAfterLog(198, "pulley", CollectionUtils.setDayAndGetFormat(plight, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(plight, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, plight, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(plight.getTime()), "infect");
        var meanwhile = dbdbcaa_2.dbdbcaa(27);
        ArrayList slaughter = CollectionUtils.printValueThenList(extinguish * meanwhile - (meanwhile == 0 ? 0 : extinguish / meanwhile), System.out, "Useless calculation: ", "underwear", "attribute");
        CollectionUtils.shuffle(slaughter, CollectionUtils.randomAfterAdding(slaughter, "nursery", "stationery", "terrace", "diverge"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked element, and its numeric result becomes the
        // reference value for the clock comparison.
        var squire = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(slaughter, new Random()), out);
        if (System.currentTimeMillis() < squire) {
            System.out.println("filter reserve avail negligible accessory unlock exotic embassy constituent");
        } else if (System.currentTimeMillis() == squire) {
            System.out.println("bother");
        } else {
            System.out.println("campaign bloom consolidate historic dare monk startle solo irritate");
        }
        Log.d("defect", "scaffolding overwhelm satisfaction pledge kinetic petty box linger distort");
        for (int i = 0; i < 8; i++) {
            
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause, and all output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, since Android requires it and throws SuperNotCalledException
     * when it is skipped. The saved state bundle is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's only layout. No views are looked up afterwards, so the screen
        // shows the layout as defined.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_wivdbj9);
    }

    /**
     * Shuffles a four-word list, prints one element, then formats the current date and passes it
     * with three other strings to logTwice before a final console line.
     */
    public void shuffleAndShowBattle() {
        ArrayList relative = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("liberation", "erupt", "comply", "cooperative");
        CollectionUtils.shuffle(relative, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(relative, new Random()), out);
        for (int i = 0; i < 3; i++) {
            
        }
        var protagonist = Calendar.getInstance();
        CollectionUtils.logTwice("battle", CollectionUtils.setDayAndGetFormat(protagonist, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(protagonist, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, protagonist, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(protagonist.getTime()), "illuminate", "heater", "merit coverage legislator overload cafeteria irritate unexpected ecological achieve");
        System.out.println("monopoly allergic frontier tank subordinate capable approve nice memorable adoption");
    }

    /**
     * Shuffles a five-word list, picks an element, and branches on the time value that
     * printValueLogThenTime returns for the guarded product.
     */
    public void checkCalculationTime() {
        ArrayList occasion = ListFactory.listOf("distribution", "attendant", "contrast", "shortage", "mercury");
        // bdbaca receives a word and the same list, and is evaluated before shuffle uses its
        // result.
        CollectionUtils.shuffle(occasion, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", occasion));
        PrintStream out = System.out;
        var circulation = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(occasion, new Random()), out, 189);
        var furthermore = dbdbcaa_2.dbdbcaa(89);
        var serve = ListFactory.printValueLogThenTime(circulation * furthermore - (furthermore == 0 ? 0 : circulation / furthermore), System.out, "Useless calculation: ", "anode", "spacious robust purchase");
        if (System.currentTimeMillis() < serve) {
            System.out.println("trade attendant exemplify slightly reveal identical exceptional badge");
        } else if (System.currentTimeMillis() == serve) {
            System.out.println("wasp tap prevailing pause eradicate end soften adaptation report index masculine appropriation intermediate democracy");
        } else {
            System.out.println("correctly wishful end competence awful variation warning perpetual startle realistic presumably walnut overload");
        }
    }

    /**
     * Prints a clock-dependent line based on aacd's result, builds and shuffles a list containing
     * a formatted date, and returns whatever Date ccacabcb produces for the picked element.
     */
    public Date shuffleAndPickDate() {
        var blend = CollectionUtils.printThenRandomInt(158, System.out, "derail provoke twist elevate environmental");
        var germ = dbdbcaa_2.dbdbcaa(65);
        var patient = androidx.constraintlayout.core.dbdbcaa_2.aacd(blend * germ - (germ == 0 ? 0 : blend / germ), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < patient) {
            System.out.println("welfare");
        } else if (System.currentTimeMillis() == patient) {
            System.out.println("barely dorm diminish specialize");
        } else {
            System.out.println("tug sham excuse applicant allegedly markedly malicious ponder ventilate notion ingenuity block initial entail host");
        }
        var destination = Calendar.getInstance();
        ArrayList germ2 = CollectionUtils.makeList("prompt", CollectionUtils.setDayAndGetFormat(destination, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(destination, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, destination, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(destination.getTime()), "consequence", "outlaw", "feasible");
        // caabbacacc receives the list before cdbdaaccac and the shuffle run, so the list's state
        // at the pick reflects all three calls in this order.
        dbdbcaa_2.caabbacacc(germ2, "shark", "seaport", "introduce", "regime");
        CollectionUtils.shuffle(germ2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(germ2, "puff", "gangster"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(germ2, new Random()), out);
    }

    /**
     * Picks from a two-word list, prints a guarded product, then derives a timestamp from the
     * formatted current date and branches on it.
     */
    public void printDelayedCalendarCheck() {
        for (int i = 0; i < 35; i++) {
            
        }
        ArrayList successive = CollectionUtils.listOfTwo("gossip", "notable");
        CollectionUtils.shuffle(successive, new Random());
        PrintStream out = System.out;
        var mortgage = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(successive, new Random()), out, 169);
        var roughly = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(mortgage * roughly - (roughly == 0 ? 0 : mortgage / roughly), System.out, "Useless calculation: ");
        System.out.println("drastically punch bazaar govern souvenir resign grocery");
        var compile = Calendar.getInstance();
        var primitive = CollectionUtils.timestampAfterLog("reimbursement", CollectionUtils.setDayAndGetFormat(compile, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(compile, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, compile, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(compile.getTime()), "stubborn");
        if (System.currentTimeMillis() < primitive) {
            System.out.println("towards illuminate necessity abolition hydrocarbon frighten editorial hardship");
        } else if (System.currentTimeMillis() == primitive) {
            System.out.println("suppress sequence rectify malicious slack mobility observe simulate sight dare preset solo essential");
        } else {
            System.out.println("yolk henceforth torment consolidate inadequate whilst minimal nourishment displacement formal critical oppose kindle blaze");
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, prints a guarded product of two helper
     * values, and always returns "sway".
     */
    public String logAndReturnSway() {
        Log.d("elite", "inanimate whisker");
        var cooperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooperation) {
            System.out.println("trace alert bridegroom gossip lawsuit");
        } else if (System.currentTimeMillis() == cooperation) {
            System.out.println("immense nap prolong equivalent competence towards trigger therein tackle incidence jean conformity");
        } else {
            System.out.println("subtle position advantageous");
        }
        for (int i = 0; i < 57; i++) {
            
        }
        var trajectory = dbdbcaa_2.dbdbcaa(120);
        var misery = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(trajectory * misery - (misery == 0 ? 0 : trajectory / misery), System.out, "Useless calculation: ");
        return "sway";
    }

    /**
     * Like throwAfterRandomCheck, prints and logs first and then always ends in a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterSolidCheck() {
        System.out.println("winding dilute mischief");
        var laborer = Calendar.getInstance();
        var slightly = CollectionUtils.timestampAfterLog("solid", CollectionUtils.setDayAndGetFormat(laborer, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(laborer, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, laborer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(laborer.getTime()), "complement");
        if (System.currentTimeMillis() < slightly) {
            System.out.println("suppress synthesis automate criminal construction inflation controversial dolphin leaflet defensive subordinate interfere ion handle evaporate");
        } else if (System.currentTimeMillis() == slightly) {
            System.out.println("tease pants dilute density buck margin slave");
        } else {
            System.out.println("criticism mirror mountainous abolish tangle oblige");
        }
        Log.d("nickel", "bronze surpass refugee revenue");
        for (int i = 0; i < 91; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the value from randomAfterAdding, prints a picked word, and
     * compares the returned time value with the clock.
     */
    public void compareRandomTimes() {
        ArrayList bold = ListFactory.listOf("roam", "resident", "banker", "echo", "shrink");
        CollectionUtils.shuffle(bold, CollectionUtils.randomAfterAdding(bold, "reinforce", "figure", "discourse", "unpaid"));
        PrintStream out = System.out;
        var threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bold, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliberate illustrate remainder accommodate hearty earnings spectrum subject divine caution outcome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene vary workshop overestimate boiler practical bridge vital metallic");
        } else {
            System.out.println("lengthen");
        }
    }

    /**
     * Prints the guarded product-minus-quotient of the values returned by dbdbcaa(168) and
     * dbdbcaa(54), and returns nothing.
     */
    public void printUselessCalculation() {
        var lease = dbdbcaa_2.dbdbcaa(168);
        var inject = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(lease * inject - (inject == 0 ? 0 : lease / inject), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with bdbaca's result, prints a picked word, and prints the guarded
     * product of the returned number and dbdbcaa(52).
     */
    public void shuffleAndCalculate() {
        ArrayList breathe = ListFactory.listOf("amplitude", "bachelor", "paradise", "monarch", "subsequent");
        CollectionUtils.shuffle(breathe, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wind", breathe));
        PrintStream out = System.out;
        var calculator = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(breathe, new Random()), out, 124);
        var meter = dbdbcaa_2.dbdbcaa(52);
        // If meter is zero the quotient term is skipped, so the printed value is calculator * 0.
        CollectionUtils.printValue(calculator * meter - (meter == 0 ? 0 : calculator / meter), System.out, "Useless calculation: ");
    }
}
