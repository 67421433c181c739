package gay.blackfur.cropsneedwater;

/**
 * Interface applied to this mod's configuration's list of blocks to treat as waterlogged.
 */
public interface WaterloggedWhitelist {
}
