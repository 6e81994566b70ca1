/*
 * Holds many independent static and instance routines. Each builds short word lists, derives an
 * int from two values, formats a calendar-based date string, or compares a returned long with the
 * current clock, and prints fixed words to standard output or Android's debug log along the way.
 * The class declares no fields, so the routines share no state and their calls need no order. Data
 * moves through nested helper calls: a list is built and extended, then handed to shuffle with a
 * generator that another helper returns, and one element is picked and passed to a printing
 * helper. Several routines end by throwing a RuntimeException that wraps a checked Exception with
 * the message Failed, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so Java supplies the default one. Any instance therefore
 * behaves like any other, and the instance methods depend only on their own locals and the helpers
 * they call.
 */
public class FillerRoutines {
    /**
     * Builds a five-word list through acdabc and passes it to caabbacacc with four more words. It
     * then calls shuffle with the generator returned by addItemsAndCreateRandom. Java evaluates
     * that argument before shuffle runs, so addItemsAndCreateRandom sees the list in its
     * unshuffled state.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("Heaven", "dispatch poke hijack carpentry odds popularity suspicious",
                "encounter", "perpendicular", "segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untiring", "capable", "submit", "initially");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "specialize", "satisfaction", "entertainment"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns any other type. The long that printItemAndGetTime returns becomes the reference
        // value for the three-way test below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh. The first branch runs when printedAt is later
        // than the first read. The second runs only when printedAt equals the second read. The
        // else takes everything else, including a clock that equalled printedAt at the first read
        // but has moved on by the second.
        if (System.currentTimeMillis() < printedAt) {
           System.out.println("plain");
        } else if (System.currentTimeMillis() == printedAt) {
           System.out.println("illusion miser symptom fascinate dentist realm workshop productivity microscopic segregation ecology rational");
        } else {
           System.out.println("profitable elite formidable historian spoil echo inertia garage crush automatic heater");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("sniff paralyse illustrate mistress disadvantage glory");
        System.out.println("rate coin doom appropriation endanger");
    }

   /**
    * Captures the clock once, then compares two later reads with it. A later read is normally
    * equal or greater, so the first branch is reached only if the system clock is set backwards
    * between reads. The middle branch runs when the second read lands in the same millisecond as
    * the captured one.
    */
   public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition cultivate unfold indicative masculine mortality consultation wonder script assassinate horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("regarding");
        } else {
           System.out.println("ignore postal proximately dropout engagement message cluster outweigh compact poetry interact stroll");
        }
       System.out.println("indicative defect garage decree");
    }

  public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
       System.out.println("pierce amateur instant split");
    }

   public static void runDateCalcAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first. setYear gets the shared Calendar, and its
        // result goes to setMonth together with that same Calendar. That result goes to
        // setDayAndCreateFormat, whose returned formatter is applied to instance.getTime().
        // Because getTime is evaluated only after all three helpers return, the text reflects
        // whatever they left in the Calendar. computeNumber then turns 104, the two tags and that
        // text into number.
        int number = CollectionUtils.computeNumber(104, "harsh",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "abundance");
        // factor is used both as the multiplier and as the divisor below, so its sign and size
        // decide both the product and the truncated quotient.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // This is int arithmetic. The product wraps silently on overflow, and number / factor
        // truncates toward zero. If factor is 0, the division gives 0.
        long result = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // result is the long that aacd returns after it receives the int and the label. The same
        // three-way clock test as in printRandomListItem then picks one line to print.
        if (System.currentTimeMillis() < result) {
           System.out.println("masculine constant eloquence invoice overhear cavity frustrate exceptional solid achieve arc replacement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("freshen intonation untrustworthy main resume seaside leaflet heighten tightly compromise indignation consul integral bore expel");
        } else {
           System.out.println("commend remarkable value concern materialize further ridiculous quota network tightly gap");
        }
        // A second, independent list starts here. No value from the calculation above feeds into
        // it.
        ArrayList list = dbdbcaa_2.acdabc("wedge", "conceive", "illustrate", "recreation", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "henceforth", "species", "corrupt", "ingredient");
        // cdbdaaccac receives the list and two words, and its return value becomes shuffle's
        // generator. It is evaluated before shuffle starts, so it sees the list as caabbacacc left
        // it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "concert", "stall"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked word and standard output. Any value it
        // returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
       System.out.println("bronze");
    }

/**
 * The ternary guard exists because int division by zero throws ArithmeticException. Overflow is
 * not guarded: with first and second both 65536, the product 2^32 wraps to 0 and the quotient is
 * 1, so the value passed on is -1 rather than about four billion.
 */
public void printCalculationOne(){
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
   // If second is 0, first / second gives 0. For example, first = 7 and second
   // = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
   CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
}
    /**
     * Uses the same guarded expression with the values from dbdbcaa(129) and dbdbcaa(188).
     * Negative inputs truncate toward zero: first -7 and second 2 give -14 - (-3) = -11.
     */
    public void printCalculationTwo(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void logAndCompareDate() {
        // Android's Log.d writes at debug priority under the tag tease. It goes to the device log,
        // not to standard output, so it never interleaves with the println lines.
        Log.d("tease","inference");
        Calendar instance = Calendar.getInstance();
        // Runs the same setYear, setMonth and setDayAndCreateFormat chain as runDateCalcAndPick,
        // with 44 as setYear's first argument. computeTime turns the formatted text and two tags
        // into the long that the tests below compare with the clock.
        long time = CollectionUtils.computeTime("shade",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "experimentally");
        // Uses early returns in place of else-if, so exactly one of the three lines prints. Each
        // test still reads the clock separately, as in printRandomListItem.
        if (System.currentTimeMillis() < time) {
           System.out.println("combustion fertility reckon bound intimate commerce flush intensely capture metallurgy main");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detain");
            return;
        }
        System.out.println("hostile correlation fierce insignificant trap magistrate grove insignificant commodity auxiliary distortion develop bug");
    }

    public void shuffleAndReportDate() {
        ArrayList list =
                ListFactory.createList("disorder", "abstract", "mercury", "mall", "fake");
        // shuffle gets a fresh Random here, and pickRandom gets another new one below, so the two
        // steps use separate generators with independent seeds.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNotes receives the label, the picked word and the stream, plus a tag and a
        // phrase as extra arguments.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mature",
                "resort bridle comprehend flaw idealism recurrence count peripheral miracle");
        System.out.println("tiresome refrain");
        Calendar instance = Calendar.getInstance();
        // Repeats the date-to-number path of runDateCalcAndPick, here with 73 and with setYear's
        // first argument set to 26. number and factor then go through the guarded
        // product-minus-quotient expression before aacd.
        int number = CollectionUtils.computeNumber(73, "malicious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interpretation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long result = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The three outcomes end the method through returns. Nothing runs after the branch that
        // prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("terrorist ritual grasp ritual invasive muscular guilt plateau ideological hospitality schedule pluck calibration");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("photoelectric inversely originate slight needle agreeable periodical");
            return;
        }
        System.out.println("virtual faultless courageous insulator plot check burden");
    }
