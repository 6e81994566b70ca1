package com.velverex.mxmusic.demo26;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * Static with an unused args parameter, so it can be called like an entry point.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("tropical", "forecast");
        // Shuffles before the pick, so the printed item depends on two independent Random draws.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("marsh entrepreneur longing");
    }

    public static void compareTimeAndPick(String[] args) {
        // Both operands must be ready before line 32, where second is the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // Int arithmetic: first * second wraps on overflow, and first / second truncates toward
        // zero and throws ArithmeticException if second is 0. The int result widens to long only
        // after it is computed.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the "<" and "==" tests can see different instants.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apathy resolute mingle dramatically grand hazardous stitch disservice author interface pension mirror");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("echo intensely undecided forthcoming infinite materialize shorthand unexpected publicize domestic");
        } else {
            System.out.println("tension consequent faultless blouse regenerative category pattern shoulder peacock prescription");
        }

        ArrayList items = ListFactory.listOfFive("sting", "arc", "restrain", "installment", "stainless");
        // Mutates the same list object that is shuffled and picked from below, so this call must
        // stay before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tap", "perish", "extinguish", "denote");
        // The Random comes from a call that also receives the list, so that call runs before the
        // shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approximately", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("offer dynamics hip engage traverse collide distortion token");
    }

    public static void logAndPrint(String[] args) {
        Log.d("noted", "kidney inescapable deficiency damn snail drift");
        System.out.println("dry whoever supersonic consumption encounter fiscal replace directory casualty");
    }

    public static void showDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below change this same instance.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: the year is adjusted, then the month, then the day, and
        // only then is cal.getTime() formatted.
        LogHelper.log("nap",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "foster");
        for (int i = 0; i < 92; i++) {

        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anticipate", "discipline", "scratch", "questionable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("accountant intensely memorable fission laundry enrollment");
        // The comparisons below read the clock again after this value. The "<" branch is reached
        // only if the system clock moves backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debris luncheon genuine determine ballet gather legislation wildfire misled concession void dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution vowel terrify clamp testify formulate accountable");
        } else {
            System.out.println("session revenue optimum anniversary blacksmith pirate obligation vein baron budget");
        }
        Log.d("controversy", "domain");

        System.out.println("miniature battle steady bandit missionary sting subscript");
    }

    public static void printMessages(String[] args) {
        System.out.println("tragedy sociology sympathetic tug tropical mountainous impulse presentation refrain propeller");
        Log.d("declaration", "portion squeeze shadowy reconcile mend monster penalty choice narration");
        System.out.println("cognitive pedal immigrant editorial");
    }

    public void printSumAndList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated as an argument, so all calendar changes happen before
        // this call returns.
        int first = CollectionUtils.logAndNextInt(172, "suit",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "limestone");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // If logAndNextInt returns a large value, the product can wrap before it is widened to
        // long.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("carpentry annually hook wedge versatile legislation suicide bitterness tuna yearn unstable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deflection personnel unrealistic misinterpret disproportionately");
        } else {
            System.out.println("lofty linger particular violation fake notably athletics moist resident inject character sanitation sway flame head");
        }

        ArrayList items = ListFactory.listOfFive("initiate", "chill", "ideology", "leakage", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "erosion", "smuggle", "magnitude", "guarantee");
        // The shuffle source is built from the list itself, so any elements that call adds are
        // shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "finance", "consciousness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date getDate() {
        // Raw ArrayList; nothing at compile time stops a non-String element from reaching the cast
        // on line 120.
        ArrayList items = ListFactory.listOfFive("grease", "wasteful", "interview", "denote", "Christ");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", items));
        PrintStream out = System.out;
        // The pick is printed first, and only then is the int consumed by the calculation
        // obtained.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("ideology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furious foresee loosely privilege oblige scare substantial chronic");
        } else {
            System.out.println("duplicate reckless correlate porcelain guesstimate endurance alternate");
        }

        // A fresh Calendar, so no date change from elsewhere in the method carries over.
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the shown helper call, not directly from cal.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prevalence",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "appreciation");
    }

    public String buildLabel() {
        Log.d("agonize", "sculpture breakthrough feminine underestimate detach prototype isolation wither maple");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("contribution",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fresh");

        // The printed text and the three items are all passed together, so the print happens while
        // the list is built.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "flame deny counterpart reckless", "between", "underwear", "traverse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alternatively", "excessively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Always returns the same literal, whatever was picked or logged above.
        return "flannel";
    }

    public void checkTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // The threshold comes from the shown helper, so how the three branches split depends on
        // what it returns.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("stereotype tutor valve consumption whilst merciful sheer number");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pension accumulate shorthand character render");
        } else {
            System.out.println("numerical whereby hostility cover ethnic patrol fragile windmill snobbish assert adventurer historic modification");
        }
        Log.d("rigorous", "positive thermal compensate");
        System.out.println("inspiration clarify infant wedge ready tedious precedent metropolitan burial presentation");
    }

    public void runCalculation() {
        for (int i = 0; i < 8; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Only the derived value is passed on. For example, 68 and 76 passed straight through
        // would give 68 * 76 - 68 / 76 = 5168 - 0 = 5168.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regime", "controversy", "successor", "oyster");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 87 goes to the helper together with the printed pick.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("allergic fraction oath sturdy fitness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wildfire flee situated closet");
        } else {
            System.out.println("deal resignation compel agenda thrive");
        }

        for (int i = 0; i < 14; i++) {

        }

        Log.d("gust", "obstacle fixture clause segment composition descriptive suburban agony awareness");
        System.out.println("domestic");
        // Always ends by throwing. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWithList() {
        ArrayList items = CollectionUtils.listOfThree("specimen", "novelty", "inescapable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Same formula as elsewhere. The extra tag and message strings are passed along, and a
        // long comes back for the clock comparison.
        long threshold = ListFactory.printCalculationLogAndTimestamp(first * second - first / second, System.out, "Useless calculation: ", "blunder", "substantial ware opposition foreign notify token conclusive renewable");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("kidnap representation deprive Thanksgiving handicap miniature dwell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suffice smash puppy jeopardize");
        } else {
            System.out.println("fission");
        }

        for (int i = 0; i < 55; i++) {

        }
    }

    public void timedList() {
        // This read and the later reads are separate calls to currentTimeMillis.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nought velocity accommodate contradict infectious veto segment sight");
        } else {
            System.out.println("accrue epidemic contaminate lessen stubborn expect wholesome shame wink residual complication underrepresented consistent graphite");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The list is created by the same call that receives the calculation, so the calculation
        // runs before any item is added.
        ArrayList items = CollectionUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "thrive", "unstable statistics eloquence deposit immense chronic wither documentary virgin charcoal");
        // Two appends of four items each come before the shuffle, and the source on line 245
        // appends three more, all before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "burial", "interview", "edit", "reed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "emerge", "shabby", "laundry", "Christ");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndRandom(items, "opposition", "misled", "charge"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this helper rather than
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("multitude",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deem");
    }

    public void logTeam() {
        Log.d("team", "prejudice roundabout");
    }

    public void throwAndPrint() {
        Log.d("relay", "headquarters implement gossip circulation deficient");
        // The first operand comes from a helper that also prints, so its output comes before the
        // calculation line.
        int first = CollectionUtils.printAndNextInt(97, System.out, "fierce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vegetarian awareness over kinetic blame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coach specialize hydraulic poll finely turtle conserve uphold peacock wonder album limp undertaking");
        } else {
            System.out.println("perception chestnut hitherto thorough");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("qualify",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prey");

        for (int i = 0; i < 12; i++) {

        }

        // Never returns normally. The date log and the loop above always run before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithMixer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug grove devour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel manufacture manipulate opium specific snobbish hearty define index address weave bloom commence confer");
        } else {
            System.out.println("intervention collaborate cheat garment whisper");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dynamo", "gather", "property", "sway");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the pick and then logs under the given tag, in that order inside one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mixer", "denote");
        for (int i = 0; i < 18; i++) {

        }

        System.out.println("trace exile microscopic dry martyr forum fowl rewarding descent");
    }

    public void earlyReturnCheck() {
        Calendar cal = Calendar.getInstance();
        // The threshold comes from the call that logs the formatted date, so the log always
        // happens before the comparison.
        long threshold = CollectionUtils.logAndTimestamp("landscape",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "abandonment");
        // Each comparison reads the clock again, so the branches are not evaluated against a
        // single instant.
        if(System.currentTimeMillis() < threshold)
        {
            System.out.println("inaccessible flight enthusiastic exceptional hospitality hull pragmatic implement");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("expire ware eradicate ancient wasp bias trader");
        } else {
            System.out.println("interpret hinge crew respectable amateur detain even unrealistic handicap peer");
        }
    }

    public Date computeDate() {
        System.out.println("remainder");
        for (int i = 0; i < 99; i++) {

        }

        ArrayList items = ListFactory.listOfFive("expect", "historic", "denounce", "conduct", "unlock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ivory", "alignment", "attribute", "wither");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trace", "inclination"));
        PrintStream out = System.out;
        // One call both prints the pick and supplies the long used for the comparison.
        long threshold = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flight extravagant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("singular eloquence outlaw over shameful adventurer");
        } else {
            System.out.println("doubtless regain competitor theme coverage divert destiny trade-off");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The returned Date comes from the helper that receives the computed int. If dbdbcaa(195)
        // returned 0, the division would throw first.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcWithOverstate() {
        for (int i = 0; i < 3; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Same formula, with an extra tag and message passed for logging.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "provoke", "overstate laundry vitamin experimentally electrician impart defensive quarterly fuss suburban");
        System.out.println("pineapple ham interactive");
    }

    public Date buildDate() {
        Log.d("litter", "expel determine induction accidentally navigate conscientious indicative");
        System.out.println("body unlimited shadowy valve fraction aggressive embroidery jewellery dreadful agitation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap restrict undertake prospect banquet defy prosperity robbery virtual tape accuse notion generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose literally inspiration stress shorthand chronic gust ware forum ignite mortality reflect vitamin");
        } else {
            System.out.println("addict utilization conviction scandal peril skyrocket identical constraint domain");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turtle", "anniversary", "underline", "oblige");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The Calendar returned here is the one adjusted and formatted on line 381, not one from
        // getInstance().
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underline",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overlap");
    }

    public void sortAndLog() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "retail orchestra unqualified proficient vivid formulation bloom frantic merchandise forum", "edit", "damn", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hush", "resident", "spatial", "initiative");
        // The shuffle source appends four more items before the shuffle, so the pick draws from
        // the enlarged list.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "membership", "intervene", "dedicate", "sorrowful"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("claim conceive rustle orbit pave profound profound postdoctoral storage consequence principally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expire blouse sympathetic penalty");
        } else {
            System.out.println("shareholder shipwreck outlive margin bug concert hit dishonest");
        }

        Log.d("bourgeois", "faculty threaten threaten");
    }

    public String buildName() {
        // Built from five strings, then grown by four on the next line before shuffling.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("layman", "slang character malicious", "emerge", "unbiased", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deposit", "hijack", "winding", "punch");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogue", items));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // This Calendar feeds the date string, whose logging call also returns the threshold.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        long threshold = CollectionUtils.logAndTimestamp("monarch",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dropout");
        if(System.currentTimeMillis() < threshold)
        {
            System.out.println("reside adventurer bed prior discriminate underrepresented misinterpret imbalance construction baby gorgeous");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("algebra navigate grind trend obligation scope maid axis postdoctoral block");
        } else {
            System.out.println("competence souvenir spacious excess option strife terminology constraint personnel");
        }
        for (int i = 0; i < 6; i++) {

        }

        // Always returns the same literal.
        return "generalize";
    }

    public void checkEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Unlike the if/else chains elsewhere, each case returns early. The final println runs
        // only when both clock reads are past the threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("arrogant");
            return;
        }
        if (System.currentTimeMillis() == threshold)
        {
            System.out.println("vocation malicious gravel clause veil finite luminous absorption detach probe affection auxiliary magnify");
            // Without this return, the "==" case would also reach the final println.
            return;
        }
        System.out.println("favor immerse exotic quantify unfold");
    }

    public void randomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect narrow descriptive whale witty hide correlation prose proposition sideways accountant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational coward threshold worship conception arc slightly ineffective dioxide yacht algebra initially");
        } else {
            System.out.println("presume association agreeable");
        }

        ArrayList items = CollectionUtils.listOfTwo("utterly", "biography");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "fragile",
                "uproar claim eliminate monster tug denounce tap clip specialist").nextInt(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("minimal");
    }

    public void listAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The calculation prints before the two-item list is returned.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ballet", "stability");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("trim");
        Log.d("conserve", "herald royalty extinct hoist agony dictator aggravate prick");
    }

    public void formatOnly() {
        // A fresh Calendar, so each call formats from the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("propose",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "obscure");
    }

    public void timeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification bleach harsh dynamo grin handicap manipulate violation adjustable bemoan eloquent displace misery imbalance judicial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unemployment interconnect grunt introduce rally hypothesis occur descendant milestone");
        } else {
            System.out.println("ivory cluster adhere diligence stiff rascal refugee tangled desert tribute");
        }
        System.out.println("astronomy economically quarterly seaside energize identical literal");
        Log.d("mount", "completion deal bias popularity ineffective");
        // A fixed 40 iterations with an empty body.
        for (int i = 0; i < 40; i++) {

        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("apparent",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cornerstone");
    }

    public void logAndThrow() {
        Log.d("plastic", "smash");
        // Always throws, after the debug log. The RuntimeException carries the checked "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely cover vault magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep enrollment reciprocal salute stray stew practice");
        } else {
            System.out.println("ferrous rinse over identical ivory rhetorical essential elimination premium endow regiment gallery displace");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Printed right away. The result is not stored.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forecast");
        for (int i = 0; i < 65; i++) {

        }

        ArrayList items = ListFactory.listOfFive("parade", "raisin", "thereof", "narrow", "alternate");
        // The list grows to nine items before the shuffle source call, which may add more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trolley", "publicize", "simplicity", "implore");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "historian", "fuss"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mercury", "quantitative ivory approximately");
    }

    public void emptyLoop() {
        // A fixed 14 iterations with an empty body; the method has no other effect.
        for (int i = 0; i < 14; i++) {

        }
    }

}
