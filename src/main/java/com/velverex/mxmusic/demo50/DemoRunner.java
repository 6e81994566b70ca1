/*
 * Runs a series of self-contained demos that shuffle small word lists and print one picked item,
 * build and format calendar dates, compute an integer from two helper results, and compare times.
 * Output goes to System.out, and some of it also goes to Android's debug log. The class declares
 * no fields, so its methods share no state and can be called in any order. Most methods follow one
 * chain: build a list, get a Random from a helper, shuffle, pick, print. Date work passes one
 * Calendar through setDate, addDate and dateFormat and then formats its time. Three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state. One DemoRunner can serve every instance-method call, and the static
 * methods need no instance at all.
 */
public class DemoRunner {

    public static void runListAndCalendarDemo(String[] diplomat) {
        ArrayList<String> vintage = ListFactory.listOfStrings("combustion", "correspondence", 
            "essential", "relevant", "fellowship");
        // cdbdaaccac receives the filled list as well as two words. The list must therefore hold
        // its five entries before the Random is made.
        Random hitherto = dbdbcaa_2.cdbdaaccac(vintage, "presentation", "requisite");
        // The shuffle reorders vintage in place. The pick on the next line sees the shuffled
        // order.
        CollectionUtils.shuffle(vintage, hitherto);
        // The pick gets its own new, unseeded Random rather than the one used for shuffling. The
        // chosen item can therefore differ between runs even if the shuffle order were fixed. The
        // cast fails only if a non-String could come back, and the list holds only strings.
        String oxidize = (String) CollectionUtils.pickItem(vintage, new Random());
        // The prefix goes in as a StringBuilder, and the picked item and the target stream go in
        // as separate arguments. The printed text therefore depends on how cddcd joins them.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), oxidize, System.out);
        System.out.println("hasten pierce explicit executive bipartisan handout cultivate division weaver");
        // getInstance starts from the current instant in the default time zone and locale. The
        // three CollectionUtils calls below all take this same object, so any change one makes is
        // seen by the next.
        Calendar cottage = Calendar.getInstance();
        // The int returned here is the third argument to addDate. Its result in turn goes to
        // dateFormat, so the three calls must run in this order.
        int residence = CollectionUtils.setDate(16, 1970, cottage, 1, 12);
        int ledger = CollectionUtils.addDate(cottage, 2, residence, 28, 1);
        SimpleDateFormat officious = CollectionUtils.dateFormat(cottage, 5, ledger, "yyyy-MM-dd");
        // getTime is read after all three calls. The formatted text reflects whatever state
        // setDate and addDate left in the calendar.
        String municipal = officious.format(cottage.getTime());
        // The formatted date is passed between fixed words. Nothing in this method reads a result
        // back from logDates.
        CollectionUtils.logDates("revenue", municipal, "treasurer", "ripple", 
            "barrier cling diagnose thorough aggravate");
        for (int i = 0; i < 97; ++i) {
        }
        System.out.println("missionary porcelain solution deliver reproduce");
    }


