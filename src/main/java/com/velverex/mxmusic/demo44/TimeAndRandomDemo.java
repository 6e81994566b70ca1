/*
 * Runs a set of independent routines that shuffle small word lists, pick one entry at random,
 * compare clock readings, compute a product minus a quotient on ints and format a calendar as
 * year-month-day text. Results go to standard output, the Android log and a logging helper. Lists
 * and Random instances come from helper calls whose results feed CollectionUtils.shuffle, and a
 * fresh Random then picks the entry that gets printed. Calendars pass through nested year, month
 * and day helpers before they are formatted and logged. The class has no fields, so its methods
 * share no state and need no call order, and several of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; the instance methods need an
 * object, while the two static methods at the end do not.
 */
public class TimeAndRandomDemo {

    /**
     * Builds a word list, passes it to a helper, shuffles it and picks one word, then returns the
     * Date produced by the helper that prints that word, so the returned value is whatever that
     * call yields.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("nourishment snail validity senseless unprecedented notify");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("ambiguous", "warning mechanism subtle obligation");

        // The clock is read here and again in each condition, so the branch depends on whether
        // time moved between reads. Within the same millisecond the equality branch prints, and
        // after a tick the last branch prints. The first branch can run only if system time is set
        // back in between, because currentTimeMillis follows the system clock.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maturity apologize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("declaration verse allied");
        } else {
            System.out.println("indignation firmness hamper permanent neighborhood integral strain");
        }

        ArrayList words = ListFactory.createList("flank", "replacement", "activate", "position", "simplicity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "petty", "clamp", "composite", "consolidate");
        // Java evaluates arguments before the call, so the helper that supplies the Random
        // receives the list and finishes before shuffle starts. The shuffle and the later pick use
        // separate Random sources.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("registration", words));

        // A new unseeded Random is made on each call, so repeated calls pick independently and a
        // pick cannot be reproduced.
        Random random = new Random();
        // The list is raw-typed, so only this cast fixes the element type; an element that is not
        // a String throws ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(words, random);
        // The StringBuilder starts with the prefix and is handed to the helper with the item and
        // System.out; the method returns that helper's Date result unchanged.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void checkDeadlineStatus() {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the helpers below change only this local object.
        Calendar cal = Calendar.getInstance();

        // The nested helpers run from the innermost out: setYear first, then setMonth, then
        // setDayAndGetFormat. Only after that is cal.getTime() read for format, so the text
        // reflects whatever those helpers did to cal. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // targetTime comes from a helper that also receives the date text, not straight from the
        // clock, so the comparison below orders the current time against that helper's value.
        long targetTime = CollectionUtils.logPrintAndCurrentTime("unexpected", dateStr, "narration", "difficult",
                "avail inflation monk guard inland champion grateful index microscopic");

        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel arrogant personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("civilian royalty crush capacity subordinate stray paradise worldwide clip indicate goodness nightmare beforehand rectangle");
        } else {
            System.out.println("episode regulate minimal capable stubborn shark utilization");
        }
    }

    public void logArithmeticAndDate() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("heighten", "clamp flee nickel muse gathering stability whisker");

        // a and b both come from helper calls, so their ranges are not fixed here; the ternary
        // below only keeps the division away from a zero b.
        int a = CollectionUtils.printAndRandomInt(88, System.out, "sew membership shorthand bitterness");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // This is int arithmetic, so a * b wraps silently on overflow and a / b truncates toward
        // zero.
        int junk = a * b - (b == 0 ? 0 : a / b);
        // junk goes to aacd, and the long it returns becomes the time compared below; for example,
        // a of 10 and b of 3 would make junk 30 minus 3, which is 27.
        long targetTime = dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monk margin migrate markedly severity athletic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spacious lawsuit initiate dysfunction circulation multitude embody prestige eject crash");
        } else {
            System.out.println("charge assault initial rally ancient subdue notwithstanding senseless puppy");
        }

        // A second, separate Calendar is taken after the comparison, so the logged date comes from
        // this object and not from targetTime.
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is passed to LogHelper.log between the two fixed strings.
        LogHelper.log("enforce", today, "specialize");
    }

    public void printDateDerivedCalc() {
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The helper receives the bound 61 and the date text, and its int result becomes the left
        // operand of the sum below.
        int time = CollectionUtils.logAndNextInt(61, "versatile", dateStr, "impose");

        int factor = 111;
        // The literal 111 only seeds the helper; the value used below is whatever the helper
        // returns.
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        // The division truncates, for example 61 / 111 gives 0, so the result is just the product
        // whenever time is smaller than factor. A zero factor would give a quotient of 0.
        int junk = time * factor - (factor == 0 ? 0 : time / factor);
        // junk is handed to printCalculation together with the label prefix and System.out;
        // nothing is returned.
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        System.out.println("modify consciousness ware dimension stride peril category threat");
    }

    /**
     * Writes one fixed message at debug level under a fixed tag and returns with no other effect.
     */
    public void logMessage() {
        String output = "incidentally quantifiable bandit particle rape formidable dispatch distinctive anonymous inescapable";
        Log.d("malice", output);
    }

