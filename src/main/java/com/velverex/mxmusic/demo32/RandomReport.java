/*
 * Most methods here build a small list or a pair of integers, print or log something derived from
 * them, and then return, return a Date or String, or throw. The recurring list flow builds a raw
 * ArrayList through a helper, shuffles it, picks one element, casts it to String and hands it to a
 * printing helper. The recurring numeric flow fetches two ints from the fully qualified
 * dbdbcaa_2.dbdbcaa and combines them with a zero-guarded product-minus-quotient before printing.
 * Many methods also compare a long against fresh System.currentTimeMillis() readings to choose one
 * of three messages. The class declares no fields, so its methods share no state and may be called
 * in any order.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReport {
    /**
     * Counts i down from 44 and acts only when it reaches 0: builds a list with the imported
     * dbdbcaa_2.acdabc, passes it to the other dbdbcaa_2's caabbacacc, shuffles it, prints one
     * picked element, and picks a closing message from the long that printAndTime returns.
     */
    public static void shuffleAndPickWords(String[] args) {
        int i = 44;
        while (true) {
            i--;
            // The empty branch keeps the loop spinning while i is positive, so the else-branch
            // runs exactly once, on the 44th pass when i becomes 0.
            if (i > 0) {
            } else {
                ArrayList items = dbdbcaa_2.acdabc("forecast", "grove interior inference executive integral", "shady", "composite", "deterioration");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mistress", "twist", "intonation", "chew");
                // The Random used for shuffling comes from seededRandom, given the list and four
                // labels; the pick on the next line uses its own new Random, independent of this
                // one.
                CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "Thanksgiving", "prominent", "enterprise", "positive"));
                // The picked element is cast to String; since the list is raw, a non-String
                // element would raise ClassCastException here.
                long tenderValue = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(items, new Random()), System.out);
                // Each test calls currentTimeMillis again, so the "<" and "==" checks compare
                // against two separate readings; the final else takes every case the first two
                // miss.
                if (System.currentTimeMillis() < tenderValue) {
                    System.out.println("counselor miniature refinery perfect controversy commitment exclamation hollow urge alert recyclable polarity classify");
                } else if (System.currentTimeMillis() == tenderValue) {
                    System.out.println("ordinarily hostile solar criteria confidence embroidery gown accommodate descent fertility viewpoint curriculum");
                } else {
                    System.out.println("interview brilliant leakage adversity shrub helicopter peculiar bald flame");
                }
                System.out.println("adverse discount foster");
                // Without this return, i stays at or below 0, the else-branch is taken on every
                // later pass and the loop would never end.
                return;
            }
        }
    }


    /**
     * Builds a list of four literal words plus one "yyyy-MM-dd" string formatted from a calendar,
     * then follows the same shuffle, pick and three-way message flow, printing the pick through
     * ListFactory.printAndTimeLabel with two extra labels.
     */
    public static void pickRandomDatedEntry(String[] args) {
        // This one instance is passed to pickInRange, adjustedValue and dateFormatter and then
        // read with getTime(), so whatever those helpers change on it is what gets formatted.
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments evaluate innermost first: pickInRange runs, its int goes to adjustedValue,
        // that result to dateFormatter, and only then is getTime() read for format.
        ArrayList items = CollectionUtils.listOf("extracurricular",
                CollectionUtils.dateFormatter(calendarInstance, Calendar.DATE,
                        CollectionUtils.adjustedValue(calendarInstance, Calendar.MONTH, CollectionUtils.pickInRange(38, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendarInstance.getTime()),
                "procedure", "log", "domain");
        // Runs on the finished list before shuffling, so anything caabbacacc does to it is visible
        // to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "worldly", "piston", "commodity", "theatre");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "coverage", "exploit", "outweigh", "jog"));
        long tenderValue = ListFactory.printAndTimeLabel(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "practice", "simplicity trap randomly tension");
        // Same three-way choice as above: "<" needs the clock reading to fall below the returned
        // long, "==" needs an exact match, otherwise the last message prints.
        if (System.currentTimeMillis() < tenderValue) {
            System.out.println("reveal quarterly surgical proton commission extraction overhear substance");
        } else if (System.currentTimeMillis() == tenderValue) {
            System.out.println("innumerable specification track workpiece economically extreme value prosperity reclaim");
        } else {
            System.out.println("generalization hover closet appoint console ashore robbery instructor contaminate instructor restructure");
        }
        System.out.println("youngster observe deem sardine disorder conspicuous grateful commission wither propaganda");
    }

    /**
     * Prints two fixed lines; no input is read.
     */
    public static void printIntroMessages(String[] args) {

        System.out.println("indicative intriguing forthcoming calculus nun scout sharply");
        // The pieces carry leading spaces, so the six words print on one line separated by single
        // spaces.
        String nowString = "artificial" + " telex" + " propaganda" + " optimism"
                + " regulation" + " algebra";
        System.out.println(nowString);
    }

    /**
     * Fetches two ints from dbdbcaa_2.dbdbcaa with the arguments 132 and 43 and prints their
     * combination, then one fixed line.
     */
    public static void printProductCalculation(String[] args) {
        int elapsedInt;
        int eligibleType;
        eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        elapsedInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Computes a*b minus a/b, with the quotient replaced by 0 when the divisor is 0 so no
        // ArithmeticException occurs; for a=7, b=2 this is 14 - 3 = 11 because int division
        // truncates, and a large product wraps silently on int overflow.
        CollectionUtils.printCalc(eligibleType * elapsedInt - (elapsedInt == 0 ? 0 : eligibleType / elapsedInt), System.out, "Useless calculation: ");
        System.out.println("alternate optimism resident lawsuit petition lounge hurrah encounter submerge opium");
    }

    /**
     * Prints a line, counts down, combines two ints from dbdbcaa_2.dbdbcaa, and passes the result
     * to the imported dbdbcaa_2.aacd, whose returned long drives the three-way message choice.
     */
    public static void printTimedCalculation(String[] args) {
        int elapsedInt;
        System.out.println("tanker");
        int jobValue = 80;
        // Decrements jobValue from 80 and breaks at 0; the loop has no other effect.
        while (true) {
            jobValue--;
            if (jobValue <= 0) {
                break;
            }
        }
        int eligibleType;
        eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        elapsedInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Here the imported dbdbcaa_2 class is used; the same zero-guarded formula feeds aacd,
        // which also receives System.out and a label.
        long timeHuman = dbdbcaa_2.aacd(eligibleType * elapsedInt - (elapsedInt == 0 ? 0 : eligibleType / elapsedInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeHuman) {
            System.out.println("badge affection drama");
        } else if (System.currentTimeMillis() == timeHuman) {
            System.out.println("reactor fabrication maiden patrol urge");
        } else {
            System.out.println("robust fake gender formulate flexible reproduction implement squash lever");
        }
        System.out.println("harness justified currency index abnormally outperform citation");
    }

    /**
     * Shuffles a five-word list with a Random from the imported dbdbcaa_2.cdbdaaccac and prints
     * one picked element through cddcd.
     */
    public void showRandomItem() {
        ArrayList rowValues = ListFactory.listOf("propagation", "mount", "notion", "boiler", "undermine");
        CollectionUtils.shuffle(rowValues, dbdbcaa_2.cdbdaaccac(rowValues, "consciousness", "suspend"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rowValues, new Random()), System.out);
    }

    /**
     * Builds a list through printedList, shuffles it, picks and prints one element, and turns the
     * int from printAndCount into a Date through ListFactory.dateFor after combining it with
     * dbdbcaa(118).
     */
    public Date buildRandomDate() {
        ArrayList items = ListFactory.printedList(System.out, "sequence severe transverse dome carry",
                "aggressive", "proper pedestrian flavor domain rattle triangular anticipate unpaid competence",
                "numerical");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "underestimate", "prolong", "uncertain", "intensely"));
        int record = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 11);
        // With record 9 and numberValue 4 the value passed to dateFor is 36 - 2 = 34.
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If numberValue is 0, record / numberValue gives 0.
        return ListFactory.dateFor(record * numberValue - (numberValue == 0 ? 0 : record / numberValue), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under the tag "recommend".
     */
    public void logDebugMessage() {
        Log.d("recommend", "release house paralyze");
    }

    /**
     * Prints a combined value, then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so it never returns normally.
     */
    public void throwWrappedFailure() {
        int totalCounted = dbdbcaa_2.bacbbdcb(108, "fright", "ankle indulge raisin availability opposition volunteer commentator");
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalc(totalCounted * numberValue - (numberValue == 0 ? 0 : totalCounted / numberValue), System.out, "Useless calculation: ");
        // Wrapping the checked exception lets the method omit a throws clause; callers can reach
        // the inner Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts down, prints a combined value and a fixed line, chooses one of three messages from
     * the clock, and ends with a debug log entry under the tag "bearing".
     */
    public void runCalcAndLog() {
        // Decrements leftoverValue from 76 and breaks at 0, adding only passes through the loop.
        int leftoverValue = 76;
        while (true) {
            leftoverValue--;
            if (leftoverValue <= 0) {
                break;
            }
        }
        int eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalc(eligibleType * numberValue - (numberValue == 0 ? 0 : eligibleType / numberValue), System.out, "Useless calculation: ");
        System.out.println("locomotive curly civilian puzzle elevate message threat");
        // The value is read just before the comparisons, so "<" needs the wall clock to be set
        // back between reads; otherwise "==" or the last branch runs, depending on whether a
        // millisecond boundary passes.
        long tenderValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenderValue) {
            System.out.println("siren administration hostess");
        } else if (System.currentTimeMillis() == tenderValue) {
            System.out.println("extinction cruise intimate distort ginger Jupiter flatter acquaint shrank cautious");
        } else {
            System.out.println("toss granite");
        }
        Log.d("bearing", "judicial succession");
    }

    /**
     * Loops 68 times, then prints a value combined from dbdbcaa(11) and dbdbcaa(185) plus a fixed
     * line, and leaves through return rather than break.
     */
    public void printExpeditionMessage() {
        int argCount = 68;
        while (true) {
            argCount--;
            if (argCount <= 0) {
                // argCount is reassigned before use, so the countdown only sets how many passes
                // run before this block.
                argCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
                int countValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
                CollectionUtils.printCalc(argCount * countValue - (countValue == 0 ? 0 : argCount / countValue), System.out, "Useless calculation: ");
                System.out.println("doctrine manifest contend refrain lessen");
                return;
            }
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns a new Date taken after those
     * readings, so it need not equal tenderValue.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("prevailing evaporate incorporate sophisticated magnet");
        long tenderValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenderValue) {
            System.out.println("radiant handy wardrobe bump typical shatter commonplace");
        } else if (System.currentTimeMillis() == tenderValue) {
            System.out.println("workshop mercury litter dreadful web defect platform formal proposition delicate snap snobbish");
        } else {
            System.out.println("optimum session sincerity burner discrimination adaptation executive");
        }
        return new Date();
    }

    /**
     * Counts down from 50, builds a Calendar with calendarFor from a combined value, logs its
     * formatted date under "quantity", prints messages and returns the current time.
     */
    public Date printCalendarAndReturnNow() {
        int eligibleType = 50;
        while (true) {
            eligibleType--;
            if (eligibleType <= 0) {
                break;
            }
        }
        // eligibleType is reassigned here, so the loop's countdown value is not used further.
        eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        Calendar calendarInstance = CollectionUtils.calendarFor(eligibleType * numberValue - (numberValue == 0 ? 0 : eligibleType / numberValue), System.out, "Useless calculation: ", "malicious", "nightmare contention");
        // The formatted date depends on the calendar returned by calendarFor after pickInRange and
        // adjustedValue have run on it; the returned Date below is taken separately.
        LogHelper.logEntry("quantity", CollectionUtils.dateFormatter(calendarInstance, Calendar.DATE,
                CollectionUtils.adjustedValue(calendarInstance, Calendar.MONTH,
                        CollectionUtils.pickInRange(13, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "unfold");
        System.out.println("ample conservative shed guitar turtle");
        long tenderValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < tenderValue) {
            System.out.println("rival compulsory slumber clasp blouse ornamental alert drift transverse psychology discourage faultless deem");
        } else if (System.currentTimeMillis() == tenderValue) {
            System.out.println("shrub portable garage nightmare hearty harness decidedly merciful");
        } else {
            System.out.println("spokesman sodium stillness sturdy assert roundabout inanimate seaport watery interpret earnings inaugurate bandit offset");
        }
        return new Date();
    }

    /**
     * Prints the combination of dbdbcaa(175) and dbdbcaa(153), then always throws a
     * RuntimeException wrapping a checked "Failed" Exception.
     */
    public void throwCalculationFailure() {
        int eligibleType;
        eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int elapsedInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        CollectionUtils.printCalc(eligibleType * elapsedInt - (elapsedInt == 0 ? 0 : eligibleType / elapsedInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "imitation" and prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("imitation", "fair extreme exert bore disproportionately flight fake pertinent");
        System.out.println("quest materialize provoke tutor dynamics insurer");
    }

    /**
     * Chooses one of three clock-dependent messages, prints a combined value and a fixed line, and
     * then always throws; everything printed before the throw is already written when the
     * exception leaves.
     */
    public void compareTimeAndThrow() {
        long timerValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerValue) {
            System.out.println("purify guesstimate couch standardize correlation overexcited");
        } else if (System.currentTimeMillis() == timerValue) {
            System.out.println("plain quantifiable complaint nut");
        } else {
            System.out.println("anybody");
        }
        // The first operand comes from the imported dbdbcaa_2.bacbbdcb rather than from dbdbcaa.
        int normalizedValue = dbdbcaa_2.bacbbdcb(193, "scandal", "inertia expertise");
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalc(normalizedValue * numberValue - (numberValue == 0 ? 0 : normalizedValue / numberValue), System.out, "Useless calculation: ");
        System.out.println("abnormally moss contribute possession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "bridle" and prints one fixed line.
     */
    public void logAndPrintShort() {
        Log.d("bridle", "reluctance hesitate offensive genuine campaign jealousy skip");
        System.out.println("dissolve controversy adverse elaborately faction host");
    }

    /**
     * Picks from a two-word list, turns printAndCount's int into a Calendar via calendarAt, and
     * logs that calendar's formatted date under "mitten".
     */
    public void pickRandomCalendarDate() {
        ArrayList items = CollectionUtils.newList("spark", "echo");
        CollectionUtils.shuffle(items, new Random());
        // With two elements the pick returns either word; printAndCount also receives 43 and
        // returns the int combined below.
        int record = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 43);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For record 5 and numberValue 3 the value passed to calendarAt is 15 - 1 = 14.
        Calendar calendarInstance = CollectionUtils.calendarAt(record * numberValue - (numberValue == 0 ? 0 : record / numberValue), System.out, "Useless calculation: ");
        LogHelper.logEntry("mitten", CollectionUtils.dateFormatter(calendarInstance, Calendar.DATE,
                CollectionUtils.adjustedValue(calendarInstance, Calendar.MONTH,
                        CollectionUtils.pickInRange(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "deposit");
        System.out.println("answer certify visa landmark reveal attorney smart shady");
    }

    /**
     * Shuffles and prints a pick as in shuffleAndPickWords, then formats the current calendar into
     * countLabelled, prints a combined value, and returns the Date produced by dateNote.
     */
    public Date selectRandomDateReport() {
        ArrayList items = dbdbcaa_2.acdabc("foresee", "terminology greed representative", "craft", "index", "misery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "noted", "penalty", "main", "fence");
        // randomFor takes three labels, where seededRandom elsewhere takes four.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "interpretation", "evil", "perimeter"));
        long timerValue = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("inaction handgun ingenuity ambient observation");
        } else if (System.currentTimeMillis() == timerValue) {
            System.out.println("diminish fro negotiation shuttle household intent soar marine");
        } else {
            System.out.println("soar triangular measure completion reconcile");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // countLabelled receives 170, two labels and the formatted date string; its int becomes
        // the first operand of the calculation below.
        int totalCounted = CollectionUtils.countLabelled(170, "cultivate",
                CollectionUtils.dateFormatter(calendarInstance, Calendar.DATE,
                        CollectionUtils.adjustedValue(calendarInstance, Calendar.MONTH,
                                CollectionUtils.pickInRange(37, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "untrustworthy");
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalc(totalCounted * numberValue - (numberValue == 0 ? 0 : totalCounted / numberValue), System.out, "Useless calculation: ");
        // The returned Date comes from dateNote, not from calendarInstance.
        return CollectionUtils.dateNote(System.out, "residual subconscious underlying undermine affiliation variance distinction workshop");
    }

    /**
     * Counts down, prints a clock-dependent message and a combined value, then logs a formatted
     * date under "soften"; nothing is returned.
     */
    public void printDateSchedule() {
        int leftoverValue = 32;
        while (true) {
            leftoverValue--;
            if (leftoverValue <= 0) {
                break;
            }
        }
        long tenderValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < tenderValue) {
            System.out.println("shame retailer oxidize craft remove footpath private institute");
        } else if (System.currentTimeMillis() == tenderValue) {
            System.out.println("jelly incredible Catholic breezy beforehand abstract burner");
        } else {
            System.out.println("practicable stalk shrank winding");
        }
        int eligibleType;
        eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int elapsedInt;
        elapsedInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);


        CollectionUtils.printCalc(eligibleType * elapsedInt - (elapsedInt == 0 ? 0 : eligibleType / elapsedInt), System.out, "Useless calculation: ");
        System.out.println("memo editorial applicant observation lest reconcile collide");
        Calendar calendarInstance;
        calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("soften", CollectionUtils.dateFormatter(calendarInstance, Calendar.DATE,
                CollectionUtils.adjustedValue(calendarInstance, Calendar.MONTH,
                        CollectionUtils.pickInRange(17, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "slide");
    }

    /**
     * Logs, prints, chooses a clock-dependent message, prints a pick from a list built by
     * dbdbcaa_2.ddbbcbd, and prints a combined value after 87 countdown passes.
     */
    public void printRandomChoices() {
        Log.d("countermeasure", "Jupiter axial cock massive aspirational derive proximately fascinate olive fake");
        System.out.println("initiative");
        long tenderValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < tenderValue) {
            System.out.println("identification blush press overthrow press representation solution muscular nominate album mechanism certification subscript workpiece inhale");
        } else if (System.currentTimeMillis() == tenderValue) {
            System.out.println("conservative relay goddess propagation hydrocarbon astronomy unbiased mechanism obscurity follow privilege primitive");
        } else {
            System.out.println("module indicative overlook administration episode disconnect sorrowful allergic fragile shrub firmness simplicity");
        }
        ArrayList labels = dbdbcaa_2.ddbbcbd("cropland", "confirmation", "outdated", "horn");
        CollectionUtils.shuffle(labels, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        int totalValue = 87;
        while (true) {
            totalValue--;
            // The empty branch keeps looping until totalValue reaches 0; the else-branch then runs
            // once and returns.
            if (totalValue > 0) {
            } else {
                int eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
                int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
                CollectionUtils.printCalc(eligibleType * numberValue - (numberValue == 0 ? 0 : eligibleType / numberValue), System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Prints a combined value and a fixed line, logs a formatted date under "polarity", then runs
     * a 17-pass countdown with no further output.
     */
    public void printCalendarSlot() {
        int eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalc(eligibleType * numberValue - (numberValue == 0 ? 0 : eligibleType / numberValue), System.out, "Useless calculation: ");
        System.out.println("appropriation");
        Calendar calendarInstance;
        calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("polarity", CollectionUtils.dateFormatter(calendarInstance, Calendar.DATE,
                CollectionUtils.adjustedValue(calendarInstance, Calendar.MONTH,
                        CollectionUtils.pickInRange(13, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "portion");
        int leftoverValue = 17;
        while (true) {
            leftoverValue--;
            if (leftoverValue <= 0) {
                break;
            }
        }
    }

    /**
     * Same as printTimedCalculation but the time check comes first and printCalcWith adds two
     * labels to the printed calculation.
     */
    public void printTimedCalculationBatch() {
        long tenderValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < tenderValue) {
            System.out.println("contaminate composition execution replace civilian microprocessor through impose resort fair interact");
        } else if (System.currentTimeMillis() == tenderValue) {
            System.out.println("widespread distinction grip conversion guitar assume threshold enterprise ineffective ritual");
        } else {
            System.out.println("competitive memorable integrate split reproduce doubtless memo ritual perpetual undertake isolation champion");
        }
        int eligibleType;
        eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int elapsedInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalcWith(eligibleType * elapsedInt - (elapsedInt == 0 ? 0 : eligibleType / elapsedInt), System.out, "Useless calculation: ", "regularity", "threaten flavour monk magistrate automate margin tutor grateful");
        System.out.println("linger texture category nest cancel worldwide germ nucleus bankrupt");
    }

    /**
     * Prints one fixed line; no list is built or shuffled here.
     */
    public void printShuffledChoice() {
        System.out.println("expedition dare dizzy move footpath slap stride competitor vicinity");
    }

    /**
     * Shuffles a five-word list with a Random from seededRandom and prints one picked element
     * through the imported dbdbcaa_2.cddcd.
     */
    public void printRandomSelection() {
        ArrayList items = ListFactory.listOf("anybody", "forward", "avail", "cancel", "degradation");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "yield", "controversial", "courageous", "disconnect"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, derives an int with countAndNote, turns a combined value into a list
     * with listCalc, then shuffles, picks and prints from that list and chooses a closing message.
     */
    public void runTimedRandomSelection() {
        int totalCount;
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("yacht", CollectionUtils.dateFormatter(calendarInstance, Calendar.DATE,
                CollectionUtils.adjustedValue(calendarInstance, Calendar.MONTH,
                        CollectionUtils.pickInRange(18, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "index");

        totalCount = CollectionUtils.countAndNote(154, System.out, "stabilize interaction bourgeois team diversion perimeter abuse");
        // For totalCount 10 and numberValue 3 the value passed to listCalc is 30 - 3 = 27; the
        // list it returns is what gets shuffled and picked from.
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If numberValue is 0, totalCount / numberValue gives 0.
        ArrayList items = CollectionUtils.listCalc(totalCount * numberValue - (numberValue == 0 ? 0 : totalCount / numberValue), System.out, "Useless calculation: ", "snack", "confirmation");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "inescapable", "sentiment", "flask"));
        long timeMoment = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("assert bid implore");
        } else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("wrinkle");
        } else {
            System.out.println("homogeneous circus shell shove fighter");
        }
    }

    /**
     * Prints a combined value and returns the constant "advertise", whatever that value was.
     */
    public String getCalculatedLabel() {
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int elapsedInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalc(numberValue * elapsedInt - (elapsedInt == 0 ? 0 : numberValue / elapsedInt), System.out, "Useless calculation: ");
        // Four passes with no effect before the return.
        int leftoverValue = 4;
        while (true) {
            leftoverValue--;
            if (leftoverValue <= 0) {
                break;
            }
        }
        return "advertise";
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one picked element.
     */
    public void printShuffledChoiceBatch() {
        ArrayList items = CollectionUtils.newListOf("auxiliary", "replace", "drainage");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a combined value, then after 18 countdown passes picks from a three-word list,
     * formats the Calendar that printAndCalendar returns, prints it with labels, and returns
     * "botanical".
     */
    public String describePickedDate() {
        int eligibleType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalc(eligibleType * numberValue - (numberValue == 0 ? 0 : eligibleType / numberValue), System.out, "Useless calculation: ");
        int maxValue = 18;
        while (true) {
            maxValue--;
            if (maxValue > 0) {
            } else {
                ArrayList reportItems = CollectionUtils.newListOf("distract", "oxidize", "manuscript");
                CollectionUtils.shuffle(reportItems, new Random());
                // The Calendar comes from printing the pick, so the formatted date below depends
                // on what printAndCalendar builds.
                Calendar bidCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(reportItems, new Random()), System.out);
                CollectionUtils.printLabelled("pragmatic", CollectionUtils.dateFormatter(bidCalendar, Calendar.DATE,
                        CollectionUtils.adjustedValue(bidCalendar, Calendar.MONTH,
                                CollectionUtils.pickInRange(47, 1970, bidCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(bidCalendar.getTime()), "discipline", "profitable", "distinguish mourn proficient sympathetic");
                return "botanical";
            }
        }
    }


    /**
     * Decrements totalValue from 12 and returns on the 12th pass; it prints, logs and returns
     * nothing.
     */
    public void idleLoop() {
        int totalValue = 12;
        while (true) {
            totalValue--;
            if (totalValue <= 0) {
                return;
            }
        }
    }
}