public void printSingleLine(){
    System.out.println("hydraulic");
}

    public void printCalculationAfterLoop(){
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Only the two dbdbcaa results matter here. If first were 9 and second 4, the value would
        // be 36 - 2 = 34; with second 0 it would be 0 since the product is also 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void logCalculationDateCheck() {
        // The debug log line goes out before any calculation, so it appears even if a later helper
        // throws.
        Log.d("irrigation", "boiler cluster clamp conservation disengagement payroll novelty");
        // printAndGetNumber receives 29, standard output and a phrase. Its int result is number,
        // the left operand of the expression below.
        int number = CollectionUtils.printAndGetNumber(29, System.out,
                "beforehand confirmation vaccinate recyclable parade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // printCalculationAndGetCalendar returns the Calendar that the date chain below modifies
        // and formats, in place of a fresh Calendar.getInstance(). The formatted text therefore
        // depends on the state that Calendar arrives in as well as on the three helpers.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // computeTime gets the tag laundry, the date text and doubtless. Its long result is
        // compared with the clock by the early-return tests, as in logAndCompareDate.
        long time = CollectionUtils.computeTime("laundry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo inevitable brightness sift curriculum extraordinarily move filter sardine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slim intermediate stainless theft perception perish velocity sensitivity clip");
            return;
        }
        System.out.println("consumption calibration volunteer conservative prick faction outcome emphasize recall detail");
    }
    public Date getReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The calculation is printed before anything else so its output comes first. Its value
        // does not reach the Date this method returns.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indiscriminately prolong sensation diminish cover diminish trifle fringe restructure owl");
        // Same single-capture clock check as checkClockOrder: the first branch needs the clock to
        // step backwards, and the middle branch needs two reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("private documentary reverse fright practicable collide widely priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff ion overlap subscription aptly decay bend shady manifest pacific");
        } else {
           System.out.println("ginger prototype transaction commonwealth module deteriorate dioxide simple board subsequently coach hydrocarbon");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from the tag inaction, the formatted
        // date text and sideways. Earlier values in the method reach the caller only through
        // printed output.
        return dbdbcaa_2.cbccdadacb("inaction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2,
                                CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sideways");
    }

    public Date getCalculatedDate() {
        Log.d("erect","Jupiter yoke reclaim edit marvel perish even detect");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // If second is 0, the method takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void throwAfterLogging() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nested form of the three-way test. The outer check covers a clock at or past result.
        // Inside it, equality prints one line and a strictly later clock prints the other, while a
        // clock still before result falls to the outer else.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
              System.out.println("intermediate fascinate");
            } else {
                System.out.println("recyclable illuminate slack thrive extract questionable ventilate privileged rectify tremendous mature trend");
            }
        } else {
           System.out.println("illiterate commonplace ham jug quota prototype facility marsh gap introduce monetary");
        }
        Calendar instance = Calendar.getInstance();
        // logValues receives the tag deem, the formatted date and snap. This happens before the
        // method fails, so the values are logged even though the call ends in an exception.
        LogHelper.logValues("deem",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snap");
       System.out.println("shorten adoption lobby petty extinction develop");
        // The try always throws and the catch always rethrows, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is a checked Exception with the
        // message Failed. Wrapping it lets the method skip a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String pickPresentationItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
       System.out.println("coefficient concrete assassinate consult acutely question hasty initiative");
        Calendar instance = Calendar.getInstance();
        // buildList gets presentation, the formatted date text and three more words. The date text
        // is therefore one of the items the pick below can return.
        ArrayList list =
                CollectionUtils.buildList("presentation",
                        CollectionUtils.setDayAndCreateFormat(instance, 5,
                                CollectionUtils.setMonth(instance, 2,
                                        CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(instance.getTime()), "applicant", "material", "box");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banker", "interfere", "partition", "habitual");
        // addMoreItemsAndCreateRandom receives four words along with the list, and whatever it
        // returns becomes shuffle's generator. caabbacacc has already been called on the list by
        // then.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "regulation", "ideally", "hypothesis", "garment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns a fixed literal. The result does not depend on the picked word, the date or the
        // calculation.
        return "conformity";
    }
    public String shuffleAndCalc(){
        Calendar instance = Calendar.getInstance();
        // Like pickPresentationItem, this passes the formatted date text to buildList as a
        // candidate item. Here setYear's first argument is 12 and the first tag is optimum.
        ArrayList list = CollectionUtils.buildList("optimum",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rebellion", "overwhelming", "hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coin", "baffle", "sculpture", "duplicate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "warrant", "oblige", "willow"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime drives the three-way clock test. After the test, the
        // method goes on to an unrelated calculation and returns a fixed string.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
           System.out.println("champion compelling pacific reap mechanics hesitate filth spherical bleach album applicable incentive veto tutor");
        }
        else if (System.currentTimeMillis() == printedAt) {
           System.out.println("transverse offspring inaugurate generalization intonation devour woodpecker proposition reconcile standardize pious radiant clarify");
        } else {
           System.out.println("outlive unethical consistent greed prioritize thoughtless spacious sensible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "seam";
    }
    public void printCalcWithNotes(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // printCalculationWithNotes takes the guarded int, the stream and the label, plus a tag
        // and a phrase. If first were 10 and second 3, the int would be 30 - 3 = 27.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dissipate", "optimism economics contradict polar indignation badge fulfill electrician purchase");
        System.out.println("favor pneumatic recognition priceless tangle");
    }
    public String pickRandomIntAndFormat() {
        for (int i = 0; i < 35; i++) {
        }
        // createList starts the list from five words. It is then shuffled with the generator
        // cdbdaaccac returns.
        ArrayList list = ListFactory.createList("prick", "consumer", "bypass", "deficiency", "boost");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "interference", "immense"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked word and 27 and returns the int that becomes
        // number. The calculation input therefore comes out of the printing step.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The Calendar returned here, not a new one, is the one the date chain below changes and
        // formats before logValues logs it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("junction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap");
        // Returns a fixed literal, independent of the list, the calculation and the date.
        return "twist";
    }
    public void shuffleAndPickRandom() {
        // bacbbdcb receives 111 and two strings, and its int result becomes number for the guarded
        // expression.
        int number = dbdbcaa_2.bacbbdcb(111, "cumulative",
                "magnitude dominate vigorous prohibition arouse shrub astronomical ignorance maturity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("dismiss extinguish brutal Catholic bid therapy nun");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text joins precede and three other words as a starting item of the list that is
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.buildList("precede",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrill", "yearn", "invasive");
        // caabbacacc is called twice on the same list with different words. The second call
        // receives the list after the first has run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arise", "champion", "resignation", "turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superficial", "haunt", "genetic", "scorch");
        // bdbaca takes a word and the list, the reverse argument order from cdbdaaccac. Its result
        // is shuffle's generator.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fearless", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwFailureAfterDate() {
        ArrayList list = ListFactory.createList("workload", "slim", "sympathetic", "shrug", "insulate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "twist", "youngster"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints with the picked word and hands back the Calendar. The
        // date chain then runs on that Calendar before logValues.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("ascend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "private");
        // Always ends in a RuntimeException wrapping a checked Exception with the message Failed,
        // as in throwAfterLogging. The log call above has already run by then.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCheckClock(){
        // listOfTwo starts the list with only two words, so the pick has at most two candidates
        // unless the helpers add more.
        ArrayList list = CollectionUtils.listOfTwo("threshold", "vision");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("previous discourse answer commission reveal fertilizer equilibrium attendant");
        long currentTimeMillis = System.currentTimeMillis();
        // Early-return form of the single-capture clock check. The first branch needs a backwards
        // clock step between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("postdoctoral biography grand psychology");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("lunar");
            return;
        }
        System.out.println("commerce spoil");
    }

    public void pickFromPolarList(){
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check runs before the list is built, so its output precedes the pick.
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("inhale trim consultation grin collaborate input persecute deprive territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol violate circular");
        } else {
           System.out.println("clutch uncertain deprivation cafeteria hollow");
        }
        Calendar instance = Calendar.getInstance();
        // buildPhraseList receives five strings: polar, the formatted date text, two words and a
        // multi-word phrase. Any of them can come out of the pick.
        ArrayList list = CollectionUtils.buildPhraseList("polar",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "goodness", "accumulate",
                "promotion exaggerate address harbour complement");
        // As elsewhere, cdbdaaccac runs before shuffle and so sees the list as buildPhraseList
        // returned it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reckless", "triumphant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
public String logAndReportStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    // Same single-capture clock test as checkClockOrder. Its outcome has no effect on the fixed
    // string returned at the end.
    if (System.currentTimeMillis() < currentTimeMillis) {
       System.out.println("evolution legend interactive transition proposition Jesus editorial tug democracy deprive");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
       System.out.println("induce emission merchandise");
    } else {
       System.out.println("incidence symptom twilight generate election");
    }
   System.out.println("censor wonder stride locust cherish concrete");
    // The Log.d call writes under the tag genetic to the Android log after the println output.
    Log.d("genetic","expenditure formula utensil finite irrelevant regime dysfunction stove");
    for (int i = 0; i < 78; i++) {
    }
    return "defect";
}
    public Date pickAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("ivory",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "feasibility", "rigorous", "decline");
        // bdbaca is given accessory and the list, and its result becomes shuffle's generator.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("accessory", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Only one of the three lines prints. The method returns a new Date whatever the outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("conventional shabby viscous illiterate transmission troop cautious margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction tangled moss hurl vocation");
        } else {
           System.out.println("malice smuggle inorganic inherent carpenter jug pineapple superb significant environmental expectation turbulent revenue massive");
        }
        // new Date() reads the clock at this line, after all the printing, so it is at or after
        // the reads above and unrelated to the date text built earlier.
        return new Date();
    }
    public void formatDateAndCalc(){
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date first, then goes through a separate number path. Nothing from
        // the date step feeds into the calculation.
        LogHelper.logValues("kidnap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "waitress");
        // printAndGetNumber receives 122, the stream and a phrase. Its int result is number.
        int number = CollectionUtils.printAndGetNumber(122, System.out,
                "striking prevalent deviate indiscriminately end triangular tropical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    public void checkClockOrderQuiet() {
        for (int i = 0; i < 15; i++) {
        }
        // Early-return version of checkClockOrder. Exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("authority temptation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated fluently persistent garment action mobility impart exile hospitality deficient");
            return;
        }
        System.out.println("illuminate stroll hijack judicial count axial handout suicide conservative pedal memorable misfortune acquaint inaccessible promptly");
    }
    public Date pickAndReturnCalc() {
        // acdabc gets five strings, one of them a long phrase, so the picked item can be a whole
        // phrase.
        ArrayList list = dbdbcaa_2.acdabc("convict"
                ,"apathy reception ruthless bug therapy carpentry pirate ornament profound accuse", "trait", "fragrant",
                "conceit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "impact", "location", "descent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conserve", "incompatibility"));
        PrintStream out = System.out;
        // printedAt drives the three-way clock test. The method then continues to an unrelated
        // calculation whose Date is returned.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
           System.out.println("appendix luxurious adoption traverse inherent pension uneven incidence tightly victim shrank radiant Jesus adopt");
        }else if (System.currentTimeMillis() == printedAt){
           System.out.println("tutor grind religion flake fluently uphold stubborn weaver ginger awareness transaction muse analogue furious");
        } else {
           System.out.println("relevant shadowy considerable");
        }
        for (int i = 0; i < 25; i++) {
        }
        // printAndGetNumber with 24 supplies number. A zero factor leaves only the product, which
        // is then also 0.
        int number = CollectionUtils.printAndGetNumber(24, System.out,
                "peril duplication drastic gender ohm plead breezy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The returned Date depends on printCalculationAndGetDate. If factor is 0, the division
        // gives 0.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    public void shuffleAndCompareMessage(){
        // The calculation comes first here. Its int goes to printCalculationWithNotes with the
        // tags disgrace and pedal.
        int number = CollectionUtils.printAndGetNumber(88, System.out,
                "embroidery commonwealth specialize diversion battle earthenware infinitely lessen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculationWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "disgrace", "pedal");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListFactory.createList("olive", "slavery", "toxic", "imprison", "dedicate");
        // bdbaca receives masculine and the list. As with every argument, it runs before shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("masculine", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early-return form of the test used in printRandomListItem, here comparing against the
        // long from printItemAndGetTime.
        if (System.currentTimeMillis() < printedAt) {
           System.out.println("windy nickname commission affiliate concern hound profound ambiguous");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("adoption fatal provoke mistress rate underestimate");
            return;
        }
        System.out.println("organic duplicate implore pierce introduce critical postdoctoral rattle diagnose analytical raise violent");
    }

    public void pickFromTwoItems(){
        // listOfTwo supplies two words. Separate Random objects go to shuffle and pickRandom.
        ArrayList list = CollectionUtils.listOfTwo("indispensable", "trim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public Date logAndReturnDate() {
        Log.d("formulation","destructive lessen liability haul");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Date comes from cbccdadacb with litter, the formatted date text and economics. The
        // debug log and the loop run before it.
        return dbdbcaa_2.cbccdadacb("litter",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "economics");
    }
public static void shuffleAndPickItem(String[] args) {
	ArrayList<String> list = ListFactory.listOf("aid", "cape", "judicial", "assassinate", "offset");
	// addThreeAndNewRandom receives the list and three words and returns shuffle's generator. It
	// runs before shuffle does.
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "cradle", "lobby", "romantic"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is the same class as the
    // import, so this is the same cddcd used elsewhere.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
 for(int i = 0; i < 19; i++){}

    System.out.println("tiresome deficiency dramatically audience divert");
}

public static void checkDeadlineAndReport(String[] args) {
	// listOfThree returns a typed ArrayList<String>. A fresh Random is passed straight to shuffle.
	ArrayList<String> list = CollectionUtils.listOfThree("goddess", "glorify", "interference");
	CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // The Calendar returned by printItemAndGetCalendar is the one the date chain below changes.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
 // Uses setYearAndRandomMonth and setMonthAndRandomDay in place of setYear and setMonth, with the
 // same argument shape, on the Calendar from printItemAndGetCalendar. logAndCurrentTime returns
 // the long named deadline, which the three-way test compares with the clock.
 long deadline = CollectionUtils.logAndCurrentTime("property", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bridge bait incidentally rigor souvenir misinterpret tragedy hostage citation tranquil even isolation irrelevant pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fighter");
        } else {
            System.out.println("jam character wasp vital solidarity rewarding noted induction");
        }

int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
// Integer arithmetic: the product wraps silently on overflow, and the division truncates toward
// zero. For example, with 5 and 3 the result is 15 - 1 = 14. If second is 0, the division gives 0.
int calc = first * second - (second == 0 ? 0 : first / second);
CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

    System.out.println("spacious spherical forecast coward embroidery destiny identical infect attribute");
}

public static void logCurrentDateAndReport(String[] args) {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
    // Same guarded expression. With first Integer.MIN_VALUE and second -1, both the product and
    // the quotient wrap back to Integer.MIN_VALUE and the result is 0. Java's int division throws
    // only for a zero divisor.
    int calc = first * second - (second == 0 ? 0 : first / second);
    // aacd receives calc, the stream and the label. Its long result is tested against two separate
    // clock reads.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition gravel flee historic receiver rate ingenious fiscal number interior unemployment rigid squash extra");
        } else {
            System.out.println("spice reserve mount specialist bead patrol dynamics instantaneous barren");
        }
Calendar instance = Calendar.getInstance();
// helpers.LogHelper is a different class from the imported logging.LogHelper. Its log method gets
// the tag strive, the date text and gathering.
helpers.LogHelper.log("strive", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gathering");
    System.out.println("hesitate excuse periodic intrinsic distribution sympathetic overwhelm longitude dismiss arc");
}

public static void reportDateStatus(String[] args) {
Calendar instance = Calendar.getInstance();
// Uses the same chain as checkDeadlineAndReport, but starts from a fresh Calendar.getInstance()
// and passes 39 as the first argument.
long deadline = CollectionUtils.logAndCurrentTime("allegedly", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "principally");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ornament buffalo mismanagement witty fossil practicable prospect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent salmon crash");
        } else {
            System.out.println("split ideology");
        }

    System.out.println("conservation arrogant");
}

public static void printGreeting(String[] args) {
System.out.println("diminish");
System.out.println("apartment trim burden vitamin thermal");
}

public static void pickItemWithDateLog(String[] args) {
	// ddbbcbd returns a typed list from four words. No extra words are added before shuffle in
	// this routine.
	ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prolong", "prescription", "telex", "intake");
	CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // printItemAndRandomInt takes the picked word and 199, and its int becomes first. The
    // calculation input therefore comes out of the list step.
    int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 199);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
int calc = first * second - (second == 0 ? 0 : first / second);
// The Calendar returned by printCalculationAndGetCalendar is reused for the date chain and the log
// line below.
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
helpers.LogHelper.log("fury", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
for(int i = 0; i < 38; i++){}

    System.out.println("eloquence tuition bump molecular manufacture attendance prior undertake preside");
}

public static void compareTimeAndShuffle(String[] args) {
 // Single-capture clock check. The later list and calculation do not depend on which line prints.
 long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive specimen slide mustard contradict sophisticated opposition flux indulge ongoing sardine regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant");
        } else {
            System.out.println("revolutionize competent plague flaw graze ideology snobbish destination frail");
        }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    int calc = first * second - (second == 0 ? 0 : first / second);
	// printCalculationAndListOf receives calc and the label, plus reign and intellect. It returns
	// the list that caabbacacc and the shuffle step work on, so the calculation must run before
	// any list step.
	ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "reign", "intellect");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "misfortune", "accustom", "Jesus");
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "grateful", "straightforward", "nought"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
 for(int i = 0; i < 33; i++){}

    System.out.println("supervisor eligible achieve election");
}

public void logDateAndPickRandom() {
Calendar instance = Calendar.getInstance();
// The date is logged first through helpers.LogHelper.log. The calculation and the list steps
// follow.
helpers.LogHelper.log("formulation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehend");
for(int i = 0; i < 89; i++){}
// printAndRandomInt gets 63, the stream and designate cater. Its int becomes first.
int first = CollectionUtils.printAndRandomInt(63, System.out, "designate cater");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
int calc = first * second - (second == 0 ? 0 : first / second);
// printCalculationAndNewList returns the list that seeds the pick. It receives a word and a phrase
// along with calc.
ArrayList<String> list = CollectionUtils.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "ambassador", "prophet orchard specification ecology induce phenomenon");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dedicate", "bushel", "pronoun", "void");
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "fossil", "reconcile", "summary"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

public void logDebugMessage() {
// Writes one debug line with the tag margin. Log is already imported, so the full qualification
// names the same class.
android.util.Log.d("margin", "introduce antique");
}

public void pickItemThenFail() {
	ArrayList<String> list = ListFactory.listOf("exploration", "continental", "alternative", "hover", "deduction");
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "bushel", "elevate", "exceptional"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // printItemAndCurrentTime returns the long the three-way test compares with. After the test,
    // the method still reaches the throw below.
    long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse crab sway abstract evaporate persuasion species mustard program mop radiator intervention lawsuit readjust");
        } else {
            System.out.println("ankle flavor imbalance redundant jury urge filter presentation utilization nickel buck landmark");
        }

    System.out.println("indicate electronics");
android.util.Log.d("soften", "perpetual coincide slide");
// Whichever clock line prints, control always reaches this block, so the method never returns
// normally. It throws a RuntimeException with a Failed cause.
try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void shuffleAndCompareTime() {
	for(int i = 0; i < 90; i++){}
	ArrayList<String> list = ListFactory.listOf("incline", "strait", "reject", "Heaven", "mitten");
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "frighten", "soften", "late"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // printItemAndLog receives the label, the word and the stream, plus a tag and a phrase.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "stain", "obligation subdue sophisticated transaction tribute support indulge testify");

    System.out.println("mop thresh subsequently suspicious slash unbiased proper theorem");
 // The clock is captured here, after the pick has been printed. The comparison looks only at this
 // method's own reads.
 long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion bandit convention overexcited misled clatter");
        } else {
            System.out.println("applicable religion qualitative");
        }

int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
// If first were 4 and second 8, the quotient truncates to 0 and the int is 32 - 0 = 32.
int calc = first * second - (second == 0 ? 0 : first / second);
CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
}

public void reportTimeOrder() {
	// printAndListOfThree gets the stream and four strings, the first being a long phrase. Its
	// returned list seeds the later steps.
	ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "mock tremendous wrench dry rational motel sophisticated purchase", "comparable", "ambition", "conspicuous");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pants", "melody", "influence", "constitute");
	// addFourAndNewRandom receives four words, after caabbacacc has received four others.
	CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "discourage", "crucial", "awareness", "thresh"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
 for(int i = 0; i < 58; i++){}
// The debug line goes out after the pick and the loop have finished.
android.util.Log.d("overwhelm", "version tropical sociology popularity symphony simultaneous collapse fabrication memorize");
}

public void logDateThenFail() {
Calendar instance = Calendar.getInstance();
helpers.LogHelper.log("succession", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");
// Logs the date, then always throws a RuntimeException wrapping a checked Exception with the
// message Failed.
try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}

public void reportTimeAndFail() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic vicinity neutrality between range confine motel contrary bead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mustard nominate poke clamp pickle bridge mall underline");
        } else {
            System.out.println("harbour tangled bacon enhance heater taper abandonment apt nightmare inescapable prohibition limestone drainage track");
        }

    // Printed after the clock test, whichever branch ran.
    System.out.println("deny province");
for(int i = 0; i < 8; i++){}
	ArrayList<String> list = CollectionUtils.listOfThree("hostess", "generalization", "entrepreneurship");
	CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
// Reached after the pick is printed. Callers never see a normal return.
try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}