    public void printProductMinusQuotient() {
        int a = 83;
        // Each literal is passed through the same helper and overwritten by its result, so 83 and
        // 162 are inputs to that helper, not the operands.
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 162;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // The product is an int and wraps on overflow rather than failing. A / b truncates, and a
        // zero divisor gives a quotient of 0.
        int junk = a * b - (b == 0 ? 0 : a / b);
        // The result is printed once and the method then returns with no value.
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printShuffledListDemo() {
        ArrayList words = ListFactory.createList("adopt", "hurrah", "turbulent", "subsidiary", "attendant");
        // The helper that supplies the Random also takes the list and four more words, and it
        // finishes before shuffle reads the list.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndNewRandom(words, "grip", "thrive", "demonstration", "hurt"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        // The picked word, a prefixed StringBuilder, System.out, a tag and a message all go to one
        // helper, so printing and logging of the pick happen in that single call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "tropical",
                "exploration gorilla maintenance compensate irreversible accuse abstract fracture disengagement");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printRandomListItem() {
        ArrayList words = ListFactory.createList("isolation", "assimilate", "relay", "attendant", "dentist");
        // The Random for the shuffle comes from cdbdaaccac, which is also given the list and two
        // words before the shuffle begins.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "historian", "detail"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);
        // Any value cddcd returns is discarded, and the fixed line after it prints only if this
        // call returns normally.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("comprehend colonist intervention");

        for (int i = 0; i < 30; i++) {
        }
    }

    public void printCalculatedListAndThrow() {
        int a = 177;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 129;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int junk = a * b - (b == 0 ? 0 : a / b);
        // The calculation result feeds the helper that returns the list, so this list starts from
        // what that helper builds rather than from literal words.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(junk, System.out, "Useless calculation: ", "contribute", "vigorous");
        // The shuffle runs on the helper-built list, with a Random taken from cdbdaaccac after it
        // receives that list and two words.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "mighty", "Thanksgiving"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("boom appreciative");

        // The same three-way clock comparison as above; only the printed line changes with the
        // branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jury badge yoke triumphant widen polymer descendant erupt encounter insignificant indicative abbreviation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tremendous plastic neighbouring practice accustom manual abandonment nursery");
        } else {
            System.out.println("criticism locomotive splash craft");
        }
        for (int i = 0; i < 83; i++) {
        }

        // The date is formatted and logged before the throw below, so the log entry is written on
        // every call that reaches this point.
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("occupation", today, "ideologically");
        // Every call that gets this far ends here with an unchecked exception whose cause is a
        // checked Exception with the message Failed; no throws clause is needed, and callers that
        // must carry on have to catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndPrintCalendar() {
        ArrayList words = CollectionUtils.newList("novelty", "slit", "senseless");
        // The shuffle uses one new Random and the pick uses a second, so the two steps draw from
        // unrelated sequences.
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 80; i++) {
        }

