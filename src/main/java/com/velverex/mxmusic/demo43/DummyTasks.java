/*
 * Collects standalone routines, some static and some instance, that build a few values, write them
 * to standard output or the Android debug log, and then return a constant or a Date, or throw. The
 * class has no fields, so the methods share no state and can be called in any order. Three steps
 * recur throughout. One computes an int as a product minus a quotient. Another shuffles a short
 * string list and prints one picked element. A third formats a Calendar with the pattern
 * yyyy-MM-dd and logs the result. Several methods also choose a printed line by comparing clock
 * readings.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyTasks {
    /**
     * Prints a fixed line, then prints one of three lines chosen by comparing clock readings. It
     * then builds a five-string list through acdabc, shuffles it using the source returned by
     * cdbdaaccac, and prints one randomly picked element through cddcd.
     */
    public static void printListWithTimeCheck(String[] something) {
        System.out.println("bazaar consistent readjust soy");
        for (int noise = 0; noise < 51; noise++) {
        }
        // currentTimeMillis is wall-clock time, so a later reading is normally equal or greater.
        // The first branch runs only if the clock was set back between reads, the second only if
        // the reads fall in the same millisecond, and the third otherwise. Each condition takes
        // its own fresh reading, so the equality test compares against a third reading.
        long verb = System.currentTimeMillis();
        if (System.currentTimeMillis() < verb) {
            System.out.println("atom foreign");
        } else if (System.currentTimeMillis() == verb) {
            System.out.println("smuggle opposition influence");
        } else {
            System.out.println("prolong collaborate dim pattern solid literacy server infectious prose contrary largely reveal reap affection");
        }
        // The list is whatever acdabc returns for these five literals, and it is the list that the
        // rest of the method shuffles and samples.
        ArrayList<String> argLoop = dbdbcaa_2.acdabc("destructive", "novelty bazaar shatter offence honorary", "infinity", "monopoly", "devotion");
        // advanceWarning refers to the same list object as argLoop, not a copy, so the shuffle
        // below also reorders argLoop.
        ArrayList<String> advanceWarning = argLoop;
        // cdbdaaccac receives the list before the shuffle runs, and its return value is used as
        // the shuffle's randomness source.
        CollectionUtils.shuffle(advanceWarning, dbdbcaa_2.cdbdaaccac(advanceWarning, "bandit", "memorandum"));
        // pickRandomElement draws with its own new Random, so the element chosen depends on that
        // generator as well as on the shuffled order. cddcd then gets the prefix builder, the
        // element and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(advanceWarning, new Random()), System.out);
        System.out.println("revolutionize vegetarian speculate scent circus attribute whale resent");
    }

    /**
     * Runs three stages in order: a printed integer formula, a shuffled list with one printed
     * pick, and a date string logged through LogHelper. The Calendar formatted in the last stage
     * is the one printItemAndGetCalendar returns. The date stage therefore depends on the list
     * stage running first.
     */
    public static void printDateReport(String[] args) {
        // The product below is computed in int and wraps silently on overflow. The division
        // truncates toward zero and gives 0 if the divisor is 0.
        int not_used = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Both operands come from dbdbcaa with different literal arguments and are not fixed here,
        // so the formula has to cope with any int, including zero.
        int induction = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For example, not_used 7 and induction 3 give 21 minus 2, which is 19. Not_used 7 and
        // induction 0 give 0 minus 0.
        int evolution = not_used * induction - (induction == 0 ? 0 : not_used / induction);
        CollectionUtils.printCalcResult(evolution, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings. It returns the list that is
        // shuffled and sampled on the following lines.
        ArrayList<String> var = CollectionUtils.printAndCreateList(System.out, "hatch ham precision receipt", "array", "trim", "Venus");
        // createRandom is given the list and four strings, and its result is the generator the
        // shuffle uses.
        CollectionUtils.shuffle(var, CollectionUtils.createRandom(var, "acquaintance", "mechanism", "pessimist", "limp"));
        // The returned Calendar, not a new instance, is the one formatted on the next line.
        Calendar iterator = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(var, new Random()), System.out);
        // Java evaluates inner calls first and arguments left to right, so buildDate runs, then
        // adjustCalendar, then createFormatter. iterator.getTime() is read only after
        // createFormatter returns, so the formatted text reflects the Calendar's state after all
        // three calls, each of which received it.
        String limitation = CollectionUtils.createFormatter(iterator, 5, CollectionUtils.adjustCalendar(iterator, 2,
                CollectionUtils.buildDate(10, 1970, iterator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iterator.getTime());
        // logDate receives the formatted date between two literal strings.
        LogHelper.logDate("persevere", limitation, "feasible");
        System.out.println("incidentally neglect persevere boom alert");
    }

    /**
     * Prints one value from the product-minus-quotient formula, built from two dbdbcaa results.
     * printCalcWithText receives two extra strings along with the label.
     */
    public static void printCalculation(String[] simplification) {
        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int axis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // As above, int arithmetic wraps on overflow and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalcWithText(time * axis - (axis == 0 ? 0 : time / axis), System.out, "Useless calculation: ", "discourse", "endanger access cheat tasteless rap subdue doom cubic calculation waitress");
        for (int pattern = 0; pattern < 25; pattern++) {
        }
        System.out.println("diagnose adjoin");
    }

    /**
     * Writes one debug entry to the Android log, prints one of three lines chosen by comparing
     * clock readings, then prints a fixed closing line.
     */
    public static void logTimeComparison(String[] stroke) {
        Log.d("ideology", "deepen suppress");
        // The captured value is compared with fresh readings. A smaller reading means the wall
        // clock moved back, and an equal one means the same millisecond.
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println("pattern inherent persistent notoriously underestimate overturn agitation surpass simple feasible");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("amplitude bourgeois custom pessimistic scratch illiterate tackle ultrasonic outnumber overtake sting shady revenue");
        } else {
            System.out.println("prominent");
        }
        System.out.println("capacitor retailer geographical visa quarterly extinct symmetrical tutor rare insulate");
    }

    /**
     * Builds a date string from a Calendar created for the current time, passing it through
     * buildDate, adjustDate and createFormatter, and logs the string. It returns a fixed literal
     * rather than the date.
     */
    public String logCurrentDate() {
        Calendar json = Calendar.getInstance();
        // buildDate's long result feeds adjustDate, and adjustDate's result feeds createFormatter,
        // so these three calls must stay in this order.
        long job = CollectionUtils.buildDate(41, 1970, json, 1, 12);
        job = CollectionUtils.adjustDate(json, 2, job, 28, 1);
        SimpleDateFormat articulation = CollectionUtils.createFormatter(json, 5, job, "yyyy-MM-dd");
        // format reads json.getTime() after the helper calls, all of which received json. Moving
        // this line earlier can change the text it produces.
        String contrast = articulation.format(json.getTime());
        // generic is a second name for the same String and adds no copy.
        String generic = contrast;
        LogHelper.logDate("distract", generic, "novel");
        for (int flexibility = 0; flexibility < 44; flexibility++) {
        }
        // Callers get this constant on every call, and the formatted date is only logged.
        return "mountainous";
    }

    /**
     * Prints a formula value, logs a formatted date from the Calendar that the print step returns,
     * then shuffles a list and prints one picked element.
     */
    public void reportDateAndRandomItem() {
        int crate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int fillString = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int algorithm;
        // The formula uses int arithmetic. For example, 65536 times 65536 wraps to 0, and
        // subtracting the quotient 1 leaves algorithm at -1.
        algorithm = crate * fillString - (fillString == 0 ? 0 : crate / fillString);
        // printCalcAndCalendar prints the value and returns the Calendar that the date step
        // formats next.
        Calendar system = CollectionUtils.printCalcAndCalendar(algorithm, System.out, "Useless calculation: ");
        // Argument evaluation order fixes the sequence as buildDate, then adjustCalendar, then
        // createFormatter, then system.getTime(). The logged text therefore reflects all three
        // calls.
        LogHelper.logDate("reinforce", CollectionUtils.createFormatter(system, 5, CollectionUtils.adjustCalendar(system, 2, CollectionUtils.buildDate(43, 1970, system, 1, 12), 28, 1),
                "yyyy-MM-dd").format(system.getTime()), "contaminate");
        for (int capacity = 0; capacity < 16; capacity++) {
        }
        // The printed list comes from printAndCreateList, which receives System.out before the
        // four strings.
        ArrayList<String> refinement = CollectionUtils.printAndCreateList(System.out, "commonplace evolution sway marvel coverage", "reluctance", "forward", "productivity");
        // The shuffle source comes from cdbdaaccac applied to this same list object.
        CollectionUtils.shuffle(refinement, dbdbcaa_2.cdbdaaccac(refinement, "persistence", "antenna"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(refinement, new Random()), System.out);
    }

    /**
     * Picks a word from a shuffled list and prints it. An int returned by that print step becomes
     * a formula operand. The formula result goes to aacd, whose long return value then drives a
     * clock comparison. Finally, a date from a new Calendar is logged with extra messages.
     */
    public void reportRandomAndDate() {
        ArrayList<String> amendment = ListFactory.newListOf("coffin", "quantifiable", "battery", "assault", "untiring");
        CollectionUtils.shuffle(amendment, dbdbcaa_2.cdbdaaccac(amendment, "conduct", "spectacle"));
        String threshold = CollectionUtils.pickRandomElement(amendment, new Random());
        // The int returned here, not the picked word, feeds the formula. The literal 143 is passed
        // through as given.
        int intermediary = CollectionUtils.printRandomAndReturn(new StringBuilder("Random item from list: "), threshold, System.out, 143);
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int module;
        // For example, intermediary 9 and magnitude 4 give 36 minus 2, so module is 34.
        module = intermediary * magnitude - (magnitude == 0 ? 0 : intermediary / magnitude);
        long viscosity;
        // aacd prints the value and returns a long that takes the place of a captured timestamp.
        // Which branch runs below depends on how that long compares with the current clock.
        viscosity = dbdbcaa_2.aacd(module, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare against different
        // instants.
        if (System.currentTimeMillis() < viscosity) {
            System.out.println("miniature scandal flee scent systematically stereotype predict shadowy");
        } else if (System.currentTimeMillis() == viscosity) {
            System.out.println("thereof interface metallurgy correlation junction check hospitality coherent maintenance");
        } else {
            System.out.println("extract warning cape inject wishful amusement legislation profound election torpedo indulge dysfunction domestic polymer combustion");
        }
        Calendar expression;
        // A new Calendar is used here, so the date stage does not depend on any of the earlier
        // steps.
        expression = Calendar.getInstance();
        String radius = CollectionUtils.createFormatter(expression, 5, CollectionUtils.adjustCalendar(expression, 2, CollectionUtils.buildDate(23, 1970, expression, 1, 12), 28, 1),
                "yyyy-MM-dd").format(expression.getTime());
        // logDateWithMessages receives the formatted date as its second argument, among four
        // literals.
        CollectionUtils.logDateWithMessages("integrity", radius, "panic", "modification", "botanical stairway");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so this method never
     * returns normally.
     */
    public void throwFailure() {
        for (int hysteria = 0; hysteria < 13; hysteria++) {
        }
        long plateau = System.currentTimeMillis();
        if (System.currentTimeMillis() < plateau) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == plateau) {
            System.out.println("badge intermediate artificial ventilate accurate sociology incur reckon ideologically");
        } else {
            System.out.println("stimulus slap ordinarily corruption");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, prints a clock-dependent line, and returns a Date for the moment
     * of its construction.
     */
    public Date getCurrentDate() {
        Log.d("bypass", "postal anxiety receiver shower avail obligation vocational undertaking vicious");
        for (int extinction = 0; extinction < 61; extinction++) {
        }
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("longing proceeding foundation beetle disillusion preserve slightly preindustrial ambiguous");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("ample largely dispensable mechanism Mars unintentionally convert observation");
        } else {
            System.out.println("missionary disservice stroll applaud accidentally superb irrigation doubtless modulate needle ingenuity second");
        }
        // new Date() captures the time at this line. Each call returns a distinct object, so a
        // caller can change the one it gets without affecting other calls.
        Date index = new Date();
        return index;
    }

    /**
     * Prints a formula value, shuffles a three-string list and prints one pick. It then formats
     * the Calendar returned by that print step and logs the date.
     */
    public void printRandomDateEntry() {
        int strategy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int regulation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int principle;
        // For example, strategy 20 and regulation 6 give 120 minus 3, so principle is 117.
        principle = strategy * regulation - (regulation == 0 ? 0 : strategy / regulation);
        CollectionUtils.printCalcResult(principle, System.out, "Useless calculation: ");
        ArrayList<String> tactic = ListFactory.createListAndPrint(System.out, "utensil philosopher hamper aerial question exposition hip receipt", "deficient", "shortage");
        // A plain new Random drives this shuffle, unlike the calls that build their generator from
        // the list.
        CollectionUtils.shuffle(tactic, new Random());
        // The Calendar formatted below is the one this call returns, which ties the date stage to
        // the print step.
        Calendar procedure = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(tactic, new Random()), System.out);
        String sequence;
        // The nested calls run in order buildDate, adjustCalendar, createFormatter, and
        // procedure.getTime() is read last.
        sequence = CollectionUtils.createFormatter(procedure, 5, CollectionUtils.adjustCalendar(procedure, 2, CollectionUtils.buildDate(31, 1970, procedure, 1, 12), 28, 1),
                "yyyy-MM-dd").format(procedure.getTime());
        LogHelper.logDate("validity", sequence, "suspect");
    }

    /**
     * Always throws after printing the calculation. A zero divisor above would give a quotient of 0
     * here.
     */
    public void throwAfterCalculation() {
        // Both operands come from dbdbcaa. The value is computed and printed before the throw, so
        // the output appears even though the method fails.
        int variable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int rationale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int synchronization;
        synchronization = variable * rationale - (rationale == 0 ? 0 : variable / rationale);
        CollectionUtils.printCalcResult(synchronization, System.out, "Useless calculation: ");
        for (int inspection = 0; inspection < 63; inspection++) {
        }
        // Wrapping the exception in a RuntimeException lets an unchecked exception escape. Code
        // after a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it, then prints one randomly picked
     * element.
     */
    public void printRandomFromList() {
        ArrayList<String> policy = CollectionUtils.printAndCreateList(System.out, "inversely", "crew", "absolutely", "excessive");
        // caabbacacc receives the same list object before the shuffle and the pick, so any change
        // it makes is part of what gets sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(policy, "assemble", "array", "pension", "wharf");
        // The shuffle source is whatever cdbdaaccac returns for this list and two strings.
        CollectionUtils.shuffle(policy, dbdbcaa_2.cdbdaaccac(policy, "invasive", "profound"));
        String dimension;
        dimension = CollectionUtils.pickRandomElement(policy, new Random());
        // cddcd receives the prefix builder, the picked element and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dimension, System.out);
    }

    /**
     * Shuffles a fixed five-word list and prints one randomly picked word together with two extra
     * strings. It returns a fixed literal.
     */
    public String printSortedRandomItem() {
        ArrayList<String> intervention = ListFactory.newListOf("historic", "migrate", "sift", "seasick", "foreign");
        // createRandom builds the shuffle's generator from this list and four strings.
        CollectionUtils.shuffle(intervention, CollectionUtils.createRandom(intervention, "assert", "incense", "infant", "conception"));
        String proposal = CollectionUtils.pickRandomElement(intervention, new Random());
        // The picked word is printed with two literal messages through printRandomWithMessages.
        CollectionUtils.printRandomWithMessages(new StringBuilder("Random item from list: "), proposal, System.out, "breakthrough", "curb revenue abide deliberate granite ideally");
        return "audience";
    }

    /**
     * Formats a date and turns that string into an int through computeDateValue. That int is used
     * in the formula, and the result is printed. A long from printAndGetTime then serves as the
     * reference for a clock comparison.
     */
    public void printCalcAndTimeStatus() {
        Calendar pumpkin = Calendar.getInstance();
        // buildDate's result feeds adjustDate, which feeds createFormatter, so all three must keep
        // this order.
        long racket = CollectionUtils.buildDate(48, 1970, pumpkin, 1, 12);
        long perimeter;
        perimeter = CollectionUtils.adjustDate(pumpkin, 2, racket, 28, 1);
        SimpleDateFormat crackdown;
        crackdown = CollectionUtils.createFormatter(pumpkin, 5, perimeter, "yyyy-MM-dd");
        String omission = crackdown.format(pumpkin.getTime());
        // computeDateValue maps the formatted date and three other arguments to the int that
        // becomes the formula's first operand.
        int evaluation = CollectionUtils.computeDateValue(116, "liability", omission, "commentator");
        int feasibility;
        feasibility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, evaluation 50 and feasibility 7 give 350 minus 7, so phrase is 343.
        int phrase = evaluation * feasibility - (feasibility == 0 ? 0 : evaluation / feasibility);
        CollectionUtils.printCalcResult(phrase, System.out, "Useless calculation: ");
        // printAndGetTime prints its strings and returns the long that the comparison below uses
        // as its reference.
        long throughput = CollectionUtils.printAndGetTime(System.out, "irrational ritual shady Venus", "mobilize", "resolute melt");
        if (System.currentTimeMillis() < throughput) {
            System.out.println("impose cuckoo");
        } else if (System.currentTimeMillis() == throughput) {
            System.out.println("administration spherical viewpoint");
        } else {
            System.out.println("layout empirical");
        }
        for (int coffin = 0; coffin < 58; coffin++) {
        }
    }

    /**
     * Prints a fixed line, shuffles a five-word list and prints one pick. The int returned by that
     * print step becomes a formula operand. The formula result goes to aacd, whose long return
     * value is compared with the clock. The method returns a constant.
     */
    public String pickRandomWithTiming() {
        System.out.println("uncertain rational ineffective splash threshold");
        for (int consensus = 0; consensus < 24; consensus++) {
        }
        ArrayList<String> dispute = ListFactory.newListOf("shipwreck", "gangster", "catalyst", "aggravate", "distract");
        // createListRandom builds the shuffle's generator from the list and three strings.
        CollectionUtils.shuffle(dispute, CollectionUtils.createListRandom(dispute, "infectious", "induction", "drift"));
        String differentiation = CollectionUtils.pickRandomElement(dispute, new Random());
        // printRandomAndReturn prints the pick and returns the int used as the first operand. The
        // literal 25 is passed as given.
        int prosthesis = CollectionUtils.printRandomAndReturn(new StringBuilder("Random item from list: "), differentiation, System.out, 25);
        int rectangle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For example, prosthesis 12 and rectangle 5 give 60 minus 2, so psychology is 58.
        int psychology = prosthesis * rectangle - (rectangle == 0 ? 0 : prosthesis / rectangle);
        long notebook;
        // The long returned by aacd plays the part of a captured time in the three-way comparison.
        notebook = dbdbcaa_2.aacd(psychology, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < notebook) {
            System.out.println("inorganic practicable");
        } else if (System.currentTimeMillis() == notebook) {
            System.out.println("descent cable responsible dove facilitate revolutionize plead phenomenon butt humidity cautious liberation");
        } else {
            System.out.println("aerospace exclamation release suspend");
        }
        return "environmental";
    }

    /**
     * Prints a formula value, formats and logs a date from the returned Calendar, writes one
     * Android debug entry, prints a clock-dependent line, and returns a constant.
     */
    public String logDateAndTime() {
        int perspective = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int approach = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example, perspective 8 and approach 3 give 24 minus 2, so method is 22.
        int method = perspective * approach - (approach == 0 ? 0 : perspective / approach);
        // The Calendar returned after printing is the one formatted on the next line.
        Calendar technique = CollectionUtils.printCalcAndCalendar(method, System.out, "Useless calculation: ");
        // Inner calls run first, so the date chain is buildDate, adjustCalendar, createFormatter,
        // and then technique.getTime().
        String principle = CollectionUtils.createFormatter(technique, 5, CollectionUtils.adjustCalendar(technique, 2, CollectionUtils.buildDate(10, 1970, technique, 1, 12), 28, 1),
                "yyyy-MM-dd").format(technique.getTime());
        String consequence = principle;
        LogHelper.logDate("cereal", consequence, "questionnaire");
        for (int strategy = 0; strategy < 46; strategy++) {
        }
        Log.d("penetration", "proceeding ongoing indicative potential column intuitive heighten southwards");
        // The captured time is compared with fresh readings. The first branch needs the clock to
        // move back, and the second needs the same millisecond.
        long algorithm = System.currentTimeMillis();
        if (System.currentTimeMillis() < algorithm) {
            System.out.println("theme photoelectric bandit tack main regularity homely");
        } else if (System.currentTimeMillis() == algorithm) {
            System.out.println("misfortune immense overhang wholesome");
        } else {
            System.out.println("frustrate imbalance terminology poultry");
        }
        System.out.println("promote");
        return "household";
    }

    /**
     * Logs a debug entry, shuffles a list and prints one pick, prints a clock-dependent line, then
     * always throws.
     */
    public void throwAfterRandomPick() {
        Log.d("abundance", "eject hail thesis instrumental casualty disconnect illuminate persistence");
        ArrayList<String> precedent = CollectionUtils.printAndCreateList(System.out, "expansion moss mount prophecy serpent impose temptation makeup", "regenerative", "charm", "derail");
        // createRandom receives the list and four strings and returns the generator the shuffle
        // uses.
        CollectionUtils.shuffle(precedent, CollectionUtils.createRandom(precedent, "pregnant", "regime", "diverse", "widen"));
        String assumption = CollectionUtils.pickRandomElement(precedent, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), assumption, System.out);
        for (int cylinder = 0; cylinder < 89; cylinder++) {
        }
        long ladder = System.currentTimeMillis();
        if (System.currentTimeMillis() < ladder) {
            System.out.println("depression deficient devotion awareness petition knight token switch laundry emphasize detector deliberately essential");
        } else if (System.currentTimeMillis() == ladder) {
            System.out.println("commentator endurance materialize notoriously repeal simultaneous forum baby sight stimulus inevitable");
        } else {
            System.out.println("baffle severity guarantee crisis");
        }
        // As in the other failing methods, a caller receives a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and nothing else. It takes the quotient as 0 only if the divisor is
     * zero.
     */
    public void printCalculationOnly() {
        // Two dbdbcaa results are the only inputs. Nothing is returned or stored.
        int mechanism = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int standard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, mechanism 10 and standard 4 give 40 minus 2, so 38 is printed.
        CollectionUtils.printCalcWithText(mechanism * standard - (standard == 0 ? 0 : mechanism / standard), System.out, "Useless calculation: ", "orient", "proficiency upgrade successively decay relay declaration melody uphold");
    }

    /**
     * Prints a value from printWithValue and uses it in the formula. A long from printCalcLong
     * drives a clock comparison. It then logs a formatted date from a new Calendar and always
     * throws.
     */
    public void checkCalcAndDate() {
        // printWithValue prints its text and returns the int that becomes the first operand. The
        // literal 74 is passed as given.
        int implementation = CollectionUtils.printWithValue(74, System.out, "position quantify snack");
        int fabric = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, implementation 5 and fabric 0 give 0 minus 0, so simulation is 0.
        int simulation = implementation * fabric - (fabric == 0 ? 0 : implementation / fabric);
        long narration;
        // printCalcLong prints the value along with two extra strings and returns a long used as
        // the reference time.
        narration = ListFactory.printCalcLong(simulation, System.out, "Useless calculation: ", "plough", "calculation");
        if (System.currentTimeMillis() < narration) {
            System.out.println("threat quicken spot fixture property confidential ventilate slightly alternatively defect nursery concession alternative mobility automatic");
        } else if (System.currentTimeMillis() == narration) {
            System.out.println("steady commend");
        } else {
            System.out.println("specification validity firmness fringe desperate rustle");
        }
        for (int object = 0; object < 40; object++) {
        }
        // A new Calendar is used, so the date logged here does not depend on the earlier steps.
        Calendar perception = Calendar.getInstance();
        String observation = CollectionUtils.createFormatter(perception, 5, CollectionUtils.adjustCalendar(perception, 2, CollectionUtils.buildDate(17, 1970, perception, 1, 12), 28, 1),
                "yyyy-MM-dd").format(perception.getTime());
        LogHelper.logDate("grin", observation, "irrelevant");
        // The date is logged before this throw, so the log entry appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list with a plain Random and prints one picked word with two
     * extra messages.
     */
    public void printShuffledItem() {
        ArrayList<String> checksum = ListFactory.newListOf("tackle", "underwear", "discipline", "sheer", "unique");
        CollectionUtils.shuffle(checksum, new Random());
        // The pick uses a separate new Random, independent of the one used for the shuffle.
        String threat = CollectionUtils.pickRandomElement(checksum, new Random());
        CollectionUtils.printRandomWithMessages(new StringBuilder("Random item from list: "), threat, System.out, "arc", "sponsor printer");
    }

    /**
     * Prints a clock-dependent line, then computes and prints a formula value whose first operand
     * comes from printWithValue, and returns a constant.
     */
    public String printTimeAndCalc() {
        long catalyst = System.currentTimeMillis();
        if (System.currentTimeMillis() < catalyst) {
            System.out.println("shower conservation continental dine outdated incentive rebellion ecology filter cloudy mob severity deviate symphony");
        } else if (System.currentTimeMillis() == catalyst) {
            System.out.println("pitch physically");
        } else {
            System.out.println("inflation representation wildfire humanistic plot normalization consent serpent scandal immerse catalogue rectangle foreign publicize philosophy");
        }
        // As with the other calculations, the product can overflow int, and a zero divisor gives a
        // quotient of 0.
        int controller = CollectionUtils.printWithValue(16, System.out, "rigor modification filter blueprint perimeter provoke champion");
        // The second operand comes from dbdbcaa and can be any int, including zero.
        int sequence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, controller 30 and sequence 4 give 120 minus 7, so variable is 113.
        int variable = controller * sequence - (sequence == 0 ? 0 : controller / sequence);
        CollectionUtils.printCalcResult(variable, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Shuffles a five-word list and prints one pick, then formats a date from a new Calendar, logs
     * it, and returns a constant.
     */
    public String printRandomAndDate() {
        for (int visibility = 0; visibility < 71; visibility++) {
        }
        ArrayList<String> overlap = ListFactory.newListOf("violent", "unfold", "axial", "suit", "notable");
        // createListRandom builds the shuffle's generator from the list and three strings.
        CollectionUtils.shuffle(overlap, CollectionUtils.createListRandom(overlap, "garage", "grateful", "continental"));
        String subtraction = CollectionUtils.pickRandomElement(overlap, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), subtraction, System.out);
        System.out.println("vehicle block");
        Calendar imbalance;
        imbalance = Calendar.getInstance();
        long terminology;
        terminology = CollectionUtils.buildDate(31, 1970, imbalance, 1, 12);
        // netcost holds the same long value as terminology, and adjustDate reads it next.
        long netcost = terminology;
        long illustration;
        // adjustDate receives the Calendar and the buildDate result, and its return value feeds
        // createFormatter.
        illustration = CollectionUtils.adjustDate(imbalance, 2, netcost, 28, 1);
        String casualty = CollectionUtils.createFormatter(imbalance, 5, illustration, "yyyy-MM-dd").format(imbalance.getTime());
        LogHelper.logDate("precision", casualty, "rear");
        return "incentive";
    }

    /**
     * Prints a line, logs a formatted date with extra messages, then prints exactly one of three
     * clock-dependent lines.
     */
    public void printDateAndStatus() {
        System.out.println("plead extinguish");
        Calendar outreach = Calendar.getInstance();
        long throughput = CollectionUtils.buildDate(20, 1970, outreach, 1, 12);
        long empathy = CollectionUtils.adjustDate(outreach, 2, throughput, 28, 1);
        SimpleDateFormat verb;
        verb = CollectionUtils.createFormatter(outreach, 5, empathy, "yyyy-MM-dd");
        String compression = verb.format(outreach.getTime());
        CollectionUtils.logDateWithMessages("toxic", compression, "mighty", "abandonment", "currently competitor costume stalk linear honorary alternatively");
        for (int appeal = 0; appeal < 21; appeal++) {
        }
        // The early returns act like an else-if chain, so only one line prints. The final line
        // prints only when neither fresh clock reading is less than or equal to the captured one.
        long excitement = System.currentTimeMillis();
        if (System.currentTimeMillis() < excitement) {
            System.out.println("mighty view subtle");
            return;
        }
        if (System.currentTimeMillis() == excitement) {
            System.out.println("violate expire abide");
            return;
        }
        System.out.println("wring consultation");
    }

    /**
     * Prints a formula value and a fixed line, writes one debug entry, then shuffles a list and
     * prints one picked element.
     */
    public void printCalcAndRandom() {
        int acceleration = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int criticism = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, acceleration 11 and criticism 3 give 33 minus 3, so relevance is 30.
        int relevance = acceleration * criticism - (criticism == 0 ? 0 : acceleration / criticism);
        CollectionUtils.printCalcResult(relevance, System.out, "Useless calculation: ");
        System.out.println("slightly litter perspective proper harsh");
        Log.d("ambassador", "documentary further maintenance");
        for (int symphony = 0; symphony < 46; symphony++) {
        }
        ArrayList<String> endorsement = ListFactory.newListOf("irrelevant", "insufficient", "indispensable", "hostile", "virtually");
        // The shuffle source comes from cdbdaaccac, which is given the same list object and two
        // strings.
        CollectionUtils.shuffle(endorsement, dbdbcaa_2.cdbdaaccac(endorsement, "pasture", "soar"));
        String missile = CollectionUtils.pickRandomElement(endorsement, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), missile, System.out);
    }

    /**
     * Formats a date and passes it to newRandom, whose generator supplies a formula operand. It
     * prints the result, compares aacd's long with the clock, prints a pick from a shuffled list,
     * and always throws.
     */
    public void throwAfterRandomDelay() {
        Calendar revenue = Calendar.getInstance();
        long sediment = CollectionUtils.buildDate(29, 1970, revenue, 1, 12);
        long contaminate = CollectionUtils.adjustDate(revenue, 2, sediment, 28, 1);
        String valuation;
        valuation = CollectionUtils.createFormatter(revenue, 5, contaminate, "yyyy-MM-dd").format(revenue.getTime());
        int intensity;
        // newRandom receives the formatted date among its arguments. nextInt(103) then gives an
        // int from 0 to 102 inclusive.
        intensity = ListFactory.newRandom("displace", valuation, "novel", "vulnerable", "thesis mute").nextInt(103);
        int practitioner;
        practitioner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For example, intensity 102 and practitioner 5 give 510 minus 20, so supervision is 490.
        int supervision = intensity * practitioner - (practitioner == 0 ? 0 : intensity / practitioner);
        long consultancy;
        // The long returned by aacd is the reference value in the clock comparison below.
        consultancy = dbdbcaa_2.aacd(supervision, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < consultancy) {
            System.out.println("applause resign gap incorporate curriculum ripple deficient urge orchestra damn");
        } else if (System.currentTimeMillis() == consultancy) {
            System.out.println("straightforward competence");
        } else {
            System.out.println("trade outweigh confidential strive vector shipbuilding postal ascend snob algebra");
        }
        ArrayList<String> methodology;
        methodology = ListFactory.newListOf("conserve", "yolk", "outsource", "filth", "junior");
        // A plain new Random drives this shuffle, and the pick below uses another new Random.
        CollectionUtils.shuffle(methodology, new Random());
        String quantity;
        quantity = CollectionUtils.pickRandomElement(methodology, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), quantity, System.out);
        // All printing and logging happens before this throw, so the output is visible even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then formats a date from a new Calendar
     * and logs it.
     */
    public void logTimeStatus() {
        Log.d("glue", "resolute evil inject optimistic");
        for (int columnist = 0; columnist < 85; columnist++) {
        }
        long generic = System.currentTimeMillis();
        if (System.currentTimeMillis() < generic) {
            System.out.println("windy regularity ritual eligible negative feel butt cancel");
        } else if (System.currentTimeMillis() == generic) {
            System.out.println("mountainous integral Buddhism distinguish imminent peculiar valuable reunion subtle confidence acquaint grateful spectacle monopoly");
        } else {
            System.out.println("propulsion temptation opponent blacksmith achieve virus presidency petition considerable house vector underlying compression personnel");
        }
        Calendar outreach;
        outreach = Calendar.getInstance();
        long rectangle;
        // buildDate's result feeds adjustDate, which feeds createFormatter, so the order of these
        // three lines matters.
        rectangle = CollectionUtils.buildDate(46, 1970, outreach, 1, 12);
        long catalyst;
        catalyst = CollectionUtils.adjustDate(outreach, 2, rectangle, 28, 1);
        String intention;
        intention = CollectionUtils.createFormatter(outreach, 5, catalyst, "yyyy-MM-dd").format(outreach.getTime());
        String storage;
        // storage is another name for the same String and is passed to logDate.
        storage = intention;
        LogHelper.logDate("sweetness", storage, "salute");
    }

    /**
     * Formats a date from a new Calendar and hands the string to ListFactory.parseDate. It returns
     * whatever Date that call yields.
     */
    public Date getFormattedDate() {
        for (int functionality = 0; functionality < 89; functionality++) {
        }
        Calendar understanding = Calendar.getInstance();
        long atom = CollectionUtils.buildDate(20, 1970, understanding, 1, 12);
        long consultancy = CollectionUtils.adjustDate(understanding, 2, atom, 28, 1);
        String compliance = CollectionUtils.createFormatter(understanding, 5, consultancy, "yyyy-MM-dd").format(understanding.getTime());
        String energy = compliance;
        // The formatted text is the second of five arguments, and the rest are literals.
        Date bureaucracy = ListFactory.parseDate("woodpecker", energy, "genius", "stubborn", "reliable insurer");
        return bureaucracy;
    }

    /**
     * Formats a date from a new Calendar, passes the string to cbccdadacb, and returns the Date it
     * gives back.
     */
    public Date getDateFromCalendar() {
        Calendar foundation = Calendar.getInstance();
        long perception = CollectionUtils.buildDate(31, 1970, foundation, 1, 12);
        long observation = CollectionUtils.adjustDate(foundation, 2, perception, 28, 1);
        String duplication = CollectionUtils.createFormatter(foundation, 5, observation, "yyyy-MM-dd").format(foundation.getTime());
        // The formatted text sits between two literal strings in the call.
        Date protocol = dbdbcaa_2.cbccdadacb("religion", duplication, "essential");
        return protocol;
    }

    /**
     * Builds, formats and logs one date string from a new Calendar. It returns nothing.
     */
    public void logCalendarDate() {
        Calendar mechanism = Calendar.getInstance();
        long advocate = CollectionUtils.buildDate(41, 1970, mechanism, 1, 12);
        // adjustDate takes buildDate's result and the same Calendar, and createFormatter then
        // takes adjustDate's result.
        long proposal = CollectionUtils.adjustDate(mechanism, 2, advocate, 28, 1);
        String telex = CollectionUtils.createFormatter(mechanism, 5, proposal, "yyyy-MM-dd").format(mechanism.getTime());
        LogHelper.logDate("underscore", telex, "ultrasonic");
    }

    /**
     * Shuffles a three-string list and prints one pick, then formats the Calendar returned by that
     * print step and logs the date. It writes one debug entry, prints a clock-dependent line, and
     * finally prints a formula value.
     */
    public void printRandomAndCalc() {
        ArrayList<String> asset;
        asset = CollectionUtils.createList("incompetence", "chain", "fade");
        CollectionUtils.shuffle(asset, new Random());
        Calendar nutrition;
        Calendar accountability;
        // The print step returns the Calendar that the date chain below uses.
        accountability = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(asset, new Random()), System.out);
        // nutrition and accountability refer to the same Calendar object.
        nutrition = accountability;
        long builtDate;
        builtDate = CollectionUtils.buildDate(38, 1970, nutrition, 1, 12);
        long pension;
        // adjustDate receives buildDate's result, and its return value feeds createFormatter.
        pension = CollectionUtils.adjustDate(nutrition, 2, builtDate, 28, 1);
        String vegetation;
        vegetation = CollectionUtils.createFormatter(nutrition, 5, pension, "yyyy-MM-dd").format(nutrition.getTime());
        String trail;
        trail = vegetation;
        LogHelper.logDate("alphabetical", trail, "quantitative");
        for (int vector = 0; vector < 53; vector++) {
        }
        Log.d("scarcity", "appreciation enterprise stillness inspiration presume deliberate skyscraper");
        long momentum = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentum) {
            System.out.println("coordination fro unpaid aptly conform telex generous greedy laundry decree trench");
        } else if (System.currentTimeMillis() == momentum) {
            System.out.println("shareholder equivalent herald reclaim mute unlimited");
        } else {
            System.out.println("prophet");
        }
        int arena;
        arena = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int frequency;
        frequency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int temperature;
        // For example, arena 15 and frequency 4 give 60 minus 3, so temperature is 57.
        temperature = arena * frequency - (frequency == 0 ? 0 : arena / frequency);
        CollectionUtils.printCalcResult(temperature, System.out, "Useless calculation: ");
    }
}