    public static void checkClockOrder(String[] opposite) {
        long candid = System.currentTimeMillis();
        // This is a second clock read, taken after candid. currentTimeMillis follows the wall
        // clock, so this read is lower only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < candid) {
            System.out.println("appreciable domain marginal formidable collaborative resolute basin nickel " +
                "environmental perfection applause tuberculosis exploit revive");
        } else {
            // This is a third clock read, separate from the one in the first test. If the first
            // test saw an equal time and this later read sees a larger one, the third message
            // prints instead.
            if (System.currentTimeMillis() == candid) {
                System.out.println("recommendation imperative action interaction vault impart consult refrain expect");
            } else {
                System.out.println("simple discrimination legislation conduct treasurer location battery qualification");
            }
        }
        // Printed on every path, after whichever of the three messages ran.
        System.out.println("testimony");
    }

    /**
     * Prints the same two fixed lines on every call. Nothing depends on the argument or on any
     * earlier call.
     */
    public static void printStatusLines(String[] deplete) {
        for (int i = 0; i < 22; ++i) {
        }
        System.out.println("bitter legislator polarity");
        System.out.println("approach integrity fake overcharge capture foam");
    }


    public static void printCalculationAndShuffle(String[] occurrence) {
        // Both operands come from the bytedance dbdbcaa_2.dbdbcaa call with different constants.
        // The constants alone do not tell what values come back.
        int gabble_automation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int drug1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The product wraps silently on int overflow, and the division truncates toward zero. If
        // drug1 is zero, the division gives 0.
        int scramble_nomination1 = gabble_automation1 * drug1 - (drug1 == 0 ? 0 : gabble_automation1 / drug1);
        // The long returned by aacd serves as the reference time for the checks below, not a fresh
        // clock read.
        long favour = dbdbcaa_2.aacd(scramble_nomination1, System.out, "Useless calculation: ");
        // Which message prints depends on aacd's return value compared with the current time. A
        // value above the present picks the first branch, an equal value picks the second, and
        // anything lower picks the third.
        if (System.currentTimeMillis() < favour) {
            System.out.println("inaugurate memo poultry helicopter erupt");
        } else {
            if (System.currentTimeMillis() == favour) {
                System.out.println("spark philosopher basement Christ oxidize coverage siren content");
            } else {
                System.out.println("systematically strife initial hostile roundabout biodiversity session parade " +
                    "bizarre memorable modification producer");
            }
        }
        ArrayList<String> shelf = ListFactory.listOfStrings("portion", "charter", "clap", 
            "excursion", "moist");
        // seedFrom takes the list and four words, so the list must be built before the Random it
        // returns is made.
        Random concoct = CollectionUtils.seedFrom(shelf, "crisis", "incidence", "transition", 
            "conviction");
        CollectionUtils.shuffle(shelf, concoct);
        // As elsewhere, the pick uses a separate new Random, so only the order of the shuffle
        // depends on concoct.
        String frosty = (String) CollectionUtils.pickItem(shelf, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), frosty, System.out);
        System.out.println("coffin perspective biodiversity");
    }


    /**
     * This method combines the list pick, a time comparison, a formatted date and a two-operand
     * calculation. Each step feeds only the step right after it.
     */
    public static void reportRandomAndDate(String[] diameter) {
        ArrayList<String> bustling = ListFactory.listOfStrings("fake", "inquire", "gutter", 
            "deliberate", "earnings");
        Random elegant = dbdbcaa_2.cdbdaaccac(bustling, "sheer", "tolerant");
        CollectionUtils.shuffle(bustling, elegant);
        String manipulate = (String) CollectionUtils.pickItem(bustling, new Random());
        // printAndTime prints the prefixed item to System.out and also returns a long. That long
        // becomes the reference for the three-way comparison below.
        long secluded = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), 
            manipulate, System.out);
        // A return value later than the current time selects "custom baby ridiculous". The other
        // two branches need an equal or earlier value.
        if (System.currentTimeMillis() < secluded) {
            System.out.println("custom baby ridiculous");
        } else {
            if (System.currentTimeMillis() == secluded) {
                System.out.println("diverge preside arch competence fluently distortion " +
                    "portable arc reciprocal windy bribe excursion gradient conversion underfunded");
            } else {
                System.out.println("fluently");
            }
        }
        // A new Calendar is made here. The date chain does not reuse any value from the list or
        // time steps above it.
        Calendar fossil = Calendar.getInstance();
        int brake = CollectionUtils.setDate(45, 1970, fossil, 1, 12);
        int leisure = CollectionUtils.addDate(fossil, 2, brake, 28, 1);
        SimpleDateFormat illuminate = CollectionUtils.dateFormat(fossil, 5, leisure, "yyyy-MM-dd");
        String bleak = illuminate.format(fossil.getTime());
        // The formatted date is passed to printDatedText between two fixed words.
        LogHelper.printDatedText("household", bleak, "puzzling");
        int dandelion_mistletoe1 = 85;
        // printCalcInt prints a label for the value 85 and returns an int. That int, not 85
        // itself, is the first operand of the calculation below.
        int epidemic_interface1 = CollectionUtils.printCalcInt(dandelion_mistletoe1, System.out, 
            "skyscraper stillness missionary limb sexism propulsion boom");
        int gorilla_literacy1 = 103;
        int pancake_curry1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(gorilla_literacy1);
        // Both operands wrap on int overflow. The division gives 0 if pancake_curry1 is zero.
        int hyperbole1 = epidemic_interface1 * pancake_curry1 - (pancake_curry1 == 0 ? 0 : epidemic_interface1 / pancake_curry1);
        // The result is only printed here. The method returns nothing.
        CollectionUtils.printCalc(hyperbole1, System.out, "Useless calculation: ");
        System.out.println("trace routine declaration rhythm telex warrant inhale");
    }


    /**
     * This is an instance method, but it reads no instance state because the class has none.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 10; ++i) {
        }
        String broccoli = "epidemic";
        String isle = "manufacture metallic";
        // bacbbdcb takes the constant 97 and both strings. Its int result is the first operand of
        // the calculation.
        int spouse_polynomial1 = dbdbcaa_2.bacbbdcb(97, broccoli, isle);
        int aristocratic = 131;
        int privileged_continuity1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(aristocratic);
        // This is the same a*b - a/b pattern used throughout. A zero divisor gives a quotient of 0.
        int japanese_chateau1 = spouse_polynomial1 * privileged_continuity1 - (privileged_continuity1 == 0 ? 0 : spouse_polynomial1 / privileged_continuity1);
        // aacd prints the labelled result and returns the long that the following branches compare
        // with the clock.
        long quiet = dbdbcaa_2.aacd(japanese_chateau1, System.out, "Useless calculation: ");
        // If aacd returned a time ahead of now, the first message prints. A value equal to the
        // current millisecond prints the second, and any other value prints the third.
        if (System.currentTimeMillis() < quiet) {
            System.out.println("bacteria sight streamline ignore refrain polar");
        } else {
            if (System.currentTimeMillis() == quiet) {
                System.out.println("forthcoming mortgage solid recruit prominent");
            } else {
                System.out.println("induce lobby encounter athletics symmetry stalk waitress sensible underlying cosmos competent");
            }
        }
    }

    public void buildDatedList() {
        int fervent_innocuous1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int notorious_samba1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The ternary guards only the division. A zero from dbdbcaa(111) makes the result 0 - 0 =
        // 0, whatever the first operand is. For example, with operands 9 and 4 the result is 36 -
        // 2 = 34.
        int artichoke_frankfurt1 = fervent_innocuous1 * notorious_samba1 - (notorious_samba1 == 0 ? 0 : fervent_innocuous1 / notorious_samba1);
        // calendarAfterCalc prints the calculated value and returns the Calendar that the date
        // chain below then adjusts. The date does not start from Calendar.getInstance here.
        Calendar roller = CollectionUtils.calendarAfterCalc(artichoke_frankfurt1, System.out, 
            "Useless calculation: ", "endow", "erect bankrupt proficient commodity approach");
        String endorse = "extra";
        int heptagram = CollectionUtils.setDate(44, 1970, roller, 1, 12);
        int enchant = CollectionUtils.addDate(roller, 2, heptagram, 28, 1);
        SimpleDateFormat profit = CollectionUtils.dateFormat(roller, 5, enchant, "yyyy-MM-dd");
        String bait = profit.format(roller.getTime());
        // The formatted date string goes into the list along with the other words. The item picked
        // below may therefore be the date text itself.
        ArrayList<String> tremble = CollectionUtils.listWithText(endorse, bait, "positive",
            "shower", "hail");
        // seededRandom receives the list after it already contains the date string, so the order
        // of steps matters if the Random depends on the list contents.
        Random mascot = CollectionUtils.seededRandom(tremble, "tug", "rival", "strive");
        CollectionUtils.shuffle(tremble, mascot);
        String revolve_frown1 = (String) CollectionUtils.pickItem(tremble, new Random());
        // The picked item is printed. Nothing is returned, so the shuffled list is discarded when
        // the method ends.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), revolve_frown1, System.out);
    }


    /**
     * Always returns "raisin". The calculation and the printing before it do not affect the
     * returned value.
     */
    public String calculateLabel() {
        int annually_replication1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int catalyst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int mob1 = annually_replication1 * catalyst - (catalyst == 0 ? 0 : annually_replication1 / catalyst);
        // The result is printed and then dropped. Only the fixed return value leaves the method.
        CollectionUtils.printCalc(mob1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; ++i) {
        }
        return "raisin";
    }


    public void logDatedRandom() {
        // createList builds a three-word list. Unlike the five-word factories, it gets no extra
        // words added before shuffling.
        ArrayList<String> demise = CollectionUtils.createList("drought", "cleanliness", "handle");
        Random rigorous = new Random();
        // Here the shuffle uses a plain new Random rather than one derived from the list, so both
        // the order and the pick vary between runs.
        CollectionUtils.shuffle(demise, rigorous);
        String puerile = (String) CollectionUtils.pickItem(demise, new Random());
        int secular = 125;
        // printIndexed prints the picked item with the number 125 and returns an int. That int
        // becomes the first operand of the calculation below.
        int birth = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
            puerile, System.out, secular);
        int interstate = 79;
        int customize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(interstate);
        // The divisor comes from the dbdbcaa call, and a zero return value would give a quotient of
        // 0 here.
        int dense1 = birth * customize - (customize == 0 ? 0 : birth / customize);
        // The calculated value goes to calendarFromCalc, which prints it and supplies the Calendar
        // for the date chain. The date therefore depends on this call, not on getInstance.
        Calendar woodland1 = CollectionUtils.calendarFromCalc(dense1, System.out, 
            "Useless calculation: ");
        int stable = 37;
        // The constant 37 is passed to setDate, and its result is chained into addDate and then
        // dateFormat, as in the other date methods.
        int engage = CollectionUtils.setDate(stable, 1970, woodland1, 1, 12);
        int submerge = CollectionUtils.addDate(woodland1, 2, engage, 28, 1);
        SimpleDateFormat parasite = CollectionUtils.dateFormat(woodland1, 5, submerge, "yyyy-MM-dd");
        String dart = parasite.format(woodland1.getTime());
        // Only the logged line comes out of this method. The Calendar and formatter are local and
        // dropped on return.
        LogHelper.printDatedText("slumber", dart, "affiliate");
    }


    /**
     * Prints one fixed line and does nothing else visible.
     */
    public void showIdleMessage() {
        for (int i = 0; i < 28; ++i) {
        }
        System.out.println("drama bureaucracy");
    }


    /**
     * Every call ends in an exception. The shuffle, pick, prints and calculation all run first, so
     * their output appears before the throw.
     */
    public void throwWrappedFailure() {
        ArrayList<String> resort = CollectionUtils.listOf("inadequate", "minimize");
        Random engineer = new Random();
        // Sorting a two-item list in random order gives one of only two orders. The pick is still
        // made with its own Random.
        CollectionUtils.shuffle(resort, engineer);
        String chart = (String) CollectionUtils.pickItem(resort, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chart, System.out);
        int steadfast = 95;
        // printCalcInt labels and prints a value for 95 and returns the int used as the first
        // operand.
        int injustice = CollectionUtils.printCalcInt(steadfast, System.out, "conception obedient");
        int arbiter = 181;
        int collide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(arbiter);
        int source = injustice * collide - (collide == 0 ? 0 : injustice / collide);
        CollectionUtils.printCalc(source, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause is the Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printAndDate after printing a randomly picked item.
     * The arithmetic and the list-building steps run first and decide what the list contains.
     */
    public Date pickDatedItem() {
        int banner = 159;
        // The int returned by printCalcInt is the first operand of the calculation, not the
        // constant 159 passed in.
        int optimist = CollectionUtils.printCalcInt(banner, System.out, 
            "optimum coordination winding makeup silicon poll");
        int fumble = 47;
        int rhyme = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(fumble);
        int impressive = optimist * rhyme - (rhyme == 0 ? 0 : optimist / rhyme);
        String brilliant = "solution";
        String sovereign = "frequency";
        // listAfterCalc prints the calculated value and builds the list from the two words. The
        // two calls below then add to it in place.
        ArrayList<String> items = CollectionUtils.listAfterCalc(impressive, System.out, 
            "Useless calculation: ", brilliant, sovereign);
        // caabbacacc is called twice on the same list with four words each time. Both calls must
        // finish before bdbaca makes the Random from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contrary", "vitamin", "pious", "softness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ivory", "forthcoming", "dorm", "competent");
        // bdbaca takes the word first and the list second. That is the reverse order of
        // cdbdaaccac, which takes the list first.
        Random pencil = dbdbcaa_2.bdbaca("frantic", items);
        CollectionUtils.shuffle(items, pencil);
        String toast = (String) CollectionUtils.pickItem(items, new Random());
        String inaugurate = "sensible";
        String logical = "start clarity sweetness liability controversial press overtake esteem " +
            "cumulative unified";
        // The Date returned here is the method's result. Callers get whatever printAndDate builds,
        // and nothing else in the method changes it.
        Date vinyl = ListFactory.printAndDate(new StringBuilder("Random item from list: "), toast, 
            System.out, inaugurate, logical);
        return vinyl;
    }


    public void logAndCompareTime() {
        String backyard = "shell";
        String establish = "metallurgy satellite discourse";
        // Log.d writes a debug-level entry with the first string as its tag and the second as its
        // message.
        Log.d(backyard, establish);
        long electric = System.currentTimeMillis();
        // The reference is a fresh clock read, so the first branch needs the wall clock to move
        // backward. The second branch needs the next read to land in the same millisecond.
        if (System.currentTimeMillis() < electric) {
            System.out.println("mosque Thanksgiving plain jerk badge sorrowful");
        } else {
            if (System.currentTimeMillis() == electric) {
                System.out.println("justified anxiety imitation possibility monstrous shower litter");
            } else {
                System.out.println("completion pitch texture capacitance transition goodness choice mechanism " +
                    "net politics feminine");
            }
        }
        int mischievous = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int disarm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, with operands 10 and 4 the result is 10*4 - 10/4 = 40 - 2 = 38. A zero
        // second operand removes the subtracted part.
        int joyful1 = mischievous * disarm - (disarm == 0 ? 0 : mischievous / disarm);
        CollectionUtils.printCalc(joyful1, System.out, "Useless calculation: ");
    }


    /**
     * Runs three independent steps in order: a formatted date, a clock comparison, and a printed
     * calculation. None of them passes a value to the next.
     */
    public void printDateAndTimeStatus() {
        Calendar overbearing = Calendar.getInstance();
        int smart = CollectionUtils.setDate(40, 1970, overbearing, 1, 12);
        int stockbroker = CollectionUtils.addDate(overbearing, 2, smart, 28, 1);
        SimpleDateFormat cosmos_apricot1 = CollectionUtils.dateFormat(overbearing, 5, stockbroker,
            "yyyy-MM-dd");
        String giraffe = cosmos_apricot1.format(overbearing.getTime());
        String nevada = "preset";
        String priority = "blacksmith";
        // The formatted date is logged between the words "preset" and "blacksmith".
        LogHelper.printDatedText(nevada, giraffe, priority);
        System.out.println("estate outcome warrant adhere");
        long steadfast_farewell1 = System.currentTimeMillis();
        // Each comparison makes its own clock read. The equality branch therefore needs the read
        // in the inner test to match the reference, regardless of what the outer test saw.
        if (System.currentTimeMillis() < steadfast_farewell1) {
            System.out.println("assert politics impose");
        } else {
            if (System.currentTimeMillis() == steadfast_farewell1) {
                System.out.println("affiliation disastrous define merit initially tropical lofty displace fort");
            } else {
                System.out.println("gamble domestic interact tower consumption pluck cumulative ham duplication " +
                    "prose nominate criminal");
            }
        }
        for (int i = 0; i < 49; ++i) {
        }
        int ignorance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int ignore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int repair1 = ignorance * ignore - (ignore == 0 ? 0 : ignorance / ignore);
        // The calculation's result is printed and not returned.
        CollectionUtils.printCalc(repair1, System.out, "Useless calculation: ");
    }


    /**
     * The calendar comes from calendarFromPrint, which also receives System.out and three strings,
     * rather than from getInstance.
     */
    public void printDatedLabel() {
        String bronze = "towards unlock proceeding exceptional resemblance inclination decidedly";
        String enthusiastic = "martyr";
        String reduce = "disproportionately";
        // Everything after this point operates on the Calendar returned here. setDate, addDate and
        // dateFormat all receive this same object.
        Calendar heel1 = CollectionUtils.calendarFromPrint(System.out, bronze, enthusiastic, reduce);
        int volunteer = CollectionUtils.setDate(19, 1970, heel1, 1, 12);
        int memorable_gesture1 = CollectionUtils.addDate(heel1, 2, volunteer, 28, 1);
        SimpleDateFormat converter = CollectionUtils.dateFormat(heel1, 5, memorable_gesture1,
            "yyyy-MM-dd");
        String skittish = converter.format(heel1.getTime());
        String peep1 = "offensive";
        String physical1 = "genuine";
        // The formatted date is passed between the words "offensive" and "genuine".
        LogHelper.printDatedText(peep1, skittish, physical1);
    }

    /**
     * Extends a five-word list with four more words, shuffles it with a Random from bdbaca, prints
     * a pick, then compares the result of a calculation with the clock.
     */
    public void mixAndCompare() {
        String phoenix = "combustion";
        ArrayList<String> carpet = ListFactory.listOfStrings(phoenix, "merge", "integrate", 
            "intellect", "virus");
        String painful = "underwear";
        String gang = "gangster";
        String booming = "inspiration";
        String furnish = "bourgeois";
        // caabbacacc receives the list and four words. It runs before bdbaca, so the Random is
        // made from the list in its extended state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carpet, painful, gang, booming, furnish);
        String impact = "frantic";
        Random jungle = dbdbcaa_2.bdbaca(impact, carpet);
        CollectionUtils.shuffle(carpet, jungle);
        String holy = (String) CollectionUtils.pickItem(carpet, new Random());
        int ferro1 = 152;
        // printIndexed prints the picked item with 152 and returns the int used as the first
        // operand below.
        int banish_fugitive1 = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
            holy, System.out, ferro1);
        int advent1 = 88;
        int mosaic_cosmopolitan1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(advent1);
        int adjust_timetable1 = banish_fugitive1 * mosaic_cosmopolitan1 - (mosaic_cosmopolitan1 == 0 ? 0 : banish_fugitive1 / mosaic_cosmopolitan1);
        // This is a plain copy under a new name. Changing one variable later would not affect the
        // other.
        int interpretation1 = adjust_timetable1;
        // The returned long is the reference for the three-way time test, as in the other aacd
        // callers.
        long trophy_formula1 = dbdbcaa_2.aacd(interpretation1, System.out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < trophy_formula1) {
            System.out.println("dioxide sculpture olive threat mature hike ponder pierce catalogue drummer " +
                "reckon cock uphold achieve miracle");
        } else {
            if (System.currentTimeMillis() == trophy_formula1) {
                System.out.println("reproduction eloquent atom ambitious prestige addict overseas reef sight");
            } else {
                System.out.println("ecology hindrance predominant imitation marsh decay slang ion irreversible reef");
            }
        }
    }


    /**
     * Builds a date string, turns it into a long through parseTime, and compares that long with
     * the clock. It then logs a debug line and prints a calculation.
     */
    public void checkDatedTime() {
        Calendar rescue = Calendar.getInstance();
        int bloody = 48;
        int smooth = CollectionUtils.setDate(bloody, 1970, rescue, 1, 12);
        int croissant = CollectionUtils.addDate(rescue, 2, smooth, 28, 1);
        SimpleDateFormat ingredient = CollectionUtils.dateFormat(rescue, 5, croissant, "yyyy-MM-dd");
        String handicap = ingredient.format(rescue.getTime());
        String dedicate_mere1 = "assert";
        // parseTime receives the formatted date between two words. The long it returns decides
        // which of the three messages prints.
        long wind = CollectionUtils.parseTime("dedicate", handicap, dedicate_mere1);
        // If parseTime yields a time later than now, the first message prints. Equal to the
        // current millisecond prints the second. Anything earlier prints "void".
        if (System.currentTimeMillis() < wind) {
            System.out.println("combustion simultaneously fright interact shipment delegate outsource burner " +
                "displace outlaw tutor rival wrestle privilege");
        } else {
            if (System.currentTimeMillis() == wind) {
                System.out.println("metallic claim applaud otherwise melt ideologically premium drift mismanagement discern ruling");
            } else {
                System.out.println("void");
            }
        }
        String qualify = "qualify";
        String detective = "detective";
        // This is a debug log entry with tag "qualify". It runs after the comparison whichever
        // branch was taken.
        Log.d(qualify, detective);
        int commerce = 101;
        // The int from printCalcInt, not 101, becomes the first operand below.
        int mistake = CollectionUtils.printCalcInt(commerce, System.out, "commerce");
        int sting1 = 13;
        int rogue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(sting1);
        // For example, with operands 50 and 13 the result is 650 - 3 = 647. With a zero divisor it
        // is simply 0.
        int ship = mistake * rogue1 - (rogue1 == 0 ? 0 : mistake / rogue1);
        CollectionUtils.printCalc(ship, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i) {
        }
    }


    /**
     * Prints one fixed line and does nothing else visible.
     */
    public void showPlainLine() {
        for (int i = 0; i < 26; ++i) {
        }
        System.out.println("bankrupt gradient versatile");
    }


    /**
     * Runs three steps in order: a printed calculation whose aacd result is compared with the
     * clock, then a debug log entry.
     */
    public void compareCalcAndLog() {
        int yacht = 140;
        int immensely = CollectionUtils.printCalcInt(yacht, System.out, 
            "tutor innovation thrive rewarding scarlet degeneration overflow abuse moor needle");
        int alumni1 = 38;
        int assurance_decade1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(alumni1);
        // For example, with operands 20 and 6 the result is 120 - 3 = 117.
        int caliber1 = immensely * assurance_decade1 - (assurance_decade1 == 0 ? 0 : immensely / assurance_decade1);
        // The long from aacd, not a fresh clock read, is the reference for the comparison that
        // follows.
        long systematically1 = dbdbcaa_2.aacd(caliber1, System.out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < systematically1) {
            System.out.println("inlet");
        } else {
            if (System.currentTimeMillis() == systematically1) {
                System.out.println("cafeteria opium adhere emission manual hospitality shortcut");
            } else {
                System.out.println("tape slave stern environmental proficient misery commodity artificial expectation");
            }
        }
        for (int i = 0; i < 74; ++i) {
        }
        String configure = "optimism";
        String wetlands_tobacco1 = "complication intervene stress influential fixture influence reluctance preindustrial";
        // This log entry is written after the comparison branch, whichever message printed.
        Log.d(configure, wetlands_tobacco1);
    }


    /**
     * Always returns "desolate". The logging, time check, calculation and list pick before it only
     * produce output.
     */
    public String buildSummaryText() {
        String bruise_clone1 = "immensely";
        String grandma = "fission customary fearless urgent sculpture mention";
        Log.d(bruise_clone1, grandma);
        long notion = System.currentTimeMillis();
        if (System.currentTimeMillis() < notion) {
            System.out.println("alongside pipe material pluck evolve valve");
        } else {
            if (System.currentTimeMillis() == notion) {
                System.out.println("glamorous hazardous bewilder miniature rash untrustworthy " +
                    "discrimination uranium superstition courageous shady construction");
            } else {
                System.out.println("handbook adaptation hijack steady marvel");
            }
        }
        int sporty1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int frosty_siberia1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int kiosk1 = sporty1 * frosty_siberia1 - (frosty_siberia1 == 0 ? 0 : sporty1 / frosty_siberia1);
        String carbon = "municipal";
        String persistent = "experimentally";
        // The list is built by listAfterCalc from the calculated value and two words, and is then
        // shuffled with a Random from bdbaca.
        ArrayList<String> gigabyte = CollectionUtils.listAfterCalc(kiosk1, System.out, 
            "Useless calculation: ", carbon, persistent);
        Random byte_elf1 = dbdbcaa_2.bdbaca("propulsion", gigabyte);
        CollectionUtils.shuffle(gigabyte, byte_elf1);
        String emergence = (String) CollectionUtils.pickItem(gigabyte, new Random());
        // The picked item is printed. The fixed return below does not depend on it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), emergence, System.out);
        return "desolate";
    }


    /**
     * Extends a five-word list, shuffles and picks from it, then uses the printIndexed result to
     * build a Calendar through calendarAfterCalc. That Calendar's date is logged.
     */
    public void pickAndDate() {
        String encyclopedia_martyr1 = "compensate";
        ArrayList<String> seduction = ListFactory.listOfStrings(encyclopedia_martyr1, "dilute", 
            "footnote", "prescribe", "competitive");
        String wisdom_schedule1 = "monopoly";
        String cheerful_yacht1 = "inspiration";
        String planet = "turbulence";
        String recognise = "cosmos";
        // The four extra words are added before cdbdaaccac makes the Random, so the Random's
        // source call sees the longer list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seduction, wisdom_schedule1, cheerful_yacht1, planet, recognise);
        String scrap_cupid1 = "lengthen";
        String morphology = "commission";
        Random wicker = dbdbcaa_2.cdbdaaccac(seduction, scrap_cupid1, morphology);
        CollectionUtils.shuffle(seduction, wicker);
        String fleet = (String) CollectionUtils.pickItem(seduction, new Random());
        int gradual1 = 93;
        // The int returned here is the first operand of refugee, which in turn feeds the Calendar
        // below. The date therefore depends on this chain.
        int bride = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), fleet,
            System.out, gradual1);
        int subdue = 125;
        int obtain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(subdue);
        int refugee = bride * obtain - (obtain == 0 ? 0 : bride / obtain);
        String mock = "mock";
        String estranged = "noted sexism shareholder grind hatch anybody specialize bound intellect";
        // calendarAfterCalc prints the calculated value and returns the Calendar that the date
        // steps adjust.
        Calendar gamble1 = CollectionUtils.calendarAfterCalc(refugee, System.out, 
            "Useless calculation: ", mock, estranged);
        int fold_irony1 = 38;
        int unfortunately = CollectionUtils.setDate(fold_irony1, 1970, gamble1, 1, 12);
        int stupid = CollectionUtils.addDate(gamble1, 2, unfortunately, 28, 1);
        SimpleDateFormat javelin = CollectionUtils.dateFormat(gamble1, 5, stupid, "yyyy-MM-dd");
        String modification = javelin.format(gamble1.getTime());
        String spring_mosque1 = "rhetorical";
        String nausea = "confidential";
        // The formatted date goes between "rhetorical" and "confidential".
        LogHelper.printDatedText(spring_mosque1, modification, nausea);
    }


    /**
     * Always returns "wishful". The time check and the printed calculation do not change the
     * returned value.
     */
    public String compareAndReturnWord() {
        long crampon = System.currentTimeMillis();
        if (System.currentTimeMillis() < crampon) {
            System.out.println("yacht ingredient boost discourage eloquence");
        } else {
            if (System.currentTimeMillis() == crampon) {
                System.out.println("Buddhism launch");
            } else {
                System.out.println("preference responsibility capacitance subordinate eject approve exotic");
            }
        }
        // Both operands come from dbdbcaa. Only the printed output depends on them.
        int monstrous = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int foundation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int genetics1 = monstrous * foundation1 - (foundation1 == 0 ? 0 : monstrous / foundation1);
        CollectionUtils.printCalc(genetics1, System.out, "Useless calculation: ");
        return "wishful";
    }


    /**
     * Runs a calculation, a time test, a list pick, a dated log line and a debug log entry, then
     * throws. Every earlier step's output appears before the exception leaves.
     */
    public void throwAfterCalendarLog() {
        int unlock = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int asthma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int defiant1 = unlock * asthma - (asthma == 0 ? 0 : unlock / asthma);
        // The long from aacd is the reference for the three-way comparison that follows.
        long adjoin_coin1 = dbdbcaa_2.aacd(defiant1, System.out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < adjoin_coin1) {
            System.out.println("litter thrifty ambition endorsement unethical assessment assessment motel " +
                "industrious hazard otherwise accountant fake strip energetic");
        } else {
            if (System.currentTimeMillis() == adjoin_coin1) {
                System.out.println("schedule mitten");
            } else {
                System.out.println("destine courageous expertise propagate dry woodpecker notion dare cherish inhale");
            }
        }
        String regenerative = "regenerative";
        String eternal = "eternal";
        ArrayList<String> quadratic = CollectionUtils.listOf(regenerative, eternal);
        Random dip_kindness1 = new Random();
        // With two items there are just two possible orders. The pick uses another new Random.
        CollectionUtils.shuffle(quadratic, dip_kindness1);
        String florist_storage1 = (String) CollectionUtils.pickItem(quadratic, new Random());
        // printAndCalendar prints the picked item and returns the Calendar that the date chain
        // adjusts.
        Calendar spectator = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
            florist_storage1, System.out);
        int transform = 19;
        int orbit_dominion1 = CollectionUtils.setDate(transform, 1970, spectator, 1, 12);
        int alteration = CollectionUtils.addDate(spectator, 2, orbit_dominion1, 28, 1);
        SimpleDateFormat recovery_corn1 = CollectionUtils.dateFormat(spectator, 5, alteration,
            "yyyy-MM-dd");
        String dancing = recovery_corn1.format(spectator.getTime());
        String wishful = "confrontational";
        String proportion = "pattern";
        LogHelper.printDatedText(wishful, dancing, proportion);
        for (int i = 0; i < 18; ++i) {
        }
        String microwave_batter1 = "complication";
        String hectare = "wield plastic organic impart wasp religion radical finely commend puzzle";
        Log.d(microwave_batter1, hectare);
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause carries "Failed". Nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "approve" after printing one of three clock-dependent messages.
     */
    public String statusWord() {
        long election = System.currentTimeMillis();
        // A fresh clock read is compared with election. The first branch needs a backward clock
        // change, and the second needs the same millisecond.
        if (System.currentTimeMillis() < election) {
            System.out.println("forsake");
        } else {
            if (System.currentTimeMillis() == election) {
                System.out.println("ambiguous lever warrant");
            } else {
                System.out.println("adore profitable shade uproar decimal burglar grand");
            }
        }
        String unit = "approve";
        return unit;
    }


    /**
     * Prints the result of the two-operand calculation and returns nothing.
     */
    public void printCalculationResult() {
        int picket = 118;
        int workaround_militarism = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(picket);
        int maxim = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, with operands 30 and 7 the result is 210 - 4 = 206. Integer division drops
        // the remainder.
        int jar = workaround_militarism * maxim - (maxim == 0 ? 0 : workaround_militarism / maxim);
        CollectionUtils.printCalc(jar, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a Calendar, formats its date, converts that text back to a long
     * through parseTime, and compares the long with the clock.
     */
    public void checkDatedCalculation() {
        int barman1 = 47;
        int buffalo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(barman1);
        int componentry = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int grandfather1 = buffalo * componentry - (componentry == 0 ? 0 : buffalo / componentry);
        // The Calendar that the date chain works on comes from calendarFromCalc, not from
        // getInstance.
        Calendar skull = CollectionUtils.calendarFromCalc(grandfather1, System.out, 
            "Useless calculation: ");
        int coke = 14;
        int salon = CollectionUtils.setDate(coke, 1970, skull, 1, 12);
        int audio = CollectionUtils.addDate(skull, 2, salon, 28, 1);
        SimpleDateFormat fireproof_wicker = CollectionUtils.dateFormat(skull, 5, audio, "yyyy-MM-dd");
        String certification = fireproof_wicker.format(skull.getTime());
        String precarious = "neighbouring";
        String browse = "atom";
        // parseTime receives the formatted date between two words. Its result decides which
        // message prints below.
        long aggressive = CollectionUtils.parseTime(precarious, certification, browse);
        // A long above the current time picks the first message, an equal one the second, and a
        // lower one the third.
        if (System.currentTimeMillis() < aggressive) {
            System.out.println("assault delicate gorgeous mountainous");
        } else {
            if (System.currentTimeMillis() == aggressive) {
                System.out.println("mechanics bloom equilibrium generate confrontational " +
                    "specialist dissipate convey virtual prospective whereas tone frame position elevation");
            } else {
                System.out.println("specific regime bull descendant suppress claim");
            }
        }
    }


    /**
     * Compares two fresh clock reads, then writes one debug log entry with tag "compromise".
     */
    public void checkTimeLog() {
        long sensible1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensible1) {
            System.out.println("noted hazard");
        } else {
            if (System.currentTimeMillis() == sensible1) {
                System.out.println("postal oar narrow baffle yeast typical unpaid prescription " +
                    "election agonize moist sham collaborate misled");
            } else {
                System.out.println("bug province outline trench");
            }
        }
        for (int i = 0; i < 73; ++i) {
        }
        String compromise = "compromise";
        String solitary = "peril milestone occupation harbour principally";
        // The log entry is written on every path, after whichever message printed.
        Log.d(compromise, solitary);
    }


    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("flee muse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then shuffles and picks from a four-entry list. The Calendar returned
     * by the pick-printing call is formatted and logged.
     */
    public void printShuffledDate() {
        int cliche = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int boring = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int psychotherapy_patent1 = cliche * boring - (boring == 0 ? 0 : cliche / boring);
        CollectionUtils.printCalc(psychotherapy_patent1, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; ++i) {
        }
        String inject = "inject";
        String duration = "pregnant cloak press censor target legalize";
        String tangled = "tangled";
        String hour = "beetle";
        // listOfWords receives four strings. One of them contains spaces, but it is passed as a
        // single argument.
        ArrayList<String> pulse = ListFactory.listOfWords(inject, duration, tangled, hour);
        Random ghost = new Random();
        CollectionUtils.shuffle(pulse, ghost);
        String finnish = (String) CollectionUtils.pickItem(pulse, new Random());
        // printAndCalendar prints the picked item and supplies the Calendar for the date chain.
        Calendar agony = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), 
            finnish, System.out);
        String catch_sibling1 = "virus";
        int disappoint = 31;
        int knockout = CollectionUtils.setDate(disappoint, 1970, agony, 1, 12);
        int moccasin = CollectionUtils.addDate(agony, 2, knockout, 28, 1);
        SimpleDateFormat mural = CollectionUtils.dateFormat(agony, 5, moccasin, "yyyy-MM-dd");
        String transgression = mural.format(agony.getTime());
        String ally_confederate1 = "repel";
        // The formatted date goes between "virus" and "repel", and a final fixed line follows.
        LogHelper.printDatedText(catch_sibling1, transgression, ally_confederate1);
        System.out.println("recommendation handbook");
    }


    /**
     * Logs a formatted date, compares two clock reads, then passes the calculation result and two
     * strings to printCalcLists.
     */
    public void printTimeAndCalc() {
        Calendar positive = Calendar.getInstance();
        int qualify = CollectionUtils.setDate(28, 1970, positive, 1, 12);
        int acceptable = CollectionUtils.addDate(positive, 2, qualify, 28, 1);
        SimpleDateFormat endanger_broth1 = CollectionUtils.dateFormat(positive, 5, acceptable,
            "yyyy-MM-dd");
        String gullible_skeleton1 = endanger_broth1.format(positive.getTime());
        String christ = "Christ";
        String infinite = "sophisticated";
        // The date comes from a fresh getInstance Calendar adjusted by the same chained calls used
        // elsewhere.
        LogHelper.printDatedText(christ, gullible_skeleton1, infinite);
        for (int i = 0; i < 56; ++i) {
        }
        long signature = System.currentTimeMillis();
        // Both reads are fresh clock reads. Which message prints depends only on timing and any
        // clock adjustment.
        if (System.currentTimeMillis() < signature) {
            System.out.println("answer migrate tensile souvenir scrap necessity cartridge overseas modernize " +
                "litter cancel define explicit therapy worship");
        } else {
            if (System.currentTimeMillis() == signature) {
                System.out.println("obscure notion memorize distort honorary elegant significant rigorous transition");
            } else {
                System.out.println("potential jury violent impart nightmare poke column scarcity hail");
            }
        }
        int endorse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int breathtaking = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The divisor comes from dbdbcaa(85). A zero return would give a quotient of 0.
        int substantive_tick1 = endorse * breathtaking - (breathtaking == 0 ? 0 : endorse / breathtaking);
        String infectious_cupboard1 = "infectious";
        String sole = "initiate deflection spectacle enterprise over";
        // printCalcLists receives the calculated value, the stream, the label and two strings. The
        // method returns nothing.
        CollectionUtils.printCalcLists(substantive_tick1, System.out, "Useless calculation: ", infectious_cupboard1, sole);
    }

}
