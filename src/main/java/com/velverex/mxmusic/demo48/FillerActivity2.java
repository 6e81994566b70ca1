package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle word lists; none of them is called from onCreate,
 * so they run only if something else invokes them.
 */
public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before any other work here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set once at creation; views from it can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_oczfaa0);
    }

    /**
     * This method never returns normally: every path ends in the RuntimeException thrown at the
     * bottom.
     */
    public void failWithRandomDelay() {
        // The clock is read once here and again in each condition below. The later reads are never
        // smaller unless the wall clock is moved back between them, so the first branch runs only
        // on such a clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter outdated antenna fatigue allegedly incapable extinct offer mourn evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener dismay hypothesis amateur refugee");
        } else {
            System.out.println("propaganda ambassador oxidize division commitment fluently propel deserve frequency");
        }
        System.out.println("plastic cling program forsake");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The field setters below change this object in place.
        Calendar instance = Calendar.getInstance();
        // In these chained calls 1, 2 and 5 are the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The innermost call runs first, so the year is set before the month and the
        // day. The "yyyy-MM-dd" pattern turns the result into text such as "1999-07-14"; MM shows
        // the month as 01 to 12 even though Calendar.MONTH counts from 0.
        int nextInt = ListFactory.randomFromWords("bridge",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "qualitative", "perspective over").nextInt(193);
        // If this factor is 0, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // The checked exception is wrapped in an unchecked one, so this method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is the exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after its printing is done.
     */
    public void failAfterCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "interpretation",
                "feel conceit slim pitch toxic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The returned long is compared with the clock below. Which message prints depends on
        // whether that value is earlier than, equal to or later than the current time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("situated modify Christ radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask historian coverage satisfactorily abide stitch extract harsh geometrical authorities irreversible recruiter");
        } else {
            System.out.println("hazardous inadequate repeal penalty server metropolitan latent genius symptom harsh convince recruit");
        }
        // The loop body is empty, so the loop changes nothing but its own counter.
        for (int i = 0; i < 54; i++) {
        }
        // This is a raw ArrayList, so element types are not checked at compile time. The String
        // cast below fails with ClassCastException if a non-String is ever picked.
        ArrayList list = CollectionUtils.listOfTwo("blast", "decay");
        // Each new Random is seeded by the runtime, so the order and the picked item differ from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked exception makes the failure unchecked; the caller receives it with
        // "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed label "subscribe". The printing before it has no effect on the
     * result.
     */
    public String getSubscribeLabel() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("regulate smuggle greedy bead");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint version aggressive stainless simple affirm subsidy ecological expect agony skyscraper preserve ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside prejudice accelerate coke lawn stimulus questionnaire yield clip aggravate registration costume");
        } else {
            System.out.println("harsh repeal hurl slave erosion likelihood boast");
        }
        return "subscribe";
    }

    public void shuffleAndPrintWords() {
        for (int i = 0; i < 24; i++) {
        }
        // The divisor is the second value; if it is 0, the expression below takes the quotient as
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar returned above is modified in place by the year, month and day setters,
        // then formatted.
        ArrayList list = CollectionUtils.collectWords("stimulate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely", "innovation", "resident");
        // The list is passed on after it is built and before it is shuffled, so anything added to
        // it in that call also takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "physically", "utensil", "tutor", "regime");
        // The Random used for this shuffle comes from a call that also receives the list, so that
        // call sees the list before it is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", list));
        PrintStream out = System.out;
        // The cast assumes every element in the list is a String.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hack", "vicinity action bronze oath");
    }

    /**
     * Only prints. The three-way clock comparison picks one message, and the last line always
     * prints afterwards.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start drift manipulate appreciable combat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother catalogue perfect shift turbulent ignore biodiversity straightforward soar filter fuss receptionist vessel pirate dismay");
        } else {
            System.out.println("suspicious diminish muscular tropical countermeasure specimen originate echo influential proximately fantastic bushel devour");
        }
        System.out.println("permeate corruption exert layman bridegroom pitch sequence");
    }

    public void shuffleCalendarEvent() {
        ArrayList list = ListFactory.listOfFive("piston", "fore", "yacht", "diverse", "fragrant");
        // The list is shuffled before an item is picked. Because the pick also uses its own new
        // Random, the shuffle does not decide which item is chosen.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deduction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stimulate kidney insignificant systematic substantial elevate bridegroom olive");
        Calendar instance = Calendar.getInstance();
        // The long returned here is compared with the current time below to choose one of three
        // messages.
        long time = CollectionUtils.logWordsAndGetTime("erosion",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observe");
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor fatal discount magnify aptly tanker yoke overthrow jean affiliation variation revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique approach conceit anode withdraw sturdy console publicity turtle persuasion cartridge surplus postulate");
        } else {
            System.out.println("perpetual interview subscribe detective appendix hamper subject counselor");
        }
        // A zero second value makes the expression below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "typical",
                "massive pickle tough precision corruption");
    }

    /**
     * Returns the Date produced from the final calculation. The list item and the messages before
     * it only affect what is printed and the value passed into that calculation.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine obedient tanker isolate respectable agonize guard tuberculosis representation intake severity illuminate overestimate optimistic");
        } else {
            System.out.println("endanger turbulence addict fiscal rare sensible apparent revenue economically reconcile");
        }
        ArrayList list = ListFactory.listOfFive("dust", "correlate", "develop", "violent", "crab");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item must be a String or the cast throws; the int returned here feeds the
        // calculation below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Overflow in value * factor wraps silently before the result is passed on.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "tug". The list work before it only prints.
     */
    public String mixComposerList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality editorial realistic ion handy magnetism bitterness subscription hop mount");
        } else {
            System.out.println("gallery ecology battery stationery concession available preference primitive thrilling modernize equation count exclusive");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("operation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildWordList("composer",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding", "infect", "incidence conceive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bureaucracy", "pierce", "crisp", "controversial");
        // Three more words go into the list in the same call that supplies the Random, so the
        // shuffle covers those words as well.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "philosophy", "thesis", "bitterness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tug";
    }

    /**
     * Returns the Date built from the calculation. The calendar is set from the current time and
     * then changed through the year, month and day setters before it is formatted.
     */
    public Date computeTimedDate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.randomIntFromWords(130, "taper",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slightly");
        // If this factor is 0, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void pickCalendarEvent() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("studio", "negative inferior", "pious", "pant",
                "applicant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from this call rather than from Calendar.getInstance, so
        // its starting time is whatever that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logutil.LogHelper.logEntry("applicant",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the empty loop before it has
     * no effect on the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, logs a formatted date and prints a closing line, in that
     * order.
     */
    public void logDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation intrinsic interior define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar inspector flat fabrication reactor censor gender");
        } else {
            System.out.println("provoke section even aviation systematic keen rapidity motorway poll burglar yoke budget intonation");
        }
        // A new calendar is created for each call, so the field changes below do not carry over
        // between calls.
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logEntry("detach",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("immensely shipment mistress flight possibility quarterly immigration jean");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("grant", "slim", "choice", "abnormally", "makeup");
        // Three words are added to the list while the Random for the shuffle is created, so they
        // are shuffled and can be picked too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "usage", "reproduce", "correspondence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logEntry("physically",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace");
    }

    /**
     * Prints one clock message, then builds, shuffles and prints a random item from a three-word
     * list.
     */
    public void pickRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage exposition dynamo puzzling ignorance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal illusion skip payroll prospect Saturn");
        } else {
            System.out.println("cross datum manipulate blueprint distract disengagement identify lest propose");
        }
        for (int i = 0; i < 27; i++) {
        }
        // Both the prompt text and the words go through this call; the list it returns is what
        // gets shuffled.
        ArrayList list = ListFactory.listFromThreeWords(System.out, "notwithstanding currently promotion clarify skip rigid dynamics",
                "persist", "obscurity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleBracedList() {
        // If the factor below is 0, the division gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "chop", "magnify thereof index flavor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListWords(System.out, "evolution curriculum traverse inescapable wind dome uphold",
                "slap", "mechanics", "brace");
        // Four more words are passed together with the list before the shuffle, so they take part
        // in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sideways", "flaw", "elaborately", "distinctly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initially", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The picked item must be a String; the int returned from that call is then multiplied and
     * divided by the factor.
     */
    public void computeRandomSum() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectWords("multitude",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship", "rectangle", "sweeten");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "malicious", "exaggerate", "forge"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        // A zero factor here makes the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("neglect script competitive vine format");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always returns "economically". The debug log and the printing before it do not change the
     * result.
     */
    public String computeAndLog() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative hostess misinterpret arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless plump target");
        } else {
            System.out.println("split markedly flee botanical coke attendant eradicate hospitality workshop motivation yearn pose strip");
        }
        // Log.d writes to logcat under the given tag; it is separate from the System.out lines.
        Log.d("privileged", "input immense flexible applicant conspicuous literacy strategy fresh intimate worship");
        int value = CollectionUtils.printAndRandomInt(147, System.out,
                "indefinite insistent inspire thrilling thresh execution plough destination indicate overestimate");
        // The same argument, 147, is passed to both calls here, but that does not make the two
        // values equal.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "economically";
    }

    /**
     * Prints exactly one of three messages. Which one depends only on how two clock reads compare.
     */
    public void checkClockBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution assert gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify frequency liberation currency define profound ramble prescription value enchant similarity treasurer coherent vicious aviation");
        } else {
            System.out.println("theft imperial");
        }
    }

    public void logPerspectiveList() {
        Log.d("perspective", "promptly conduct");
        int value = CollectionUtils.printAndRandomInt(187, System.out,
                "extracurricular oval incorporate provision boast fade germ feasible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The long result is compared with the clock below; whether it is earlier, equal or later
        // decides the message.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent impact submerge pal");
        } else {
            System.out.println("rhythm shrewd competent fitness");
        }
        ArrayList list = CollectionUtils.listOfTwo("ion", "peacock");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logClockAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable indefinite citation responsibility validity typical counsel interior scheme filth flavour frequency couch flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly miser discount adaptation fellowship knight eloquence inspiration rebellion frighten pumpkin rigor inference infectious frontier");
        } else {
            System.out.println("incompetence");
        }
        for (int i = 0; i < 45; i++) {
        }
        // If the second value is 0, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "selection", "conversion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luxurious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reckon symphony mall registration geology expire cluster");
    }

    /**
     * Returns the Date built from the formatted calendar text and the words. The clock comparison
     * before it only prints.
     */
    public Date buildAdacDate() {
        int value = CollectionUtils.printAndRandomInt(82, System.out, "clarify uproar wrinkle proceeding");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("denote rinse industrious grease practical strike discern anticipate untie obstacle royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist province attribute dismay assemble keen rectify suspend regiment mitten comprehensive tropical artificial flock ham");
        } else {
            System.out.println("dispatch negative taper closet satisfaction overthrow abide terrace restrict ion discriminate inadequate automate shot harbour");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.dateFromWords("bump",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watery", "dispensable",
                "drawback entertainment undermine granite acquaintance wonder classic");
    }

    /**
     * Always ends by throwing a RuntimeException after the shuffle and the print.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectWords("blacksmith",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative", "election", "derive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked exception is turned into an unchecked one, so callers need no catch or
        // throws, but the method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the call that prints the picked item, so it depends on that
     * call and not on the calculation above.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur forum commence ruby fighter end awesome association fission beforehand embarrass monstrous");
        } else {
            System.out.println("provoke coin muscular balcony formulate designate reserved");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.listOfFive("blast", "pressure", "arm", "deem", "turbulent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The array parameter is never read; the method only logs a date built from the current
     * calendar and prints a line.
     */
    public static void logRandomDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logEntry("originate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locality");
        System.out.println("soar embassy disillusion flask marine bridegroom enchant tank");
    }

    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListFactory.listOfFive("filter", "influence", "engage", "diverse", "hazard");
        // The four extra words are passed together with the list before the shuffle, so they can
        // end up as the picked item.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sofa", "sophisticated", "ultimate", "perish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // A zero factor gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        logutil.LogHelper.logEntry("hiss",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
    }

    public void logDebugMessage() {
        Log.d("modesty", "destine vulnerable diagnose mixer subconscious");
    }

    /**
     * The argument is never read. Two clock reads choose one of three messages, and the last line
     * always prints.
     */
    public static void printClockMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter cafeteria stagger finite album quicken receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute coastal flaw worship rip romantic count wildfire thrive guitar doctrine jealousy");
        } else {
            System.out.println("vocational thereof wade wring idleness representative length revive momentum blast cultivate");
        }
        System.out.println("universally habitual column enrich vulgar");
    }

    /**
     * Same structure as the previous method: the argument is unused, and one clock message prints
     * followed by a fixed line.
     */
    public static void printClockNotes(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization choice framework divine theme hospitality overseas colonial catalogue tiresome feel modernize executive crash algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition monopoly enormous radial justice presentation discrimination vault");
        } else {
            System.out.println("dissipate milestone literary abstract finely spread rate fearlessly handbook peculiar noted peer subdue");
        }
        System.out.println("personnel formulate attorney melt recyclable incline adoption mute");
    }

    /**
     * The argument is never read. The order is: log a date, build and shuffle the list, print an
     * item, compare the clock, then print a calculation.
     */
    public static void printListAndCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logEntry("allied",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wishful");
        ArrayList list = ListFactory.listFromFourWords(System.out,
                "prevalence denial consensus obedient acquaintance clarity atmosphere", "visit",
                "landmark hesitate tack literacy unstable", "alternative");
        // Four words are added while the Random is created, so the shuffle covers them as well as
        // the list's own words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "impose", "suspect", "notion", "aggravate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pest baron bug clarity destructive texture conformity arc bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent");
        } else {
            System.out.println("guilt merit dizzy sexism vigour battle thrifty partition dominate way");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If the second value is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("complexity inertia minority wind pore");
    }

    /**
     * Returns whatever Date the last call produces; the log entries before it have no effect on
     * that value.
     */
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logEntry("sorrowful",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setRandomFieldAndRandomInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("decline", "indulge");
        return CollectionUtils.printAndGetDate(System.out, "lease extent");
    }
}