public String computeStatusLabel() {
Calendar instance = Calendar.getInstance();
helpers.LogHelper.log("adventure", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tasteless");
// printAndRandomInt with 19 supplies first. The calculation therefore follows the date log.
int first = CollectionUtils.printAndRandomInt(19, System.out, "robbery rustle prick scratch smuggle scan gradient stainless reckon");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
int calc = first * second - (second == 0 ? 0 : first / second);
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal deficient caution microscopic slumber herald inanimate bipartisan garment contribute displace satisfactorily obstinate catalogue undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar message suicide jog enrich Roman bump harmonious visualize seaside episode bacteria");
        } else {
            System.out.println("hydraulic symphony resemblance donor sophisticated");
        }

    android.util.Log.d("difficult", "marshal bend");
    // The returned label is a fixed literal, independent of the clock outcome.
    return "vigour";
}

public void shuffleAndLogDate() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression extra bacterium radiator alien virtually liable tackle coin plague tempt subtle reflect salmon olive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobbyist cubic excel flatter turtle nickname indiscriminately Catholic");
        } else {
            System.out.println("crew bloom completion literal calculus hatch fitness exclamation latent wrestle achieve");
        }

int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
int calc = first * second - (second == 0 ? 0 : first / second);

	// printCalculationAndListOf starts the list from correspondence and host, after printing the
	// guarded value.
	ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "correspondence", "host");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "displacement", "empirical", "province", "abnormally");
	// bdbaca with spiral supplies shuffle's generator here.
	CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spiral", list));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
 // The Calendar from printItemAndGetCalendar goes through the random-month chain and is logged
 // under mosque. This is the last step, and the method returns nothing.
 helpers.LogHelper.log("mosque", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
}