        int a = 150;
        // As in the other sums, the helper's results replace 150 and 80 before they are
        // multiplied.
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 80;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int junk = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        // This Calendar comes from a helper that also prints the given strings, so its starting
        // time is whatever that helper returns, not necessarily the current time.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,
            "predominant underlying dome bazaar insufficient", "surpass", 
            "urban descent layout capacitance underwear relevant interconnect bypass brand");
        String today = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("convince", today, "vessel");
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 76; i++) {
        }

        // One debug entry is logged, then the same constant label is returned on every call.
        Log.d("appreciable", "pragmatic appeal seaside enlighten stimulus skeptical solo");
        return "dividend";
    }

    public void printCalendarAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assemble hip grave");
        } else {
            System.out.println("primitive impress lobby prairie welfare scope withdraw flee indicative glorify");
        }

        // The list comes from a helper that also writes to System.out, so printing happens before
        // the shuffle.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "shrub sovereign pneumatic snap inject mess entitle", "motel", "stillness", "immerse");
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        // The helper that prints the pick also supplies the Calendar, so the date formatted below
        // starts from that calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String today = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("overlook", today, "contrary");

        for (int i = 0; i < 2; i++) {
        }
        Log.d("legalize", "wedge assault vital harness rascal move mechanics fabrication uproar outcome");
        // Both log calls above run first, then the call always ends in this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
        // logMessages receives the formatted date among four fixed strings; the method returns
        // nothing.
        CollectionUtils.logMessages("bureaucracy", dateStr, "prism", "puff", "ruling persist notwithstanding erupt");

        System.out.println("generate transaction acknowledge botanical veil promotion denounce compromise echo incredible");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void pickFromListThenThrow() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList words = ListFactory.createList("occurrence", "puff", "qualify", "ordinarily", "wharf");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two words before
        // the shuffle begins.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "citation", "cutter"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Once the pick is printed, the method always ends by throwing this wrapped exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndRandomPick() {
        for (int i = 0; i < 5; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consolidate diversity tone astonishment implore navigate glamorous motorway sorrowful reconcile tragedy laundry contaminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dishonest modernize agenda clap dispatch impress");
        } else {
            System.out.println("crab symmetry towards");
        }
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
        // The date text and fixed words go to the helper that returns the list, so the list
        // contents come from that helper.
        ArrayList words = CollectionUtils.logAndCreateList("battle", dateStr, "suppress", "synthesis", "therapy");
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printProductDifference() {
        int a = 94;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 86;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // For example, a of 9 and b of 4 give a product of 36 and a quotient of 2, so 34 is
        // printed. A negative operand truncates toward zero, so -9 / 4 gives -2.
        int junk = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    public void printRandomIndexCalc() {
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
        // nextInt(14) on the returned Random yields 0 to 13 inclusive. So whenever factor is at
        // least 14 in magnitude, a / factor truncates to 0 and junk equals a * factor.
        int a = ListFactory.logAndNewRandom("govern", dateStr, "battery", "elite", "pave maturity reserve eject").nextInt(14);

        // The helper is called directly with the literal 134, and its result is the divisor,
        // guarded against zero below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        int junk = a * factor - (factor == 0 ? 0 : a / factor);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        // The closing clock comparison runs after the calculation is printed, and its outcome only
        // chooses which fixed line appears.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("donor accrue fabric rate whisper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dare expect spoil conceit support ponder motel fabrication");
        } else {
            System.out.println("horn reveal seaport ambassador solution testify roundabout");
        }
    }

    public void printRandomPick() {
        ArrayList words = ListFactory.createList("mechanics", "lipstick", "accustom", "reptile", "standardize");
        // As in the earlier list routine, addItemsAndNewRandom gets the list and four words and
        // returns the Random before shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndNewRandom(words, "milestone", "emerge", "aggressive", "distortion"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickIndexAndCompareTime() {
        // The list is built by a helper from four words rather than by ListFactory.
        ArrayList words = dbdbcaa_2.ddbbcbd("emigrate", "molecular", "sift", "momentum");
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        // e is an int returned by the helper that prints the pick, which is given the bound 153,
        // and it becomes the left operand below.
        int e = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 153);
        int x = 77;
        x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        int z = e * x - (x == 0 ? 0 : e / x);
        // aacd receives z, and the long it returns is the time the clock is compared against.
        long targetTime = dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prestige boost situated mop conversion flux bachelor shot consistent clinic grand multiplication hostility overwhelm intellect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("largely amateur pamphlet fade reproduction flush ascend recipe reef validity ally radical stray move album");
        } else {
            System.out.println("nourishment sheriff evolution expertise innumerable atmosphere decode specific convention propeller lease perpetual hull subscribe");
        }
        System.out.println("submerge questionnaire kidnap accidentally universally obscure");
        Log.d("defensive", "proficiency");
        // After the debug log entry, every call that gets here ends in this wrapped exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printAndReturnNow() {
        for (int i = 0; i < 32; i++) {
        }

        int a = 155;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 21;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int junk = a * b - (b == 0 ? 0 : a / b);
        // The calculation result feeds the helper that builds the list, and the next two helper
        // calls receive that same list object in turn.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(junk, System.out, "Useless calculation: ", "overthrow", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "magnet", "unqualified", "detective", "conspicuous");
        // appendAndNewRandom is given the list and three words and returns the Random before
        // shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.appendAndNewRandom(words, "emerge", "ultrasonic", "integral"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outermost underrepresented reserve drummer environmental integrity awareness");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thrive receptionist tap approximately shortcut pedestrian underestimate nap variance affiliate provoke junction drastically habitual evaporate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retard diet incompatibility mature uncertain govern");
        } else {
            System.out.println("ginger liable dweller gorgeous mint unified buck shrink");
        }
        // The returned Date is created at the moment of return, after all the printing, so it does
        // not match any of the clock readings taken above.
        return new Date();
    }

    public String printAndReturnLabel() {
        System.out.println("yearn earthenware censor fatal");
        for (int i = 0; i < 23; i++) {
        }

        String output = "hostess";
        // The same constant is returned on every call, after a single fixed line is printed.
        return output;
    }

    public void printShuffledListAndThrow() {
        ArrayList words = ListFactory.createList("applicant", "champion", "pant", "virgin", "check");
        // caabbacacc receives the list and four words before cdbdaaccac supplies the Random for
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "countermeasure", "sardine", "clinic", "enthusiastic");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "preset", "count"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "underestimate",
                "block dependant hatch leakage convince diversion overcharge submit");
        System.out.println("constitute representative");

        for (int i = 0; i < 7; i++) {
        }
        // After the pick is printed and logged, the call always ends in this wrapped exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printCalcAndFormatDate() {
        int a = 67;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 162;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int junk = a * b - (b == 0 ? 0 : a / b);
        // The calculation is printed before the date work starts; its result plays no part in the
        // returned Date.
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        System.out.println("challenge alien markedly adversity lattice deny avail");
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper given the formatted text, not from cal, so the
        // result is that helper's value.
        Date time = dbdbcaa_2.cbccdadacb("defensive", dateStr, "particle");

        return time;
    }

    public void compareTimeAndFormatDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("backup disservice hose suit lag client overwhelm defy symptom melt blouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tack suspect ventilate accountable frame bore counsel answer flask merciful address rectify exemplify promote");
        } else {
            System.out.println("rigor burner conspicuous apparent fighter outlaw nightmare kinetic popularity framework interfere rectify limb slim");
        }

        ArrayList words = ListFactory.createListAfterPrint(System.out, "intimate conclusive", "antique", "solar");
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        // count is the int returned by the helper that prints the pick, which is given the bound
        // 108.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 108);
        int factor = 58;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        int junk = count * factor - (factor == 0 ? 0 : count / factor);
        // The calculation helper returns the Calendar used below, so the formatted date depends on
        // that helper rather than on a fresh getInstance.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(junk, System.out, "Useless calculation: ", "tradesman",
            "rapidity mobility athletics presentation plump displace personality");
        String today = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(calendar, Calendar.MONTH, 
                    CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("whisper", today, "spacious");
    }

    public void printTimeStatus() {
        // The clock is read three times at most, and the branch taken depends only on how those
        // readings relate.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frustrate hollow poll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overestimate symptom modesty environmental");
        } else {
            System.out.println("slumber margin inferior dorm revenue accomplish proverb excuse embroidery radiant adversity incorporate reflect");
        }
        // This line prints after whichever branch ran.
        System.out.println("predominant tact clarity troublesome discriminate");
    }

    public void printRandomChoiceAndLog() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList words = ListFactory.createList("evenly", "framework", "nominate", "notion", "novel");
        // The list is shuffled with one new Random and picked with another, so the order and the
        // pick are independent draws.
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("certify mischief evil memorandum");
        // The debug entry is written last, after both printed lines.
        Log.d("imperial", "porcelain spark retard relieved entrepreneur bacon denounce sample overlap script");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 10; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nightmare initial exotic carpentry resident pessimist release bridegroom formulation collide expenditure hollow alternative confess theft");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awake outlive pedestrian decode dynamo corruption deputy suffice crash rate luncheon essential fertilizer");
        } else {
            System.out.println("nominate adopt pneumatic illiterate ideological");
        }

        int a = 118;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 197;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int junk = a * b - (b == 0 ? 0 : a / b);
        // The helper that prints junk also returns the Calendar that is formatted next.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(junk, System.out, "Useless calculation: ");
        String today = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and fixed strings go to the helper that returns the list.
        ArrayList words = CollectionUtils.logPrintAndCreateList("rinse", today,
            "notably", "customary", "instrumental aerospace deterioration disturbance extinguish");
        // The two caabbacacc calls run in order on the same list object, each with four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "haul", "irrational", "perception", "interior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sheriff", "inversely", "confront", "rustle");

        // bdbaca is given the list after both helper calls, then supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("prolong", words));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The call always ends in this wrapped exception, so callers never receive a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printTimeStatusLabel() {
        ArrayList words = ListFactory.createList("filth", "astonishment", "applicable", "feminine", "disarm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "perish", "reap", "variation", "antique");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "hostage", "shabby"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "whereby",
                "pirate minor handy ancient skip atom console Automatically rigid diligence");
        System.out.println("detect code cognitive vicious Roman skeptical coach inspiration");
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
        // The time used for comparison comes from logAndCurrentTime, which also receives the date
        // text.
        long targetTime = CollectionUtils.logAndCurrentTime("turtle", dateStr, "malicious");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cartoon perish authorities milestone bleach sandwich horn badge impart jail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accustom guarantee puzzle");
        } else {
            System.out.println("generalization overwhelm inaccessible crisis southwards immersive bait arise hover convert nut polarity");
        }
        // The same constant is returned whichever comparison branch ran.
        return "inanimate";
    }

    /**
     * Static, so it runs without an instance; it performs only the three-way clock comparison and
     * prints one closing line.
     */
    public static void printClockOrder(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsequent guard deliberately instructor specialize exceptional accord monk kinetic moor soothe expertise mechanism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("premium satellite ideally conscientious jealousy");
        } else {
            System.out.println("sweetness rinse pants allergic woodpecker authorities Heaven narrow nought refine disappear");
        }
        System.out.println("polar slang flame preside adjustable fitness chop persistent");
    }

    public static void runRandomPickDemo(String[] args) {
        // The initial list comes from acdabc with five strings, and bdbaca later receives this
        // same list to produce the shuffle's Random.
        ArrayList words = dbdbcaa_2.acdabc("interior", "laundry ineffective predominant offence regiment reimbursement", "option", "legislator", "clarify");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("ponder", words));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(words, random);
        // The helper that prints the pick also returns the Calendar, so the formatted date below
        // starts from that calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged before the closing line is printed.
        LogHelper.log("regime", dateStr, "quantitative");

        System.out.println("detective welfare approach skeptical misery warrant diligence");
    }
}