public void printUselessCalculation() {
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
// The guarded expression handles a zero divisor but not overflow. For example, 50000 times 50000
// exceeds the int range and wraps to a negative number.
int calc = first * second - (second == 0 ? 0 : first / second);
CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
}

public void printCalculationThenFail() {
int first = CollectionUtils.printAndRandomInt(50, System.out, "flexible yearn editorial siren conceit sift lattice");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
int calc = first * second - (second == 0 ? 0 : first / second);
// printCalculationAndLog receives calc and the label, plus a tag and a phrase. It runs before the
// method throws.
CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "peer", "decline yolk excuse domain intertwine tact");
// Always throws, so code after a call to this method runs only if the caller catches the
// RuntimeException.
try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void printCalculationWithDate() {
	System.out.println("shareholder");
Calendar instance = Calendar.getInstance();
// logAndRandomInt receives 110, a tag and the formatted date text. Its int becomes first, so the
// date chain must run before the calculation.
int first = CollectionUtils.logAndRandomInt(110, "jug", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divine");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
int calc = first * second - (second == 0 ? 0 : first / second);
CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
}

public void logDatePickItem() {
Calendar instance = Calendar.getInstance();
helpers.LogHelper.log("erect", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indispensable");
for(int i = 0; i < 25; i++){}
// printAndRandomInt with 109 produces first. The date log above runs before it.
int first = CollectionUtils.printAndRandomInt(109, System.out, "vehicle hazard dropout shoulder inherent");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
int calc = first * second - (second == 0 ? 0 : first / second);
// The list the routine picks from starts with bald and idleness, returned by
// printCalculationAndListOf after it prints calc.
ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "bald", "idleness");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slack", "speculate", "generate", "disillusion");
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "leaflet", "walnut", "transcend"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

public void shuffleAndPick() {
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
// If first were 3 and second 3, the int would be 9 - 1 = 8.
int calc = first * second - (second == 0 ? 0 : first / second);
// The list returned after printing calc starts with sheer and inferior. caabbacacc and
// addThreeAndNewRandom then each receive it.
ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "sheer", "inferior");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likelihood", "descent", "magnitude", "predominantly");
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "disappearance", "client", "maintenance"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

public String reportTimeAndLogDate() {
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
int calc = first * second - (second == 0 ? 0 : first / second);
// aacd's long result drives the clock test. The date log and a fixed return follow whatever it
// prints.
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially necessity awesome extinct minimize disproportionately depression dolphin cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust brand personality quest gear fascinate likelihood bourgeois session contrary comprehend");
        } else {
            System.out.println("virtual presumably");
        }

    System.out.println("generate forum");
Calendar instance = Calendar.getInstance();
// The date is logged under tulip after the clock test. The string returned below is fixed.
helpers.LogHelper.log("tulip", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "province");
 for(int i = 0; i < 95; i++){}

    return "offence";
}

public void pickRandomItem() {
	ArrayList<String> list = ListFactory.listOf("inland", "terminology", "studio", "partition", "confidential");
	CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // The picked word is cast and passed inline to cddcd without a local variable, with separate
    // generators for the shuffle and the pick.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
System.out.println("cornerstone trolley discount completion trap resident sentiment cautious fighter");
}

public void shufflePickFromWords() {
for(int i = 0; i < 38; i++){}
	// printAndListOfThree gets the stream and four words and returns the starting list.
	ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "industrious", "plague", "shuttle", "skeptical");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diversion", "receiver", "assessment", "eliminate");
	CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "abolition", "defy", "wholesome", "storage"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

public String reportTimeAndPickWord() {
	// ListFactory.printAndListOf receives the stream and four strings, two of them long phrases,
	// which can therefore come out of the pick.
	ArrayList<String> list = ListFactory.printAndListOf(System.out, "subordinate target polar sturdy craft adventure", "pirate", "artificial insight hospitality rinse ecology outlet fright deepen sovereign", "lessen");
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "option", "irritate", "imminent"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // printItemAndRandomInt with 99 returns first, feeding the picked-word step into the
    // calculation.
    int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 99);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
int calc = first * second - (second == 0 ? 0 : first / second);
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
            System.out.println("electrode headquarters renewable kidney mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent flavor veto blue recommendation accomplish bias suspicious formerly owl distribution slave dignity bushel glory");
        } else {
            System.out.println("wield soothe abnormally available sanitation magnet collective");
        }

    return "diversity";
}

public void reportTimeOrder2() {
// Only the single-capture clock test runs. Exactly one of its three lines prints, and nothing else
// happens.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar redefine accountable fascinate artificial glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition interior seam alternatively");
        } else {
            System.out.println("defensive practice pronoun intonation carpentry sensitivity row over diminish literally elite proficiency layout drama gorgeous");
        }
}

public Date createStampedDate() {
    // Returns the Date that logAndGetDate builds from a tag and a phrase. The method does nothing
    // else.
    return ListFactory.logAndGetDate("resemblance", "entertainment marvel fulfill acknowledge editorial integral miser metropolitan oval");
}

public void checkDateStatus() {
Calendar instance = Calendar.getInstance();
// Random-month chain with 50 as the first argument. logAndCurrentTime returns deadline for the
// three-way test.
long deadline = CollectionUtils.logAndCurrentTime("constituent", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("questionnaire irrigation indispensable gangster bemoan terminology doctrine expect contamination navigate embody adoption spiral");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss");
        } else {
            System.out.println("trolley courteous replace spectacle directory what displace energize");
        }
for(int i = 0; i < 99; i++){}
}

public void printDifference() {
    // printAndRandomInt with 198 returns first. With second 1, the int would be first * 1 - first
    // = 0.
    int first = CollectionUtils.printAndRandomInt(198, System.out, "impart horn distortion fuss identical nickel mount recreation tackle hug");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    int calc = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
}

public void idleLoop() {
	for(int i = 0; i < 52; i++){}
}


    public static void shuffleAndPrintWords(String[] args) {
        // From here on, lists and date formats come from the helpers package classes, which use
        // names such as pickRandomItem, addThreeAndGetRandom and createDateFormat.
        ArrayList<String> vv = helpers.ListFactory.createList("discern" ,"equator" ,"coherent" ,"chronicle" ,"kindle");
        // addThreeAndGetRandom receives the list and three words and returns shuffle's generator.
        helpers.CollectionUtils.shuffle(vv, helpers.CollectionUtils.addThreeAndGetRandom(vv, "pension" ,"consumption" ,"web"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(vv, new Random()), out);
        System.out.println("bacterium wade hypothesis melt");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int ii = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int jj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The int expression is evaluated before the call. ii * jj wraps on overflow without
        // error, and ii / jj truncates toward zero. It takes the quotient as 0 if jj is 0. For
        // example, 127 and 45 would give 5715 - 2 = 5713.
        long ll =  androidx.constraintlayout.core.dbdbcaa_2.aacd(ii * jj - (jj == 0 ? 0 : ii / jj), System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < ll) {
            System.out.println("limestone exposition pattern burner manufacture jewellery proceeding torpedo");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "evaporate slide Buddhism");
        } else  {
            System.out.println("clue untiring startle dictator torque puzzling experimentally lessen");
        }
        // Printed after the three-way test, whichever branch ran.
        System.out.println("motel suffice insufficient energetic nap preside division cancel monopolize");
    }

    public static void compareCurrentTime(String[] args) {
        System.out.println("scratch literal pattern sway");
        // Single-capture clock check, as in checkClockOrder.
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("reverse counterpart extinguish");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "pants descent clinic linear comply charge dividend entrepreneurship indicate sculpture chronicle magnify hit shrewd");
        } else  {
            System.out.println("coffin circumstance regardless elevate capacitance liability originate hostile insight resident fearless observation twilight historian");
        }
        System.out.println("fluently bacterium spark perpetual snack conceive gathering composition reef inherent");
    }

    public static void logRandomDate(String[] args)   {
        Calendar ccc = Calendar.getInstance();
        // sdf is declared as SimpleDateFormat. createDateFormat receives the Calendar, the result
        // of randomizeMonth, which itself got the result of randomizeYear, and the pattern string.
        // sdf.format(ccc.getTime()) runs after all three, so it formats the Calendar as they left
        // it.
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(39, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // logging.LogHelper.logMessage receives uproar, the formatted date and cavity.
        LogHelper.logMessage("uproar",sdf.format(ccc.getTime()), "cavity");
        System.out.println("flock");
        for( int i = 0; i < 55 ; i ++) {        }
        System.out.println("vulgar");
    }

    public static void shuffleListAndLogDate(String[] args) {
        // printAndCreateList gets the stream and four words and returns the list that the later
        // steps extend.
        ArrayList<String> oo = helpers.CollectionUtils.printAndCreateList( System.out ,"erroneous", "silicon" , "rival", "lace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(oo, "stimulus",  "simultaneous" , "extracurricular"  , "awkward");
        helpers.CollectionUtils.shuffle(oo, helpers.CollectionUtils.addFourAndGetRandom(oo, "accommodate", "prescribe", "harmonious", "barely"));
        PrintStream out = System.out;
        // printAndGetMillis returns the long that the three-way test compares with.
        long ll = helpers.CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(oo, new Random()), out);
        if ( System.currentTimeMillis() < ll) {
            System.out.println("propel tribute proverb satisfaction hearty statistics traverse metallurgy monarch visualize goodness mature");
        } else if (  System.currentTimeMillis() == ll) {
            System.out.println(     "overcharge conversion pursuit");
        } else  {
            System.out.println("barren oblige mend limestone flush block reckon client relay flavour formerly inorganic diverse");
        }

        Log.d("recurrence", "primitive overtake weaver homogeneous buffalo favor promote ornamental rectangle outermost");
        // A second, fresh Calendar is used for the date log, independent of the list work above.
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(14, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("guarantee",sdf.format(ccc.getTime()), "flock");
        for( int i = 0; i < 94 ; i ++) {        }
        System.out.println("domestic vicinity snore reveal vision");
    }

    public java.util.Date buildListAndGetDate()  {
        ArrayList<String> vv = helpers.ListFactory.createList("replace" ,"hush" ,"longing" ,"team" ,"terrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vv, "lengthen",  "excel" , "goddess"  , "glider");
        // cdbdaaccac receives the list and two words after caabbacacc has run on it.
        helpers.CollectionUtils.shuffle(vv, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vv, "pause", "closet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(vv, new Random()), out);
        for( int i = 0; i < 13 ; i ++) {
        }
        // new Date() reads the current time when this line runs, after the printing and the loop.
        // It does not depend on the list.
        return new Date();
    }

    public void logAndCompareTime()   {
        // The debug log goes first. The clock test then uses its own capture.
        Log.d("collaborative", "sincerity dissipate acquaint");
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("subdue script cradle exertion rapidity thicken ivory proximately");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "geometrical");
        } else  {
            System.out.println("expansion frankly dispatch psychology infant cafeteria bribe assault instant paragraph");
        }
        for( int i = 0; i < 32 ; i ++) {
        }
    }

    public void shuffleWordsAndLog()   {
        ArrayList<String> pp = helpers.ListFactory.createList("undermine" ,"mustard" ,"freshen" ,"athletics" ,"recipe");
        // The generator comes from cdbdaaccac. The picked word goes to cddcd, then a fixed line
        // and a debug log follow.
        helpers.CollectionUtils.shuffle(pp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pp, "handgun" ,"divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(pp, new Random()), out);
        for( int i = 0; i < 42 ; i ++) {
        }
        System.out.println("rear registration");
        Log.d("relevant", "quantifiable publicity exotic intrinsic hospitality transform prominent stainless");
    }

    public String logCalendarDate()   {
        // printAndCreateCalendar supplies the Calendar, so the date chain starts from whatever
        // state that helper returns, not from Calendar.getInstance().
        Calendar ccc = helpers.CollectionUtils.printAndCreateCalendar( System.out,"shift blunder", "attorney","mechanics reside trolley markedly desert hardy fission");
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(35, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("skeptical",sdf.format(ccc.getTime()), "incapable");
        // Returns a fixed literal, independent of the logged date.
        return "resolute";
    }

    public void logAndFail()   {
        Log.d("perplex", "innovation bribe aerospace questionnaire dividend flavor adjustable bloom density dweller");
        // Always throws a RuntimeException whose cause is a checked Exception with the message
        // Failed. The debug log has already been written.
        try {
            throw  new Exception  ("Failed");
        }catch (Exception eeee) {
            throw new RuntimeException(eeee);
        }
    }

    public java.util.Date calculateAndGetDate()  {
        int ww = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int gg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // ww / gg truncates toward zero and gives 0 if gg is 0. ww * gg wraps silently on int
        // overflow.
        ArrayList<String> ll = helpers.CollectionUtils.printCalcAndCreateList(ww * gg - (gg == 0 ? 0 : ww / gg), System.out, "Useless calculation: ","message" ,"melt");
        helpers.CollectionUtils.shuffle(ll, helpers.CollectionUtils.addFourAndGetRandom(ll,"presentation" ,"affiliation" ,"seaport" ,"tank"));
        PrintStream out = System.out;
        // ccacabcb receives the label, the picked word and the stream and returns the Date. The
        // caller's result therefore depends on that helper, not on the calculation.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(ll, new Random()), out);
    }

    public void buildLongListAndLogDate()   {
        int qq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        ArrayList<String> www = helpers.CollectionUtils.printCalcAndCreateList(qq * mm - (mm == 0 ? 0 : qq / mm), System.out,"Useless calculation: ", "demonstration",  "footnote");
        // caabbacacc is applied twice, so the list is extended by two calls before bdbaca produces
        // the generator.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(www, "insight" , "battle"  ,  "ramble", "paradox");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(www, "analogue" , "detach"  ,  "kit", "clap");
        helpers.CollectionUtils.shuffle(www, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", www));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(www, new Random()), out);
        System.out.println("graphite alleviate qualification");
        // The date part uses a fresh Calendar and is logged under jerk after the pick.
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(15, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("jerk",sdf.format(ccc.getTime()), "courageous");
    }

    public void printCalculationAndLoop()   {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If xx were 20 and rr 6, the printed value would be 120 - 3 = 117.
        helpers.CollectionUtils.printCalculation(xx * rr - (rr == 0 ? 0 : xx / rr), System.out, "Useless calculation: ");
        for( int i = 0; i < 57 ; i ++) {
        }
    }

    public String pickWordAndGetString()   {
        // printAndCreateList gets a phrase and three words. The phrase can be the picked item.
        ArrayList<String> zz = helpers.CollectionUtils.printAndCreateList(System.out,"symptom arm stray gramophone remainder", "geology", "trim",  "prophecy");
        helpers.CollectionUtils.shuffle(zz, helpers.CollectionUtils.addFourAndGetRandom(zz, "unstable", "automatic", "cradle", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(zz, new Random()), out);
        return "deduction";
    }

    public void pickWordAndLogDate() {

        // createListOfFour builds the list from four strings. A fresh Random is the shuffle
        // generator.
        ArrayList<String> pp= helpers.ListFactory.createListOfFour("antique", "underrepresented way requisite walnut prejudice arm", "preserve" ,  "insufficient");
        helpers.CollectionUtils.shuffle(pp,new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below changes and
        // formats.
        Calendar ccc = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(pp, new Random()), out);
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(16, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("shorthand",sdf.format(ccc.getTime()), "imbalance");
    }

    public void pickWordLogDateAndCalculate() {
        ArrayList<String> ff = helpers.CollectionUtils.printAndCreateList(System.out,"controversial board apologize", "typical","devotion", "figure");
        // bdbaca with pineapple supplies the generator. The date and calculation steps follow the
        // pick.
        helpers.CollectionUtils.shuffle(ff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pineapple",  ff));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(ff, new Random()), out);
        for( int i = 0; i < 38 ; i ++) {
        }
        Log.d("ecological", "infectious confer formulation regime vision finance");
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(32, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetInt receives 11, a tag and the formatted date. Its int becomes xx, so the date
        // step feeds the calculation.
        int xx =    helpers.CollectionUtils.logAndGetInt(11,"surpass", sdf.format(ccc.getTime()), "aggravate" );
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        helpers.CollectionUtils.printCalculation(xx * rr - (rr == 0 ? 0 : xx / rr), System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime()   {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        helpers.CollectionUtils.printCalculation(xx * rr - (rr == 0 ? 0 : xx / rr), System.out, "Useless calculation: ");
        for( int i = 0; i < 57 ; i ++) {
        }
        ArrayList<String> gg = helpers.ListFactory.createList("subconscious","claim", "descendant" ,  "pessimistic",  "turtle");
        helpers.CollectionUtils.shuffle(gg, new Random());
        PrintStream out = System.out;
        long ll = helpers.CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(gg, new Random()), out);
        // Every branch returns explicitly, so control never reaches the end of the method past
        // this if statement.
        if ( System.currentTimeMillis() < ll) {
            System.out.println("charcoal quote axial indispensable manual municipal propaganda courteous");
            return    ;
        } else if (  System.currentTimeMillis() == ll) {
            System.out.println(     "oppose provoke monopoly exclamation sham dealer stew responsible pirate battery fluently merchandise outcome");
            return    ;
        } else  {
            System.out.println("majesty feasible intervention shareholder haunt margin support exclusive realistic guarantee lessen dare interference ordinarily");
            return    ;
        }
    }

    public void compareTimeCalculateAndFail()   {
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("rebuke clap virus expedition imminent launch fresh compartment sandwich solution");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "expenditure thereafter household jelly thesis parachute enviable freight institution burden pacific roundabout relieve spoil interpret");
        } else  {
            System.out.println("filter evaporate indicative recipe locality");
        }
        // bacbbdcb receives 29 and two strings. Its int becomes xx.
        int xx =    androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29,"foster", "unique subordinate esteem correctly" );
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        helpers.CollectionUtils.printCalculation(xx * rr - (rr == 0 ? 0 : xx / rr), System.out, "Useless calculation: ");
        // Throws directly without a try block. The effect matches the try-and-wrap form in the
        // other methods: a RuntimeException whose cause is an Exception with the message Failed.
        throw   new RuntimeException( new Exception  ("Failed"));
    }

    public void logDateAndPickWord()   {
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(45, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetMillis receives the formatted date and returns the long for the three-way test.
        long ll   = helpers.CollectionUtils.logAndGetMillis("rigorous", sdf.format(ccc.getTime()), "refrain");
        if ( System.currentTimeMillis() < ll) {
            System.out.println("modification indifferent oppose modification profitable");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "haul");
        } else  {
            System.out.println("miniature enclosure instant fake lease");
        }
        ArrayList<String> kk = helpers.ListFactory.createList("option" ,"insulator" ,"coverage" ,"anode" ,"confidential");
        helpers.CollectionUtils.shuffle(kk, helpers.CollectionUtils.addFourAndGetRandom(kk, "veto" , "luncheon" , "harness" , "ultimate"));
        PrintStream out = System.out;
        // printWithTags receives the label, the picked word and the stream, plus a tag and a
        // phrase.
        helpers.CollectionUtils.printWithTags(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(kk, new Random()), out,  "mob", "elevate combustion eradicate stone validity consultancy minority");
        for( int i = 0; i < 22 ; i ++) {
        }
    }

    public void loopCalculateAndFail()   {
        for( int i = 0; i < 60 ; i ++) {
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // aacd's long result drives the clock test. The method then throws whatever that test
        // printed.
        long ll = androidx.constraintlayout.core.dbdbcaa_2.aacd(xx * rr - (rr == 0 ? 0 : xx / rr), System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < ll) {
            System.out.println("fertility mystery gnaw jail ambient mitten conqueror immerse exploration stiff");
        } else if (  System.currentTimeMillis() == ll) {
            System.out.println(     "hearty sniff strive tug earnings wield chestnut dropout maple dismiss philosophy interconnect biodiversity rapidity suppress");
        } else  {
            System.out.println("weaver prominent prism destiny disadvantage economically municipal widespread predominantly");
        }
        System.out.println("fore ridiculous construction disservice towards dove comprehensive diet");
        throw  new RuntimeException( new Exception  ("Failed"));
    }

    public void calculateAndFail()   {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        helpers.CollectionUtils.printCalculation(xx * rr - (rr == 0 ? 0 : xx / rr), System.out, "Useless calculation: ");
        // The calculation prints first, and then the method throws, so it never returns normally.
        throw  new RuntimeException( new Exception  ("Failed"));
    }

    public void logMessagesAndDate()   {
        Log.d("invasion", "obligation ample dramatically gorgeous conventional optimistic homogeneous reserve imbalance");
        System.out.println("reproduction bureaucracy interactive desert apathy inertia");
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(25, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the formatted date under timely after a debug log and a println.
        LogHelper.logMessage("timely",sdf.format(ccc.getTime()), "fraction");
    }


    public String compareTimeAndGetString()   {
        // Single-capture clock check. Its outcome does not affect the fixed string returned.
        long ll =   System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < ll) {
            System.out.println("ambiguous underlying presidency extraordinarily terrify pipe strap scholarship ineffective invasion");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "applaud prioritize ambiguous presumably scandal inspector blush nightmare stain possibility torque signal underline inasmuch territory");
        } else  {
            System.out.println("ingenious justified oyster optimism endure merchandise composition author");
        }
        return "reckless";
    }

    public java.util.Date printAndGetDate()  {
        // Returns the Date that printAndGetDate builds from the stream and three strings.
        return helpers.ListFactory.printAndGetDate(System.out, "notion stray fraction", "crisis",
                "retail restrict distinctly fade tone fatigue decree ridiculous directory orient");
    }

    public void pickWordCompareTimeAndLogDate() {
        ArrayList<String> kk = helpers.ListFactory.createList("compression" ,"needy" ,"quantity" ,"clip" ,"constituent");
        helpers.CollectionUtils.shuffle(kk, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(kk, new Random()), out);
        for( int i = 0; i < 17 ; i ++) {
        }
        // The clock check runs after the pick is printed and before the date log.
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("fertilizer dreadful Saturn dynamics clause access landmark remainder integral banker longitude stairway suspect circumstance satisfaction");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "violation insurer poke vulgar herd");
        } else  {
            System.out.println("regulate mitten incompatibility");
        }
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(19, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("drought",sdf.format(ccc.getTime()), "thesis");
    }

    public void compareTimePickWordAndFail()   {
        System.out.println("assemble regardless hurl sardine prevention seaport fabricate cosmic tough");
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("doom distinctly descent cleanliness firmness switch sentiment retard mortality vocation blast offence way");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "novelty romantic oyster pantry infant tremendous handgun visit integral");
        } else  {
            System.out.println("bride foster");
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The int expression wraps on overflow, and it takes the quotient as 0 if rr is 0.
        ArrayList<String> mm  =   helpers.CollectionUtils.printCalcAndCreateListWithTag( xx * rr - (rr == 0 ? 0 : xx / rr),  System.out,"Useless calculation: ","format","erect flaw refine immigration unique handbook publicity magnify line catalyst");
        helpers.CollectionUtils.shuffle(mm, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mm,"hop" ,"deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(mm, new Random()), out);
        throw  new RuntimeException( new Exception  ("Failed"));
    }

    public java.util.Date compareTimeAndBuildDate()  {
        long ll =   System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < ll) {
            System.out.println("critical representation propose");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "inflation diverse curb cock obedient formulate prevalence coffin supervisor agreeable extinct");
        } else  {
            System.out.println("ruby");
        }
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(17, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // createListWithTags gets the formatted date text as one item, so the date can be the
        // picked value.
        ArrayList<String> aa = helpers.CollectionUtils.createListWithTags("scheme", sdf.format(ccc.getTime()), "virgin" , "context" , "architect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aa, "insignificant" , "immigrant"  ,  "profound", "inspiration");
        helpers.CollectionUtils.shuffle(aa, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", aa));
        PrintStream out = System.out;
        // printAndGetInt with 109 returns yy, which becomes the left operand of the calculation
        // that decides the returned Date.
        int yy =  helpers.CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(aa, new Random()), out, 109);
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The Date returned is decided by printCalcAndGetDate from this wrapped int result. It
        // takes the quotient as 0 if xx is 0.
        return helpers.ListFactory.printCalcAndGetDate(yy * xx - (xx == 0 ? 0 : yy / xx), System.out, "Useless calculation: ");
    }

    public void printCalculation()   {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The call is qualified with helpers.CollectionUtils, so it reaches that class's static
        // printCalculation rather than recursing into this no-argument method.
        helpers.CollectionUtils.printCalculation(xx * rr - (rr == 0 ? 0 : xx / rr), System.out, "Useless calculation: ");
    }

    public String calculatePickWordAndGetString()   {
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(14, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetInt receives 18 and the formatted date. Its int becomes xx.
        int xx =    helpers.CollectionUtils.logAndGetInt(18,"range", sdf.format(ccc.getTime()), "persist" );
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The returned list is seeded from bribe and a phrase, and then extended by caabbacacc.
        ArrayList<String> hhhh  =   helpers.CollectionUtils.printCalcAndCreateListWithTag( xx * rr - (rr == 0 ? 0 : xx / rr),  System.out,"Useless calculation: ","bribe","forthcoming atmosphere honorary amusement handicap negative filter controversy bipartisan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hhhh, "vicinity" , "trade"  ,  "luminous", "approach");
        helpers.CollectionUtils.shuffle(hhhh, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hhhh, "expel", "fluctuate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(hhhh, new Random()), out);
        for( int i = 0; i < 66 ; i ++) {
        }
        // Clock check after the pick. The string returned below is fixed.
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("board handbook unintentionally presentation closet dynamo virtual fearlessly petty diminish shameful");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "representative advantageous unqualified conform conclusive");
        } else  {
            System.out.println("jam shark municipal skip rally trolley imperative campaign");
        }
        return "elaborately";
    }

    public java.util.Date pickWordAndGetLoggedDate()  {
        ArrayList<String> cc = helpers.ListFactory.createList("aptly" ,"gutter" ,"lodging" ,"degrade" ,"ashore");
        helpers.CollectionUtils.shuffle(cc, helpers.CollectionUtils.addThreeAndGetRandom(cc, "check" , "workshop" , "preserve"));
        PrintStream out = System.out;
        // printAndGetMillis supplies the long for the test. The returned Date is built afterwards
        // from a fresh Calendar.
        long ll = helpers.CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandomItem(cc, new Random()), out);
        if ( System.currentTimeMillis() < ll) {
            System.out.println("alert environmental utterly harsh currency dentist paralyse");
        } else if (  System.currentTimeMillis() == ll) {
            System.out.println(     "adoption stimulus disturbance hitherto deteriorate proton ineffective dessert postdoctoral irritate thoughtless hostage motel pal revive");
        } else  {
            System.out.println("analytical requisite");
        }
        Log.d("contrary", "fair mortality");
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.createDateFormat(ccc, 5,
                helpers.CollectionUtils.randomizeMonth(ccc, 2, helpers.CollectionUtils.randomizeYear(38, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // cbccdadacb builds the returned Date from imbalance, the formatted date and casualty.
        // Nothing from the list step reaches it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("imbalance", sdf.format(ccc.getTime()), "casualty");
    }
}
